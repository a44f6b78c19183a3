/*
 * Shows a scrolling list of Japanese vocabulary entries, mostly verbs of everyday actions, under a
 * banner ad. onCreate inflates the layout and loads one default ad request into the banner. It
 * then binds the string array to the list with an ArrayAdapter, one row per entry in array order.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class seventeenActivity extends ListActivity {
    /**
     * Each string is shown exactly as written as one row, with kana, romanization and English
     * meaning separated by arrow characters.
     */
    String[] listViewItems = {

            "hつけます➤ tsukemasu➤ turn on",
            "けします ➤keshimasu➤ turn off",
            "あけます ➤akemasu ➤open",
            "しめます ➤shimemasu➤ close, shut",
            "いそぎます ➤isogimasu➤ hurry",
            "まちます➤ machimasu➤ wait",
            "とめます➤ tomemasu ➤stop, park",
            "「みぎへ」まがります➤ (migi e) magarimasu➤ turn (to the right)",
            "もちます ➤mochimasu➤ hold",
            "とります ➤torimasu➤ take, pass",
            "てつだいます ➤tetsudaimasu➤ help (with a task)",
            "よびます ➤yobimasu➤ call",
            "はなします➤ hanashimasu ➤speak, talk",
            "みせます ➤misemasu➤ show",
            "「じゅうしょを」おしえます ➤oshiemasu➤ tell",
            "はじめます ➤majimemasu ➤start, begin",
            "ふります➤ furimasu➤ rain",
            "コピーします➤ kopi- shimasu➤ copy",
            "エアコン ➤eakon air➤ conditioner",
            "パスポート ➤pasupo-to➤ passport",
            "なまえ ➤namae➤ name",
            "じゅうしょ ➤juusho➤ address",
            "ちず ➤chizu➤ map",
            "しお ➤shio➤ salt",
            "さとう ➤satou➤ sugar",
            "よみかた ➤ yomi kata ➤ how to read, way of reading",
            "かた  ➤kata how to➤ -, way of -ing",
            "ゆっくり ➤yukkuri➤ slowly, leisurely",
            "すぐ ➤sugu➤ immediately",
            "また ➤mata ➤again",
            "あとで ➤ato de➤ later",
            "もうすこし ➤mou sukoshi➤ a little more",
            "もうー ➤mou- -more➤, another-"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_seventeen);


        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built fresh for each creation of the activity and used only for this
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The adapter must be set after setContentView so that ListActivity can find the list view
        // in the inflated layout.
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listViewItems));
    }
}
