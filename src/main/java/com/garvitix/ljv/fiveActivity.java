/*
 * Displays one set of vocabulary and phrases as a list screen topped by a banner ad. When the
 * activity is created, onCreate inflates its layout, starts an ad request on the adView, then
 * backs the ListActivity's list with an ArrayAdapter over listViewItems. Every string is shown
 * verbatim as a row, in array order, with its Japanese, romanization and English meaning joined by
 * arrow characters.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fiveActivity extends ListActivity {

    /**
     * The entries are kept exactly as written, including a word that appears twice. Each copy
     * becomes its own row, because ArrayAdapter does not merge equal strings. The blank lines and
     * the trailing comma in the initializer add no elements; only the quoted strings count.
     */
    String[] listViewItems = new String[]{
            "これ\u27A4 kore \u27A4 this (thing here)",
            "それ\u27A4 sore \u27A4 that (thing near you)",
            "あれ\u27A4 are \u27A4 that (thing over there)",

            "このー\u27A4 kono \u27A4  this, this-here",

            "そのー\u27A4 sono \u27A4   that, that-near you",

            "あのー\u27A4 ano \u27A4  that, that-over there",


            "ほん\u27A4 hon \u27A4 book",
            "じしょ\u27A4 jisho \u27A4  dictionary",
            "しんぶん\u27A4 shinbun \u27A4 newspaper",
            "ノート\u27A4no-to \u27A4  notebook",
            "てちょう \u27A4 techou \u27A4  pocket notebook",
            "めいし\u27A4 meishi \u27A4  business card",
            "カード\u27A4 ka-do \u27A4 card",
            "テレホンカード\u27A4 teruhonkado \u27A4 telephone card",
            "えんぴつ\u27A4 enpitsu \u27A4 pencil",
            "ボールペン\u27A4 bo-ru pen \u27A4  ballpoint pen",
            "シャープペンシル\u27A4 sha-pu penshiru \u27A4 propelling pencil",

            "かぎ\u27A4 kagi\u27A4 key",
            "とけい\u27A4 tokei \u27A4 watch, clock",
            "かさ\u27A4 kasa \u27A4 umbrella",
            "かばん\u27A4 kaban\u27A4 bag, briefcase",
            "つくえ\u27A4 tsukue \u27A4 desk",
            "いす\u27A4 isu \u27A4 chair",


            "カセットテープ\u27A4 cassette\u27A4 tape",
            "テープレコーダー\u27A4 tape \u27A4 recorder",
            "テレビ\u27A4 terebi \u27A4 television",
            "ラジオ \u27A4rajio \u27A4 radio",
            "カメラ\u27A4 kamera\u27A4 camera",
            "コンピューター\u27A4conputa \u27A4 computer",
            "つくえ \u27A4 tsukue \u27A4 desk",
            "チョコレート \u27A4chokore-to \u27A4 chocolate",
            "コーヒ\u27A4 ko-hi-\u27A4 coffee",
            "えいご \u27A4 eigo \u27A4 English language",
            "にほんご \u27A4 nihongo \u27A4 the Japanese language",
            "ーご \u27A4-go \u27A4- language",

            "なん\u27A4 nan\u27A4 what",
            "そう\u27A4 sou \u27A4 so",
            "ちがいます\u27A4chigaimasu \u27A4 No, it isn't/You are wrong",
            "そうですか\u27A4 sou desu ka \u27A4 I see/Is that so?",
            "あのう\u27A4 anou \u27A4well (used to show hesitation)",
            "ほんのきもちです\u27A4 hon no kimochi desu \u27A4 It's nothing/It's a token of my gratitude",
            "どうぞ\u27A4 douzo \u27A4 Please/Here you are (when offering something)",
            "どうも\u27A4 doumo \u27A4Well, thanks",
            "（どうも）ありがとうございます\u27A4 (doumo) arigatou gozaimasu \u27A4 Thank you (very much)",
            "これからおせわになります\u27A4 korekara osewa ni narimasu\u27A4 I hope for your kind assistance hereafter",
            "こちらこそよろしく\u27A4 kochira koso yoroshiku \u27A4 I am pleased to meet you",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For ListActivity to bind, this layout must contain a ListView with id android:id/list.
        // It must also contain the adView looked up next, and it has to be set before that lookup.
        setContentView(R.layout.activity_five);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request in the background. The list setup below goes ahead without
        // waiting for the ad, so the vocabulary appears even if no ad ever loads.
        mAdView.loadAd(adRequest);
        // Create The Adapter with passing ListView Context.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems);

        // Setting the adapter fills the list. Rows appear in the order of listViewItems, one plain
        // text line each via simple_list_item_1.
        setListAdapter (adapter);

    }

}
