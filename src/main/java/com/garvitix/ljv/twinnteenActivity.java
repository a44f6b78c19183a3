/*
 * Displays Japanese vocabulary with romanised readings and English meanings as plain list rows
 * beneath a banner ad. All setup happens in onCreate, which inflates the layout, fires an ad
 * request and binds an ArrayAdapter to the field array. The activity keeps no other state and
 * overrides no input handling.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twinnteenActivity extends ListActivity {

	/**
	 * Spacing around the arrows varies between entries and is shown as is.
	 */
	String listViewItems[] = { "おぼえます➤ oboemasu➤ memorise", "わすれます➤ wasuremasu➤ forget",
			"なくします➤ nakushimasu ➤lose", "だします ➤dashimasu ➤ hand in, submit", "はらいます➤ haraimasu➤ pay",
			"かえします ➤ kaeshimasu ➤ give back", "でかけます ➤ dekakemasu ➤go out",
			"ぬぎます➤ nugimasu ➤ take clothes off", "もっていきます ➤motteikimasu➤ take",
			"もってきます ➤mottekimasu➤ bring", "しんぱいします ➤shinpai shimasu➤ worry",
			"ざんぎょうします ➤zangyou shimasu➤ work overtime", "はいります  ➤hairimasu➤ take a bath",
			"たいせつな ➤taisetsu na ➤important", "あぶない ➤abunai ➤ dangerous", "もんだい ➤mondai ➤ question, problem",
			"こたえ ➤ kotae➤ answer", "きんえん ➤kin en➤ no smoking", "かぜ ➤ kaze ➤ flu", "ねつ ➤ netsu ➤fever",
			"びょうき ➤ byouki ➤ illness, disease", "くすり ➤ kusuri ➤ medicine", "おふろ ➤ofuro➤ bath",
			"ーにち ➤-nichi➤ -days", "ですから ➤desu kara➤ therefore", "しゅっちょう ➤shucchou ➤business trip" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twinnteen);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

	}

}
