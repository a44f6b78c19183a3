/*
 * Shows a fixed list of Japanese, romaji and English vocabulary strings, one row each, under a
 * banner ad.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twentytwoActivity extends ListActivity {

	String listViewItems[] = { "のぼります➤ noborimasu➤ climb", "「ホテルに」とまります➤（hoteru ni）tomarimasu➤ stay (in hotel)",
			"そうじします ➤souji shimasu➤ clean", "せんたくします ➤sentaku shimasu➤ wash",
			"れんしゅうします ➤renshyushimasu➤ practice", "なります ➤narimasu➤ become", "つよい ➤tsuyoi➤ strong",
			"よわい ➤yowai➤ weak", "ちょうし ➤choushi➤ condition", "すもう ➤sumou➤ sumo", "おちゃ ➤ocha ➤tea ceremony",
			"いちど ➤ichido➤ once", "いちども ➤ichidomo➤ never", "だんだん ➤dandan➤ gradually",
			"おかげさまで ➤okage sama de➤ thank you" };

	/**
	 * Order matters. The layout must be set before findViewById can find the ad view, and the
	 * adapter is attached last, after the ad load has only been started.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twentytwo);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// simple_list_item_1 gives each row one TextView, filled with the element's toString.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
