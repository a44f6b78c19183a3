/*
 * Displays a fixed list of Japanese vocabulary, one entry per row, beneath a banner ad. The
 * strings sit in an instance field that is filled when the object is constructed, so they are
 * ready when onCreate wraps them in an ArrayAdapter and hands it to the ListActivity. The ad is
 * requested before the list is attached, and neither step waits for the other.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Suppresses compiler and IDE warnings for the whole class; it has no effect on what runs.
 */
@SuppressWarnings("ALL")
public class eightActivity extends ListActivity {
    /**
     * Each string becomes a row's text verbatim and nothing splits on the ➤ marks, so spacing and
     * separators appear exactly as written. A string listed twice, such as たんじょうび, shows as two
     * separate rows, and row order follows array order.
     */
    String [] listViewItems = new String[]{"いきます➤ ikimasu➤ go",
            "きます➤ kimasu ➤come",
            "かえります➤ kaerimasu ➤go home, return",
            "がっこう ➤gakkou➤ school",
            "スーパー ➤su-pa-➤ supermarket",
            "えき ➤eki➤ station",
            "ひこうき ➤hikouki➤ aeroplane",
            "ふね ➤fune➤ ship",
            "でんしゃ ➤densha➤ electric train",
            "ちかてつ ➤chikatetsu ➤underground",
            "しんかんせん➤ shinkansen➤ Shinkansen",
            "バス ➤basu ➤bus",
            "タクシー ➤takushi➤- taxi",
            "じてんしゃ ➤jitensha➤ bicycle",
            "あるいて ➤aruite➤ on foot",
            "スク－ター ➤suku-ta➤- scooter",
            "ユーロスター ➤yu-rosuta➤- Eurostar",
            "ひと➤ hito➤ person, people",
            "ともだち ➤tomodachi➤ friend",
            "かれ ➤kare➤ he, boyfriend",
            "かのじょ ➤kanojo➤ she, girlfriend",
            "かぞく➤ kazoku➤ family",
            "ひとりで ➤hitori➤ de by oneself",
            "しゅじん ➤shujin➤ my husband",
            "いつ ➤itsu ➤when",
            "たんじょうび ➤ tanjoubi ➤ birthday",
            "ふつう ➤ futuu ➤ local (train)",
            "きゅうこう➤ kyuukou ➤rapid (train)",
            "とっきゅう➤ tokkyuu ➤express (train)",
            "つぎの➤ tsugi ➤no next",
            "ーばんせん ➤-ban sen➤ platform -/-th platform",
            "どこもいきません➤ doko (e) mo ikimasen➤ I am not going anywhere",
            "どこもいきませんでした ➤doko (e) mo ikimasen deshita ➤ I did not go anywhere",
            "まいしゅう にちようび ➤maishuu nichi youbi➤ every Sunday",
            "ふゆやすみ➤ fuyu yasumi ➤winter holiday",
            "なつやすみ➤ natsu yasumi➤ summer holiday",
            "かいしゃのひと➤ kaisha no hito➤ work colleague",
            "わかりません ➤wakarimasen ➤I don't know",
            "せんしゅう ➤senshuu last week",
            "こんしゅう ➤konshuu ➤this week",
            "らいしゅう ➤raishuu ➤next week",
            "せんげつ sengetsu last month",
            "こんげつ➤ kongetsu➤ this month",
            "らいげつ ➤raigetsu ➤next month",
            "きょねん➤ kyonen ➤ last year",
            "ことし ➤kotoshi➤ this year",
            "らいねん➤ rainen ➤next year",
            "～がつ ➤-gatsu ➤-th month of the year",
            "なんがつ ➤nan gatsu➤ what mont",
            "～にち ➤-nichi ➤-th day of the month",
            "たんじょうび➤ tanjoubi ➤birthday",
            "～ばんせん➤ bansen ➤ platform-",
            "おおさかじょう ➤ oosaka ➤jou Osaka castle"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity finds its list through a ListView with id android:id/list. This layout must
        // contain one, or setContentView throws a RuntimeException.
        setContentView(R.layout.activity_eight);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setListAdapter(new ArrayAdapter <>(this, android.R.layout.simple_list_item_1, listViewItems));
    }
}
