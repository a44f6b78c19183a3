/*
 * Shows a scrolling list of Japanese vocabulary entries under a banner ad. onCreate first inflates
 * the layout, then finds the AdView and loads one ad request into it. Last, it wraps the string
 * array in an ArrayAdapter as the list's adapter, so each entry becomes one row.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nineteenActivity extends ListActivity {
    /**
     * Each string is one row, shown exactly as written in array order, with kana, romanization and
     * English meaning separated by arrow characters. The list length follows the array, so entries
     * can be added or removed here alone.
     */
    String[] listViewItems = {

            "でんしゃに のります➤ densha ni norimasu➤ ride, get on a train",
            "でんしゃを おります➤ densha o orimasu➤ get off a train",
            "のりかえます ➤norikaemasu➤ change (trains)",
            "シャワーを あびます ➤shawa- o abimasu➤ take a shower",
            "いれます ➤iremasu ➤put in, insert",
            "だします ➤dashimasu➤ take out, hand in, send",
            "だいがくに はいります ➤daigaku ni hairimasu ➤enter university",
            "だいがくを でます ➤daigaku o demasu ➤graduate from university",
            "かいしゃを やめます➤kaisha wo yamemasu➤ ya quit or retire from a company, stop, give up",
            "おします ➤oshimasu ➤push, press",
            "わかい ➤wakai➤ young",
            "ながい ➤nagai ➤ long",
            "みじかい ➤ mijikai➤ short",
            "あかるい ➤ akarui➤ bright, light",
            "くらい ➤ kurai ➤ dark",
            "せがたかい➤segatakai➤ tall (referring to person)",
            "せがひくい➤segahikui➤ short (referring to person)",
            "あたまがいい ➤atama ga ii➤ clever, smart",
            "からだ➤ karada➤ body",
            "あたま➤ atama➤ head",
            "かみ➤ kami➤ hair",
            "かお ➤kao➤ face",
            "め➤ me➤ eye",
            "みみ ➤mimi➤ ear",
            "くち➤ kuchi➤  mouth",
            "は➤ ha➤ tooth",
            "おなか ➤oanaka➤ stomach",
            "あし ➤ashi➤ leg",
            "サービス ➤sa-bisu➤ service",
            "ジョギング ➤jogingu➤ jogging",
            "シャワー➤shawa-➤ shower",
            "みどり ➤midori➤ green, greenery",
            "おてら ➤o tera➤ Buddhist temple",
            "じんじゃ ➤jinja➤ Shinto shrine",
            "りゅうがくせい ➤ryugakusei➤ foreign student",
            "ーばん ➤-ban➤ number ---",
            "どうやって ➤douyatte➤ how",
            "どの ➤dono ➤which",
            "いいえ まだまだです ➤iie, madamada desu➤. No. I still have a long way to do.",
            "おひきだしですか➤ o hikidashi desu ka? ➤Are you making a withdrawal?",
            "まず ➤mazu➤ first of all",
            "キャッシュカード ➤kyasshu ka-do➤ cash dispensing card",
            "あんしょうばんごう ➤anshou bangou ➤PIN",
            "つぎに ➤tsugi ni➤ next, as a next step",
            "きんがく➤kingaku ➤amount of money",
            "かくにん ➤kakunin ➤confirmation",
            "ボタン ➤botan➤ button"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The inflated layout must contain both the ListActivity list view and the adView banner
        // used just below. Otherwise the lookup returns null.
        setContentView(R.layout.activity_nineteen);


        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and handed straight to the banner,
        // which loads on its own with no listener attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // simple_list_item_1 renders each string in one text row. The adapter reads the array
        // field, which is already initialized before onCreate runs.
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listViewItems));
    }
}
