/*
 * Renders a fixed list of introductory Japanese vocabulary, such as pronouns, titles and
 * occupations, on a list screen with a banner ad. onCreate inflates the layout, starts an ad load
 * into the adView, then attaches an ArrayAdapter over listViewItems so each string shows as one
 * row in array order.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fourthActivity extends ListActivity {

    /**
     * The strings are shown exactly as typed, arrows, extra spaces and mixed scripts included.
     * Nothing splits them into fields, so the row text is the whole literal.
     */
    String[] listViewItems = new String[] {
            "わたし \u27A4 watashi  \u27A4    I",
            "あなた \u27A4 anata \u27A4   you",
            "あのかた \u27A4 anohito \u27A4   that person, he, she",
            "～さん \u27A4~san \u27A4    Mr., Mrs. suffix added to a name for expressing politeness",
            "～ちゃん \u27A4 ~chan \u27A4  suffix added to a child's name instead of さん",
            "～じん \u27A4 ~jin \u27A4 suffix meaning (a national of)",

            "せんせい \u27A4 sensei \u27A4 teacher, instructor",
            "きょうし \u27A4 kyōshi \u27A4teacher,instructor",
            "がくせい \u27A4 gakusei\u27A4 student",
            "かいしゃいん \u27A4  kaishain \u27A4 company employee",
            "しゃいん \u27A4  shain \u27A4 employee of ~company (used with a company's name,IMC の しゃいん)",
            "ぎんこういん\u27A4 ginkōin \u27A4 bank employee",
            "いしゃ\u27A4 isha \u27A4 medical doctor",
            "けんきゅうしゃ\u27A4 kenkyūsha \u27A4 researcher, scholar",
            "だいがく\u27A4 daigaku \u27A4 university",
            "びょういん\u27A4 byōin \u27A4 hospital",
            "だれ\u27A4 dare \u27A4 (donata) who (どなた is polite)",
            "ーさい\u27A4 sai \u27A4 -years old",
            "なんさい \u27A4 nansai \u27A4 how old (おいくつ is polite)",
            "はい\u27A4 hai \u27A4  yes",
            "いいえ\u27A4 iie \u27A4  no",
            "ー から きました\u27A4  ~ kara kimashita \u27A4 I'm from ~ (country)",
            "しつれいですが\u27A4 shitsureidesuga\u27A4 excuse me, but",
            "おなまえは？\u27A4 onamaewa \u27A4 May I have your name?",
            "こちらは ーさんです\u27A4 kochira \u27A4 ~san desu This is Mr./Mrs.",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply both the android:id/list ListView and the adView, and it must be
        // set before the lookup below.
        setContentView(R.layout.activity_fourth);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Create The Adapter with passing ListView Context.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems);
        // Once the adapter is set, the list draws one simple_list_item_1 row per array element,
        // top to bottom in array order.
        setListAdapter(adapter);
    }

}
