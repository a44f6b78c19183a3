/*
 * Displays a fixed Japanese-English word list with a banner ad on the same screen. The strings
 * live in listViewItems. onCreate sets the activity_thirteen layout, loads an ad into its adView
 * and attaches the strings to the list through an ArrayAdapter. It does these steps in that order
 * because both the ad view and the list come from the layout.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class thirteenActivity extends ListActivity
{

    /**
     * A leading or trailing ー in an entry marks where other words attach, as in ーや for -store. The
     * list does not interpret it and shows the string unchanged.
     */
    String[] listViewItems = new String[] {

            "います➤ imasu➤ exist, be (animate things)",
            "あります➤ arimasu➤ exist, be (inanimate things)",
            "いろいろ「な」 ➤iroiro(na)➤ various",
            "おとこのひと ➤otoko no hito➤ man",
            "おんなのひと ➤onna no hito➤ woman",
            "おとこのこ ➤otoko no ko➤ boy",
            "おんなのこ ➤onna no ko➤ girl",
            "いぬ ➤inu➤ dog",
            "ねこ ➤neko➤ cat",
            "き➤ ki➤ tree, wood",
            "もの ➤mono ➤thing",
            "フィルム ➤firumu➤ film",
            "でんち ➤denchi➤ battery",
            "はこ ➤hako➤ box",
            "スイッチ ➤suicchi➤ switch",
            "れいぞうこ ➤reizouko➤ refrigerator",
            "テーブル ➤te-buru➤ table",
            "ベッド ➤beddo➤ bed",
            "たな ➤tana➤ shelf",
            "ドア ➤doa➤ door",
            "まど ➤mado➤ window",
            "ポスト ➤posuto➤ postbox",
            "ビル ➤biru ➤building",
            "こうえん ➤kouen➤ park",
            "きっさてん ➤kissaten➤ coffee shop",
            "ほんや ➤honya➤ bookstore",
            "ーや -➤ya➤ -store",
            "のりば ➤noriba ➤a fixed place to catch taxis, trains etc",
            "けん ➤ken ➤prefecture",
            "うえ➤ ue➤ on, above",
            "した ➤shita ➤under, below",
            "まえ ➤mae ➤front, before",
            "うしろ ➤ushiro ➤back, behind",
            "みぎ ➤migi➤ right (side)",
            "ひだり ➤hidari➤ left (side)",
            "なか ➤naka ➤in, inside",
            "そと ➤soto➤ outside",
            "となり ➤tonari➤ next, next door",
            "ちかく ➤chikaku➤ near",
            "あいだ ➤aida ➤between, among",
            "ーやーなど➤ -ya➤ -nado -,-,and so on",
            "いちばんー➤ichi ban➤ the most -",
            "ーだんめ ➤-dan me➤ the -th shelf",
            "どうもすみません ➤doumo sumimasen➤ Thank you.",
            "チリソース ➤chiri so-su➤ chilli sauce",
            "スパイスコーナー ➤supaisu ko-na➤- spice corne",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Besides adView, this layout has to provide a ListView with the id android:id/list, or
        // ListActivity throws when the content is set.
        setContentView(R.layout.activity_thirteen);
        // Setup Ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // One row is created per array element, in array order.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));

    }


}
