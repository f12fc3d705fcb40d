/*
 * Shows one text entry chosen by the category index "num" and the item index "pos" from the
 * launching intent, then loads a banner ad and an interstitial ad. The interstitial shows itself
 * from its listener as soon as it has loaded. The launching intent must carry extras, or reading
 * them fails before anything is shown.
 */
package com.syvibex.abmatv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Data extends Activity{
	
	InterstitialAd interstitial;
	private String MY_INTERSTITIAL_ID = "";
	private String MY_AD_UNIT_ID="";

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.data);
	
	
	int catNum = getIntent().getExtras().getInt("num");
	int pos = getIntent().getExtras().getInt("pos");
	// Row order here must match the "num" values that MainMenu sends (0 religious through 7
	// region); for example, num 3 and pos 2 selects the third entry of Music_data. An index
	// outside a row throws ArrayIndexOutOfBoundsException.
	String all[][]={getResources().getStringArray(R.array.Relegious_data), getResources().getStringArray(R.array.News_data),getResources().getStringArray(R.array.Entertainment_data),getResources().getStringArray(R.array.Music_data),
					getResources().getStringArray(R.array.Movies_data),getResources().getStringArray(R.array.Education_data),getResources().getStringArray(R.array.LifeStyle_data),getResources().getStringArray(R.array.Region_data)};	
					
					TextView data = findViewById(R.id.textView2);  
					data.setText(all[catNum][pos]);
			AdView	adView = findViewById(R.id.adView);
				MY_AD_UNIT_ID=getResources().getString(R.string.admobID);
				AdRequest request = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice(MY_AD_UNIT_ID)
				.build();

				adView.loadAd(request);

				MY_INTERSTITIAL_ID  = getResources().getString(R.string.interstitialID);   
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitial = new InterstitialAd(this);

				interstitial.setAdUnitId(MY_INTERSTITIAL_ID);

				interstitial.loadAd(adRequest);

				interstitial.setAdListener(new AdListener() {

				public void onAdLoaded() {
				// The ad is shown only after this check confirms it has loaded.
				if (interstitial.isLoaded()) {
				interstitial.show();
					}
				}

			    public void onAdFailedToLoad(int errorCode) {
						}

					 public void onAdOpened() {
						}
					});
			}
		}
