/*
 * Displays a fixed vocabulary list alongside a banner ad. onCreate sets the layout, requests an
 * ad, then attaches an adapter over the string array.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twentysevenActivity extends ListActivity {

	/**
	 * The comma after the last entry is legal Java and adds no empty element, so the list has
	 * eighteen rows.
	 */
	String listViewItems[] = { "くれます➤ give (me)", "つれていきます➤ take (someone)",
			"つれてきます➤ bring (someone)", "おくります➤ escort (someone), go with", "しょうかいします➤ introduce",
			"あんないします➤ show around, show the way", "せつめいします➤ explain",
			"いれます➤ make (hot drink)", "おじいさん、おじいちゃん➤ grandfather, old man",
			"おばあさん、おばあちゃん➤ grandmother, old woman", "じゅんび➤ preparation", "いみ➤ meaning",
			"おかし➤ sweets, snacks", "ぜんぶ➤ all", "じぶんで➤ by oneself", "ほかに➤ besides",
			"ワゴンしゃ➤ station wagon", "おべんとう➤ box lunch", };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twentyseven);
		
		// Returns null if the inflated layout has no view with this id, and the loadAd call below
		// would then throw.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
