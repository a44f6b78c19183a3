/*
 * Shows a fixed Japanese vocabulary list under a banner ad. Each entry joins kana, romaji and an
 * English gloss with arrow marks. onCreate sets the layout, starts an ad load, and then binds the
 * string array to the list through an ArrayAdapter, which reads the array.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * ListActivity requires a layout passed to setContentView to hold a ListView with the id
 * android.R.id.list, or it throws when the content is set.
 */
public class twoelveActivity extends ListActivity {
    /**
     * Array order is row order, and each string is shown whole on one row, so the arrows are only
     * display text and nothing splits on them. With 49 entries the list has 49 rows, the first
     * being wakarimasu.
     */
    String[] listViewItems = new String[]{ "わかります➤ wakarimasu ➤understand" ,
                    "あります➤ arimasu ➤have"      ,
                    "すきな➤ suki(na)➤ like"       ,
                    "きらいな➤ kirai(na)➤ dislike"  ,
                    "じょうずな ➤jouzu(na)➤ good at" ,
                    "へたな ➤heta(na) ➤poor at"    ,
                    "りょうり ➤ryouri dish➤ (cooked food), cooking"   ,
                    "のみもの ➤nomimono ➤drinks"     ,
                    "スポーツ ➤supo-tsu➤ sport"         ,
                    "やきゅう ➤yakyuu➤ baseball"        ,
                    "ダンス ➤dansu➤ dance"           ,
                    "おんがく ➤ongaku➤ music"         ,
                    "うた ➤uta➤ song"               ,
                    "ジャズ ➤jazu➤ jazz"            ,
                    "コンサート ➤konsa-to ➤concert"     ,
                    "カラオケ ➤karaoke➤ karaoke"         ,
                    "かぶき ➤kabuki➤ kabuk"    ,
                    "え ➤e➤ picture, drawing"             ,
                    "じ➤ ji➤ letter, character"      ,
                    "かんじ➤ kanji➤ kanji"      ,
                    "ひらがな➤ hiragana ➤hiragana" ,
                    "かたかな ➤katakana ➤katakana",
                     "ローマジ ➤ro-maji➤ Romaji" ,
                     "こまかい おかね ➤komakai okane➤ small change" ,
                     "チケット ➤tiketto➤ ticket" ,
                     "じかん ➤jikan➤ time" ,
                     "ようじ ➤youji➤ something to do, errand" ,
                     "やくそく ➤yakusoku➤ appointment, promise" ,
                     "ごしゅじん ➤goshujin➤ (someone else's) husband" ,
                     "おっと／しゅじん ➤otto, shujin➤ (my) husband" ,
                    "おくさん ➤okusan➤ (someone else's) wife" ,
                     "つま／かない➤ tsuma➤, kanai (my) wife" ,
                     "こども ➤kodomo➤ child" ,
                     "よく ➤yoku➤ well, much" ,
                     "だいたい ➤daitai➤ mostly, roughly" ,
                    "すこし ➤sukoshi ➤a little, few" ,
                     "ぜんぜん ➤zenzen➤ not at all (used with negatives)" ,
                     "はやく ➤hayaku➤ early, quickly, fast" ,
                     "ーから -➤kara ➤because -" ,
                     "どうして ➤doushite➤ why" ,
                     "ざんねんですね➤ zannen desu ne➤ I'm sorry (to hear that)/That's a pity" ,
                     "すみません ➤sumimasen ➤I am sorry" ,
                     "もしもし ➤moshi moshi➤ hello" ,
                     "ああ ➤aa➤ oh" ,
                    "いっしょに いかがですか ➤issho ni ikaga desu ka ➤Won't you join me (us)?" ,
                     "ーはちょっと ➤[-] -wa chotto ➤[-] it a bit difficult (declining an invitation)" ,
                     "だめですか ➤dame desu k➤a So you cannot (come)?" ,
                     "また こんど おねがいします➤mata kondo onegai shimasu➤ Please ask me again some other time" ,
                     "たくさん ➤takusan ➤many, much"
                };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, since the ad view only exists once the layout is
        // inflated.
        setContentView(R.layout.activity_twoelve);
        // Returns null if the layout has no view with id adView, and loadAd then throws. The view
        // must be an AdView or the assignment fails.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or extras set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the list below is filled whether or not an ad ever
        // arrives.
        mAdView.loadAd(adRequest);
        // simple_list_item_1 is a single TextView row, so the adapter writes each array string
        // into it unchanged.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));
    }

}
