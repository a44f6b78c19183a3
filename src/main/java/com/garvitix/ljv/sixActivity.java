/*
 * Shows a fixed list of Japanese vocabulary entries as a scrolling list, with a banner ad on the
 * same screen. Each string holds kana, romaji and an English meaning joined by ➤, and its whole
 * text appears on one row. onCreate inflates the screen layout first, then starts a banner ad
 * load, then binds the array to the activity's list through an ArrayAdapter. That order matters
 * because both the ad view lookup and the list only exist once the layout is set.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sixActivity extends ListActivity {

    /**
     * Rows appear in this array's order. Nothing splits an entry on ➤, so its spacing shows
     * exactly as typed. Adding or reordering words only means editing this array.
     */
    String[] listViewItems = new String[] {
            "これ➤ kore ➤ this (thing here)",
            "それ➤ sore ➤ that (thing near you)",
            "あれ➤ are ➤ that (thing over there)",
            "このー➤ kono ➤  this, this-here",
            "そのー➤ sono ➤   that, that-near you",
            "あのー➤ ano ➤  that, that-over there",
            "ほん➤ hon ➤ book",
            "じしょ➤ jisho ➤  dictionary",
            "しんぶん➤ shinbun ➤ newspaper",
            "ノート➤no-to ➤  notebook",
            "てちょう ➤ techou ➤  pocket notebook",
            "めいし➤ meishi ➤  business card",
            "カード➤ ka-do ➤ card",
            "テレホンカード➤ teruhonkado ➤ telephone card",
            "えんぴつ➤ enpitsu ➤ pencil",
            "ボールペン➤ bo-ru pen ➤  ballpoint pen",
            "シャープペンシル➤ sha-pu penshiru ➤ propelling pencil",
            "かぎ➤ kagi➤ key",
            "とけい➤ tokei ➤ watch, clock",
            "かさ➤ kasa ➤ umbrella",
            "かばん➤ kaban➤ bag, briefcase",
            "つくえ➤ tsukue ➤ desk",
            "いす➤ isu ➤ chair",
            "カセットテープ➤ cassette➤ tape",
            "テープレコーダー➤ tape ➤ recorder",
            "テレビ➤ terebi ➤ television",
            "ラジオ ➤rajio ➤ radio",
            "カメラ➤ kamera➤ camera",
            "コンピューター➤conputa ➤ computer",
            "つくえ ➤ tsukue ➤ desk",
            "チョコレート ➤chokore-to ➤ chocolate",
            "コーヒ➤ ko-hi-➤ coffee",
            "えいご ➤ eigo ➤ English language",
            "にほんご ➤ nihongo ➤ the Japanese language",
            "ーご ➤-go ➤- language",
            "なん➤ nan➤ what",
            "そう➤ sou ➤ so",
            "ちがいます➤chigaimasu ➤ No, it isn't/You are wrong",
            "そうですか➤ sou desu ka ➤ I see/Is that so?",
            "あのう➤ anou ➤well (used to show hesitation)",
            "ほんのきもちです➤ hon no kimochi desu ➤ It's nothing/It's a token of my gratitude",
            "どうぞ➤ douzo ➤ Please/Here you are (when offering something)",
            "どうも➤ doumo ➤Well, thanks",
            "（どうも）ありがとうございます➤ (doumo) arigatou gozaimasu ➤ Thank you (very much)",
            "これからおせわになります➤ korekara osewa ni narimasu➤ I hope for your kind assistance hereafter",
            "こちらこそよろしく➤ kochira koso yoroshiku ➤ I am pleased to meet you",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity needs this layout to hold a ListView with the id android:id/list, which
        // setListAdapter later fills. The layout must also define adView for the lookup below.
        setContentView(R.layout.activity_six);
        // Setup Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra settings and the load runs in the background, so the
        // list below is shown without waiting for the ad.
        mAdView.loadAd(adRequest);


        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

    }


}
