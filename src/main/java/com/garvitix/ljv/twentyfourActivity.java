/*
 * Shows a fixed list of Japanese vocabulary, one row per string, beneath a banner ad. onCreate
 * inflates the layout, starts an ad load and then binds the string array to the inherited list
 * view through an ArrayAdapter. No other state is kept.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twentyfourActivity extends ListActivity {

	/**
	 * Rows show each string exactly as written, in array order. The arrow between Japanese and
	 * English is plain text, and nothing splits on it.
	 */
	String listViewItems[] = { "おもいます➤ think", "いいます➤ say", "たります➤ be enough, be sufficient",
			"かちます➤ win", "まけます➤ lose, be beaten", "おまつりがあります➤ a festival takes place",
			"やくにたちます➤ be useful", "むだな➤ wasteful", "ふべんな➤ inconvenient", "おなじ➤ the same",
			"すごい➤ awful, great", "しゅしょう➤ prime minister", "だいとうりょう➤ president", "せいじ➤ politics",
			"ニュース➤ news", "スピーチ➤ speech", "しあい➤ game, match", "アルバイト➤ side job", "いけん➤ opinion",
			"はなし➤ talk, speech, what one says", "ユーモア➤ humor", "むだ➤ waste", "デザイン➤ design",
			"こうつう➤ transportation, traffic", "ラッシュ➤ rush hour", "さいきん➤ recently, these days",
			"たぶん➤ probably, perhaps, maybe", "きっと➤ surely", "ほんとうに➤ really",
			"そんなに➤ not so much (used with negative)", "について➤ about, concerning",
			"しかたがありません➤ There is no other choice. It cannot be helped",
			"しばらくですね➤ It has been a long time since I last saw you.",
			"ビールでものみませんか➤ How about drinking beer or something?", "見ないと...。➤ I've got to watch it.",
			"もちろん➤ of course" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twentyfour);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
