/*
 * Lists the vocabulary for another lesson as one row per string, with a banner ad loaded on the
 * same screen. The activity keeps the array as an instance field. Each time onCreate runs, it sets
 * the activity_sixteen layout, requests an ad and hands the array to the list's adapter.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sixteenActivity extends ListActivity
{

    /**
     * Each entry is shown verbatim through simple_list_item_1, which puts the whole string in one
     * text view, so the ➤ separators are only text.
     */
    String[] listViewItems = new String[] {

            "あそびます➤ asobimasu➤ enjoy oneself, play",
            "およぎます ➤oyogimasu➤ swim",
            "むかえます➤ mukaemasu➤ welcome",
            "つかれます➤tsukaremasu➤ get tired",
            "(てがみを)だします ➤(tegami o)dashimasu ➤post (a letter)",
            "はいります ➤➤hairimasu enter",
            "きっさてんにはいります ➤kissaten ni hairimasu ➤enter a coffee shop",
            "でます ➤demasu➤ go out, leave",
            "うちをでます ➤uchi o demasu➤ leave home",
            "けっこんします ➤kekkon shimasu➤ marry, get married",
            "かいものします ➤kaimono shimasu➤ do shopping",
            "しょくじします ➤shokuji shimasu➤ have a meal, dine",
            "(こうえんを)さんぽします ➤(kouen o)sanpo shimasu➤ take a walk (in a park)",
            "たいへん(な) ➤taihen(na) ➤hard, tough",
            "ほしい➤ hoshii ➤want (something)",
            "さびしい➤ sabishii ➤lonely",
            "ひろい ➤hiroi➤ wide, spacious",
            "せまい➤ semai ➤narrow, small (room etc)",
            "しやくしょ ➤shiyakusho ➤city hall",
            "プール ➤pu-ru➤ pool",
            "かわ ➤kawa➤ river",
            "けいざい➤ keizai➤ economy",
            "びじゅつ ➤bijutsu➤ fine arts",
            "つり ➤tsuri➤ fishing",
            "スキー➤ suki-➤ skiing",
            "かいぎ ➤kaigi ➤meeting, conference",
            "とうろく ➤touroku ➤registration",
            "しゅうまつ ➤shuumatsu➤ weekend",
            "ーごろ ー➤goro➤ about (approx time)",
            "なにか ➤nani ka➤ something",
            "どこか ➤doko ka➤ somewhere",
            "おなかがすきました ➤onaka ga sukimashita➤ (I'm) hungry",
            "おなかがいっぱいです ➤onaka ga ippai desu➤ (I'm) full",
            "のどがかわきました ➤nodo ga kawakimashita➤ (I'm) thirsty",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteen);
        // Setup Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // If adView is missing from activity_sixteen, the lookup gives null and this call throws
        // before the list is bound.
        mAdView.loadAd(adRequest);


        // Binding has to come after setContentView, since the adapter attaches to the ListView
        // that this layout supplies.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

    }


}
