/*
 * Lists Japanese vocabulary with readings and meanings under a banner ad, wiring the layout, the
 * ad and the adapter in onCreate.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twintyoneActivity extends ListActivity {

	/**
	 * Each entry becomes one row, in the order given here. Editing, reordering or adding strings
	 * needs no other change, because the adapter takes its row count from the array's length.
	 */
	String listViewItems[] = { "できます➤ dekimasu➤ be able to", "あらいます➤ araimasu➤ wash", "ひきます➤ hikimasu➤ play",
			"うたいます➤ utaimasu➤ sing", "あつめます➤ atsumemasu➤ collect, gather", "すてます➤ sutemasu➤ throw away",
			"かえます➤ kaemasu➤ exchange, change", "うんてんします➤ unten shimasu➤ drive",
			"よやくします➤ yoyaku shimasu➤ reserve, book",
			"けんがくします➤ kengakushimasu➤ visit some place for study", "ピアノ➤ piano➤ piano",
			"メートル➤ me-toru➤ meter", "こくさい➤kokusai➤ international", "げんきん➤ genkin➤ cash",
			"しゅみ➤ shumi➤ hobby", "にっき➤ nikki➤ diary", "おいのり➤ o inori➤ prayer",
			"かちょう➤ kachou➤ section head", "ぶちょう➤ buchou➤ department head",
			"しゃちょう ➤shachou➤ company president", "どうぶつ ➤doubutsu ➤animal", "うま ➤uma ➤horse",
			"へえ ➤hee➤ really! (used when expressing surprise)", "なかなか ➤nakanaka➤ not easily (used with negatives)",
			"ぼくじょう ➤hokujyu➤ ranch, stock farm", "ぜひ ➤zehi ➤ by all means, really" };

	/**
	 * Runs each time the activity is created, so every creation issues a fresh ad request and
	 * builds a new adapter.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twintyone);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
