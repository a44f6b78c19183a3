/*
 * Lists fixed Japanese vocabulary entries under a banner ad. onCreate does all the work, and the
 * entries never change after construction.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twentysixActivity extends ListActivity {

	/**
	 * Bracketed parts such as 「ーに」 and the uneven spacing around the arrows appear verbatim on
	 * screen, because the adapter shows each string unchanged.
	 */
	String listViewItems[] = { "「先生にー」 ききます➤ ask [the teacher]", "まわします➤ turn", "ひきます ➤pull, withdraw",
			"かえます ➤change", "「ーに」さわります➤ touch[-]", "「おつりがー」でます➤ come out [change]",
			"「とけいがー」うごきます➤ move, work [a watch]", "あるきます➤ walk", "わたります➤ cross",
			"きを つけます➤ pay attention", "ひっこしします➤ move (house)", "でんきや➤ electrician",
			"ーや➤ person of - shop", "サイズ➤ size", "おと➤ sound", "きかい➤ machine", "つまみ➤ knob",
			"こしょう➤ breakdown", "みち➤ road", "こうさてん➤ crossroad", "しんごう➤ traffic light",
			"かど ➤corner", "はし➤ bridge", "ちゅうしゃじょう➤ parking lot, car park", "ーめ➤ the -th (indicating order)",
			"おしょうがつ➤ New Year's Day", "ごちそうさま「でした」。➤ That was delicious.", "たてもの➤ building",
			"がいこくじんとうろくしょう➤ alien registration card" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListActivity needs this layout to contain a ListView with the id android.R.id.list,
		// otherwise it throws once the content is set.
		setContentView(R.layout.activity_twentysix);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
