/*
 * Presents a lesson's vocabulary, mostly verbs, objects and polite phrases, as a plain scrolling
 * list with a banner ad. All data is the string array held in listViewItems. onCreate inflates
 * activity_ten, starts a default ad request against the adView in that layout, and then gives the
 * array to an ArrayAdapter that the ListActivity shows. No item clicks or saved state are handled,
 * so a recreated activity simply rebuilds the same list.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tenActivity extends ListActivity {

    /**
     * Entries follow the pattern kana ➤ romaji ➤ English, where [-] in the English marks the slot
     * the phrase fills. The row text is exactly the string.
     */
    String[] listViewItems = new String[] {
            "きります ➤kirimasu ➤cut, slice",
            "おくります➤ okurimasu➤ send",
            "あげます➤ agemasu ➤give",
            "もらいます ➤moraimasu➤ receive",
            "かします ➤kashimasu ➤lend",
            "かります ➤karimasu ➤borrow",
            "おしえます➤ oshiemasu ➤teach",
            "ならいます ➤naraimasu➤ learn",
            "でんわを かけます➤ denwa o kakemasu➤ make a phone call",
            "て ➤te➤ hand",
            "はし➤ hashi ➤chopsticks",
            "スプーン ➤supu-n➤ spoon",
            "ナイフ ➤naifu ➤knife",
            "フォ-ク ➤fo-ku➤ fork",
            "はさみ ➤hasami ➤scissors",
            "ファクス➤ fakusu➤ fax",
            "ワープロ ➤wa-puro ➤word processor",
            "パソコン ➤pasokon➤ personal computer",
            "パンチ ➤panchi ➤punch",
            "ホッチキス ➤hocchikisu ➤ stapler",
            "セロテープ ➤serote-pu➤ sellotape",
            "けしゴム ➤keshigomu ➤eraser",
            "かみ ➤kami ➤paper",
            "はな ➤hana➤ flower",
            "シャツ ➤shatsu➤ shirt",
            "プレゼント➤ purezento ➤present",
            "にもつ ➤nimotsu ➤baggage, parcel",
            "おかね➤ okane➤ money",
            "きっぷ ➤kippu ➤ticket",
            "クリスマス➤ kurisumasu➤ Christmas",
            "ちち ➤chichi➤ (my) father",
            "はは ➤haha➤ (my) mother",
            "おとうさん ➤otousan ➤(someone else's) father",
            "おかあさん➤ okaasan➤ (someone else's) mother",
            "もう ➤mou ➤already",
            "まだ ➤mada➤ not yet",
            "これから ➤korekara➤ from now on, soon",
            "ーすてきですね。 ➤suteki desu ne➤ what a lovely [-]!",
            "ごめんください。➤ gomen kudasai ➤Excuse me/anybody home/May I come in?",
            "いらっしゃい。 ➤irasshai ➤How nice of you to come",
            "どうぞおあがりください➤ douzo oagari kudasai➤ Do come in",
            "しつれいします ➤shitsurei shimasu➤ Thank you/May I?... (Lit . I am disturbing.)",
            "はいかがですか ➤-wa ikaga desu ka ➤Won't you have [-]?/Would you like to have [-]?",
            "いただきます ➤itadakimasu ➤Thank you/I accept (said before eating or drinking)",
            "りょこう ➤ryokou ➤trip, travel",
            "おみやげ ➤omiyage➤ souvenir, present",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are only found after this call. The layout must also define adView, or the lookup
        // result is null and loadAd throws.
        setContentView(R.layout.activity_ten);
        // Setup Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so a failed or slow ad does not hold back the list set up
        // below.
        mAdView.loadAd(adRequest);


        // The adapter reads this array in order, giving one row per entry in Android's
        // simple_list_item_1 layout.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

    }


}
