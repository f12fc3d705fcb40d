/*
 * Category menu that starts the StartApp ads with a splash and a slider, loads a Google banner,
 * and sends each of eight buttons to one click handler. That handler opens Main with the chosen
 * category index in the "num" extra. The StartAppAd created in onCreate receives the activity's
 * resume, pause and back events, so these overrides depend on onCreate having run first.
 */
package com.syvibex.abmatv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

	public class MainMenu extends Activity implements View.OnClickListener {

		StartAppAd startAppAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		
	setContentView(R.layout.main_menu);
	
	String MY_AD_UNIT_ID="";
	MY_AD_UNIT_ID=getResources().getString(R.string.admobID);
	// This instance is the one the resume, pause and back-press overrides pass their events to.
	startAppAd = new StartAppAd(getApplicationContext());
	
	StartAppAd.showSlider(this);

	AdView	adView = findViewById(R.id.adView);
	AdRequest request = new AdRequest.Builder()
	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	.addTestDevice(MY_AD_UNIT_ID)
	.build();

	adView.loadAd(request);

		// Each of these ids must match a case in onClick, or its button opens Main with no
		// category.
		Button religious = findViewById(R.id.religious);
		Button news = findViewById(R.id.news);
		Button enter = findViewById(R.id.enter);
		Button music = findViewById(R.id.music);
		Button movie = findViewById(R.id.movie);
		Button education = findViewById(R.id.education);
		Button lifestyle = findViewById(R.id.life);
		Button region = findViewById(R.id.region);
		
		
		
		religious.setOnClickListener(this);
		news.setOnClickListener(this);
		enter.setOnClickListener(this);
		music.setOnClickListener(this);
		movie.setOnClickListener(this);
		education.setOnClickListener(this);
		lifestyle.setOnClickListener(this);
		region.setOnClickListener(this);

		} 
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}
	
	@Override
	@SuppressLint("NewApi")
	public void onBackPressed() {
		// The ad handler gets the back press before the activity finishes.
		startAppAd.onBackPressed();
		super.onBackPressed();
		
	}
		@Override
		public void onClick(View v) {
			Intent list = new Intent(this, Main.class);
			
			// The indices follow the row order of the arrays in Data: religious 0, news 1,
			// entertainment 2, music 3, movies 4, education 5, lifestyle 6, region 7. A view id
			// that matches no case still starts Main, but without a "num" extra.
			switch (v.getId()) {
			case R.id.religious:
				list.putExtra("num", 0);
				break;
			case R.id.news:
				list.putExtra("num", 1);

				break;
			case R.id.enter:
				list.putExtra("num", 2);

				break;
			case R.id.music:
				list.putExtra("num", 3);

				break;
				case R.id.movie:
				list.putExtra("num", 4);

				break;
			case R.id.education:
				list.putExtra("num", 5);

				break;
			case R.id.life:
				list.putExtra("num", 6);

				break;
			case R.id.region:
				list.putExtra("num", 7);

				break;
			}
			startActivity(list);
		}

	}
