/*
 * Shows a scrolling list of Japanese vocabulary entries under a banner ad, and also shows a
 * full-screen interstitial ad once one has loaded. onCreate inflates the layout and loads the
 * banner. It then creates the interstitial and starts loading it with the same request. It
 * registers a listener whose onAdLoaded calls displayInterstitial, and finally binds the string
 * array to the list through an ArrayAdapter. displayInterstitial shows the ad only when it reports
 * itself loaded.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class nineActivity extends ListActivity {
    /**
     * Each string becomes one row, in array order, and is shown exactly as written, with the kana,
     * the romanization and the English meaning split by arrow characters. Adding or removing a
     * string changes the list with no other edit needed.
     */
    String[] listViewItems = {
            "たべます➤ tabemasu➤ eat",
            "のみます➤ nomimasu➤ drink",
            "すいます ➤suimasu➤ smoke",
            "みます ➤mimasu➤ see, look at, watch",
            "ききます ➤kikimasu➤ listen",
            "よみます ➤yomimasu ➤read",
            "かきます ➤kakimasu ➤write, draw, paint",
            "かいます ➤kaimasu➤ buy",
            "とります➤ torimasu➤ take",
            "します ➤shimasu➤ do",
            "あいます➤ aimasu ➤meet",
            "ともだちに あいます➤ tomodachi ni aimasu ➤meet a friend",
            "ごはん➤ gohan➤ a meal, cooked rice",
            "あさごはん ➤asagohan➤ breakfast",
            "ひるごはん ➤hirugohan➤ lunch",
            "ばんごはん➤ bangohan➤ dinner",
            "パン ➤pan➤ bread",
            "たまご ➤tamago➤ egg",
            "にく ➤niku➤ meat",
            "さかな ➤sakana➤ fish",
            "やさい ➤yasai➤ vegetable",
            "くだもの ➤kudamono➤ fruit",
            "みず ➤mizu ➤water",
            "おちゃ ➤ocha ➤tea, green tea",
            "こうちゃ ➤koucha➤ black tea",
            "ぎゅうにゅう➤ gyuunyuu➤ milk",
            "ジュース ➤ju-su ➤juice",
            "ビール ➤bi-ru➤ beer",
            "おさけ ➤osake➤ alcohol, sake",
            "ビデオ ➤bideo➤ video tape, video deck",
            "えいが ➤eiga ➤movie",
            "てがみ ➤tegami ➤letter",
            "レポート ➤repo-to➤ report",
            "しゃしん ➤shashin➤ photograph",
            "みせ ➤mise➤ store, shop",
            "レストラン ➤resutoran ➤restaurant",
            "にわ➤ niwa➤ garden",
            "しゅくだい ➤shukudai➤ homework",
            "テニス ➤tenisu➤ tennis",
            "サッカー ➤sakka➤football",
            "おはなみ ➤ohanami➤ cherry-blossom viewing",
            "なに ➤nani➤ what",
            "いっしょに ➤issho➤ ni together",
            "ちょっと ➤chotto➤ a little bit",
            "いつも ➤itsumo➤ always",
            "ときどき ➤tokidoki➤ sometimes",
            "それから ➤sorekara➤ after that, then",
            "ええ ➤ee➤ yes",
            "いいですね ➤ii desu ne ➤that's good",
            "わかりました ➤wakarimashita➤ I see",
            "なんですか ➤nan desu ka ➤What is it?",
            "じゃ、またあした ➤ja, mata➤ See you  tomorrow"};

    /**
     * Assigned in onCreate and read by displayInterstitial, so displayInterstitial must not run
     * before onCreate has set it.
     */
    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nine);


        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // This single request object is passed both to the banner below and to the interstitial's
        // loadAd call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs when the interstitial finishes loading, so the ad appears without any user
                // action. Nothing in this class loads it again, so it shows at most once per
                // creation of the activity.
                displayInterstitial();
            }
        });




        // ListActivity binds this adapter to the layout's list view, and simple_list_item_1 draws
        // each string in a single text row.
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listViewItems));

    }



    public void displayInterstitial() {
        // If the ad has not loaded, for example because the call comes early or loading failed,
        // nothing is shown and no retry is made.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
