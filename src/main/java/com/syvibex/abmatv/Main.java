/*
 * Shows the entry names of one category as a plain list, picked by the "num" extra, and opens Data
 * for a tapped entry, passing on that category number with the tapped position.
 */
package com.syvibex.abmatv;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Main extends ListActivity {

	int catNum;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// Must be 0 to 7, an index into lists below; if the intent carries no extras, getExtras()
	// returns null and this line throws.
	catNum = getIntent().getExtras().getInt("num");
	// Same arrays in the same order as Data, so "num" names one category on both sides.
	int lists[] = {R.array.Relegious_data, R.array.News_data, R.array.Entertainment_data, R.array.Music_data,
					R.array.Movies_data, R.array.Education_data, R.array.LifeStyle_data, R.array.Region_data};
	setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
					getResources().getStringArray(lists[catNum])));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent data = new Intent(this, Data.class);
		data.putExtra("num", catNum);
		data.putExtra("pos", position);
		startActivity(data);
	}
}
