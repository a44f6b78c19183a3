/*
 * Shows a fixed list of Japanese vocabulary as a scrolling screen with a banner ad. On creation,
 * onCreate inflates the layout, starts loading an ad into the adView, then wraps listViewItems in
 * an ArrayAdapter and gives it to the ListActivity's list. Each string becomes one row exactly as
 * written, with the Japanese, romanization and English separated by arrow characters, in array
 * order. Nothing parses or reorders the strings.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fifteenActivity extends ListActivity {

    /**
     * One element per row. The arrows are plain text and are displayed as is, so the spacing
     * around them varies from entry to entry exactly as typed. As an instance field, the array is
     * built again for every new instance of the activity.
     */
    String[] listViewItems = new String[]{
            "かんたんな\u27A4 kantan\u27A4 (na) easy, simple",
            "ちかい \u27A4chikai\u27A4 near",
            "とおい \u27A4tooi\u27A4 far",
            "はやい \u27A4hayai\u27A4 fast, early",
            "おそい \u27A4osoi\u27A4 slow, late",
            "「ひとがー」おおい \u27A4ooi\u27A4 many, much",
            "「ひとがー」すくない \u27A4sukunai \u27A4few, a little",
            "あたたかい \u27A4atatakai \u27A4warm",
            "すずしい \u27A4suzushii\u27A4 cool",
            "あまい \u27A4amai \u27A4sweet",
            "からい \u27A4karai \u27A4hot (taste), spicy",
            "おもい \u27A4omoi\u27A4 heavy",
            "かるい \u27A4karui\u27A4 light",
            "「コーヒーが」いい \u27A4ii\u27A4 prefer (coffee)",
            "きせつ\u27A4 kisetsu\u27A4 season",
            "はる\u27A4 haru\u27A4 spring",
            "なつ \u27A4natsu \u27A4summer",
            "あき \u27A4aki\u27A4 autumn",
            "ふゆ \u27A4fuyu \u27A4winter",
            "てんき \u27A4tenki\u27A4 weather",
            "あめ \u27A4ame\u27A4 rain, rainy",
            "ゆき \u27A4yuki \u27A4snow, snowy",
            "くもり \u27A4kumori \u27A4cloudy",
            "ホテル \u27A4hoteru\u27A4 hotel",
            "くうこう \u27A4kuukou\u27A4 airport",
            "うみ \u27A4umi \u27A4sea, ocean",
            "せかい \u27A4sekai\u27A4 world",
            "パーティー\u27A4 pa-ti\u27A4- party",
            "「お」まつり \u27A4(o)matsuri\u27A4 festival",
            "しけん \u27A4shiken \u27A4examination",
            "すきやき \u27A4sukiyaki\u27A4 sukiyaki",
            "さしみ \u27A4sashimi\u27A4 sashimi",
            "お」すし \u27A4(o)sushi\u27A4 sushi",
            "てんぷら\u27A4 tenpura\u27A4 tempura",
            "いけばな \u27A4ikebana\u27A4 ikebana",
            "もみじ \u27A4momiji\u27A4 maple (red leaves of autumn)",
            "どちら \u27A4dochira\u27A4 which one (between two things)",
            "どちらも \u27A4dochira mo \u27A4both, neither",
            "ずっと \u27A4zutto\u27A4 by far",
            "はじめて\u27A4 hajimete\u27A4 for the first time",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById below. Without the layout in place the lookup finds no
        // adView, and loadAd would then fail on null.
        setContentView(R.layout.activity_fifteen);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Create The Adapter with passing ListView Context.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems);

        // Rows follow array order, and simple_list_item_1 draws each whole string as one line of
        // text in the list.
        setListAdapter (adapter);

    }

}
