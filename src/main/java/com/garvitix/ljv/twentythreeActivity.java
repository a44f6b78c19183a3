/*
 * Presents vocabulary strings that join Japanese, a romanised reading and an English meaning with
 * arrows, each shown as a single row under a banner ad. The data lives only in an instance array
 * that is rebuilt whenever the activity is created.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twentythreeActivity extends ListActivity {

	String listViewItems[] = { "-が いります➤ irimasu➤ need, require", "しらべます➤ shirabemasu➤ check, investigate",
			"なおします➤ naoshimasu➤ repair, correct", "しゅうりします ➤shuurishimasu➤ repair",
			"でんわします➤ denwashimasu➤ to phone", "ぼく ➤boku➤ I (informal, male)",
			"きみ ➤kima➤ You (informal, used by men)", "サラリーマン➤ salaried➤ worker / office worker",
			"ことば ➤kotoba➤ word, language", "ビザ➤ bisa➤ visa", "はじめ ➤hajime➤ the beginning",
			"おわり ➤owari➤ the end", "こっち➤ kocchi➤ this way, this place (informal)",
			"そっち➤succhi➤  this way, that way (informal)", "あっち ➤acchi➤ this way, that place over there (informal)",
			"どっち ➤docchi➤ which one, which way, where (informal)", "このあいだ ➤konoaida➤ the other day",
			"みんなで ➤minnade➤ all together", "けど ➤keda➤ but (an informal equivalent of が)",
			"うん ➤un➤ yes (an informal equivalent of はい)", "ううん ➤uun ➤no (an informal equivalent of いいえ)",
			"おなかが ➤onakaga➤ いっぱいです (I'll) full", "よかったら➤ yokacctari➤ if you like", "いろいろ ➤iruiru➤ various" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twentythree);
		
		AdView mAdView = findViewById(R.id.adView);
		// A default request with no extra targeting. Loading is asynchronous, so the list appears
		// without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The adapter wraps the array directly, so rows cannot be added or removed through it.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
