/*
 * Lists a lesson's words, mainly verbs for putting on clothes and housing terms, with a banner ad
 * on the same screen. onCreate inflates activity_twentyfive, loads an ad into its adView, then
 * binds listViewItems to the list as one row per string.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twentyfiveActivity extends ListActivity
{

  /**
   * These entries hold only kana ➤ English, with no romaji part, and each row shows its string as
   * typed.
   */
  String[] listViewItems = new String[] {
            "きます➤ put on [a shirt, etc.]",
            "はきます➤ put on [shoes, trousers, etc.]",
            "かぶります➤ put on [a hat, etc.]",
            "かけます➤ put on [glasses]",
            "うまれます➤ be born",
            "コート➤ coat",
            "スーツ➤ suit",
            "セータ➤ー sweater",
            "ぼうし➤ hat, cap",
            "めがね➤ glasses",
            "よく➤ often",
            "おめでとう ございます➤ Congratulations",
            "こちら➤ this (polite version of これ)",
            "やちん➤ house rent",
            "うーん➤ Let me see",
            "ダイニングキッチン➤ kitchen with dining area",
            "わしつ➤ Japanese-style room",
            "おしいれ➤ Japanese-style closet",
            "ふとん➤ Japanese-style mattress and quilt",
            "アパート➤ apartment",
            "パリ➤ Paris",
            "ばんりのちょうじょう➤ The Great Wall of China",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyfive);
        // Setup Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is a default request with no added settings. The list is bound right after it
        // without waiting for the ad.
        mAdView.loadAd(adRequest);


        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

    }


}
