/*
 * Lists adjectives and set phrases from a fixed array, one string per row, under a banner ad. The
 * array field is built with the object; onCreate then sets the layout, requests an ad and binds
 * the array to the ListActivity's list through an ArrayAdapter. onListItemClick is not overridden,
 * so tapping a row does nothing.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Silences all tooling warnings for this class; behavior at runtime is unchanged.
 */
@SuppressWarnings("ALL")
public class elevenActivity extends ListActivity {
    /**
     * Some entries use the kana ➤ romaji ➤ English form and others are plain space-separated text.
     * Because the adapter shows each string unchanged, a new entry may use either form, and
     * parentheses or other punctuation need no escaping beyond ordinary Java string rules.
     */
    String [] listViewItems = new String[]{"ハンサムな➤ hansamu(na)➤ handsome",
            "きれいな ➤kirei(na)➤ beautiful, clean",
            "しずかな➤ shizuka(na)➤ quiet",
            "にぎやかな ➤nigiyaka(na)➤ lively",
            "ゆうめいな ➤yuumei(na)➤ famous",
            "しんせつな ➤shinsetsu(na)➤ kind (to people you don't know)",
            "げんきな ➤genki(na) ➤healthy, active",
            "ひまな ➤hima(na)➤ free (time)",
            "べんりな➤ benri(na)➤ convenient",
            "すてきな ➤suteki(na)➤ lovely",
            "おおきい ➤ookii➤ big",
            "ちいさい ➤chiisai➤ small",
            "あたらしい ➤atarashii➤ new",
            "ふるい➤ furui➤ old (not of age)",
            "いい （よい） ➤ii➤ good",
            "わるい ➤warui➤ bad",
            "あつい ➤atsui➤ hot",
            "さむい ➤samui ➤cold (temperature)",
            "つめたい ➤tsumetai➤ cold (to touch)",
            "むずかしい ➤muzukashii➤ difficult",
            "やさしい ➤yasashii➤ easy",
            "たかい ➤takai➤ expensive, tall, high",
            "やすい ➤yasui➤ inexpensive",
            "ひくい ➤hikui➤ low",
            "おもしろい ➤omoshiroi➤ interesting",
            "おいしい ➤oishi➤ delicious, tasty",
            "いそがしい ➤isogashii➤ busy",
            "たのしい ➤tanoshii➤ enjoyable",
            "しろい ➤shiroi➤ white",
            "くろい ➤kuroi➤ black",
            "あかい ➤akai➤ red",
            "あおい ➤aoi ➤blue",
            "さくら ➤sakura➤ cherry (blossom)",
            "やま ➤yama➤ mountain",
            "まち ➤machi➤ town, city",
            "たべもの ➤tabemono➤ food",
            "くるま ➤kuruma ➤car, vehicle",
            "ところ ➤tokoro➤ place",
            "りょう ➤ryou➤ dormitory",
            "べんきょう➤ benkyu➤ study",
            "せいかつ➤ seikatsu➤ life",
            "「お」しごと ➤shigoto➤ work, business",
            "どう ➤dou ➤how",
            "どんなー➤donna➤ what kind of-",
            "どれ ➤dore➤ which one (of three or more)",
            "とても （とっても）➤ totemo➤ (tottemo) very",
            "あまり （あんまり）➤ amari➤ not so (used with negatives)",
            "そして ➤soshite➤ and (used to connect sentences)",
            "ーが、➤-ga,➤ - -, but ",
            "おげんきですか ➤o genki desu ka➤ how are you?",
            "そうですね➤ sou desu ne ➤Well let me see",
            "にほんの せいかつに なれましたか。➤ nihon no seikatsu ni naremashita ka ➤have you got used to the life in Japan",
            "「ー」もう いっぱい いかがですか。➤[-] mou ippai ikaga desu ka➤ won't you have another cup of [-]?",
            "いいえ、けっこうです。iie, kekkou desu no, thank you",
            "もう ーです「ね」 mou - desu ne it's already - [isn't it]?",
            "そろそろ しつれいします。 sorosoro shitsurei shimasu It's almost time to leave now",
			"また いらっしゃって ください。 mata irasshatte kudasai Please come again",
            "つまらない tsumaranai boring",
			"まずい mazui not tasty"
             };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The array constructor wraps the array in a fixed-size list, so calling add or remove on
        // this adapter throws UnsupportedOperationException. To change the rows, edit
        // listViewItems or build the adapter from an ArrayList instead.
        setListAdapter(new ArrayAdapter <>(this, android.R.layout.simple_list_item_1, listViewItems));
    }
}
