/*
 * Presents a fixed list of Japanese counters, numbers, postal and family words as a scrollable
 * screen with a banner ad. onCreate sets the layout first, then requests an ad for the adView, and
 * finally wraps listViewItems in an ArrayAdapter attached to the ListActivity's list. The adapter
 * draws each array string as a single text row in the same order as the array. The arrow-separated
 * parts are never split or interpreted, only displayed.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fourteenActivity extends ListActivity {

    /**
     * Each string is one row. The Unicode escapes in the literals, such as the arrow, are resolved
     * by the compiler into single characters, so they render like any other text. Counter suffixes
     * written with a leading long-vowel mark are also shown literally.
     */
    String[] listViewItems = new String[]{
            "「こどもが」います\u27A4 (kodomo ga)imasu\u27A4 have (a child)",
            "「にほんに」います \u27A4(nihon ni)imasu \u27A4stay, be (in Japan)",
            "かかります \u27A4kakarimasu\u27A4 take (referring to time or money)",
            "「かいしゃを」やすみます \u27A4kaisha o yasumimasu\u27A4 take a day off work",
            "ひとつ \u27A4hitotsu\u27A4 one (used when counting things)",
            "ふたつ \u27A4futatsu\u27A4 two",
            "みっつ \u27A4mittsu\u27A4 three",
            "よっつ \u27A4yottsu\u27A4 four",
            "いつつ \u27A4itsutsu\u27A4 five",
            "むっつ\u27A4 muttsu\u27A4 six",
            "ななつ \u27A4nanatsu\u27A4 seven",
            "やっつ \u27A4yattsu\u27A4 eight",
            "ここのつ\u27A4 kokonotsu\u27A4 nine",
            "とお \u27A4too\u27A4 ten",
            "いくつ \u27A4ikutsu\u27A4 how many",
            "ひとり \u27A4hitori one\u27A4 person",
            "ふたり \u27A4futari two\u27A4 persons",
            "ーにん \u27A4ーnin \u27A4- people",
            "ーだい ー\u27A4dai\u27A4 counter for machines, cars etc",
            "ーまい ー\u27A4mai \u27A4counter for paper, stamps ",
            "ーかい ー\u27A4kai\u27A4 -times",
            "りんご \u27A4ringo\u27A4 apple",
            "みかん \u27A4mikan\u27A4 tangerine",
            "サンドイッチ \u27A4sandoicchi\u27A4 sandwich",
            "カレーライス \u27A4kare-raisu\u27A4 curry and rice",
            "アイスクリーム \u27A4aisukuri-mu\u27A4 ice cream",
            "きって \u27A4kitte postage\u27A4 stamp",
            "はがき \u27A4hagaki\u27A4 post card",
            "ふうとう \u27A4fuutou\u27A4 envelope",
            "そくたつ \u27A4sokutatsu\u27A4 special delivery",
            "かきとめ \u27A4kakitome\u27A4 registered mail",
            "エアメール （こうくうびん）\u27A4eame-ru \u27A4（koukuu bin\uff09 airmail",
            "ふなびん \u27A4funa\u27A4 bin sea mail",
            "りょうしん \u27A4ryoushin\u27A4 parents",
            "きょうだい \u27A4kyodai\u27A4 brothers and sisters",
            "あに \u27A4ani \u27A4(my) older brother",
            "おにいさん \u27A4onii san\u27A4 (someone else's) older brothe",
            "あね \u27A4ane\u27A4 (my) older sister",
            "おねえさん \u27A4onee san\u27A4 (someone else's) older sister",
            "おとうと \u27A4otouto\u27A4 (my) younger brother",
            "おとうとさん \u27A4otouto san\u27A4 (someone else's) younger brother",
            "いもうと \u27A4imouto\u27A4 (my) younger sister",
            "いもうとさん \u27A4imouto san \u27A4(someone else's) younger sister",
            "がいこく \u27A4gaikoku\u27A4 foreign country",
            "ーじかん ー\u27A4jikan\u27A4 - hours",
            "ーしゅうかん ー\u27A4shuukan\u27A4 - weeks",
            "ーかげつ ー\u27A4kagetsu\u27A4 - months",
            "ーねん ー\u27A4nen\u27A4 - years",
            "ーぐらい ー\u27A4gurai\u27A4 about -",
            "どのくらい \u27A4dono kurai\u27A4 how long",
            "ぜんぶで \u27A4zenbu\u27A4 de in total",
            "みんな \u27A4minna\u27A4 all, everything",
            "ーだけ ー\u27A4dake\u27A4 only -",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the Activity restore framework state from savedInstanceState
        // before this screen builds its views. savedInstanceState is null on a fresh start and is
        // only passed through here.
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id android:id/list and a view with id adView.
        // ListActivity needs the first and the lookup below needs the second.
        setContentView(R.layout.activity_fourteen);
        // The assignment throws ClassCastException if the adView id names some other view type.
        AdView mAdView = findViewById(R.id.adView);
        // The builder is used with no options, so this is a default request. A new request is
        // built on each creation, so a recreated activity asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously. The adapter setup below does not depend on whether the ad
        // succeeds.
        mAdView.loadAd(adRequest);
        // Create The Adapter with passing ListView Context.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems);

        // This replaces any adapter already on the list. ListView then creates row views as they
        // scroll into view rather than all at once, which keeps long arrays like this one cheap to
        // show.
        setListAdapter (adapter);

    }
}
