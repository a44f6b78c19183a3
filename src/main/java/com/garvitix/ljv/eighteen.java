/*
 * Shows a fixed list of Japanese vocabulary under a banner ad, with each entry held as Japanese,
 * romaji and English in one string. It follows the same steps as the other list screens: set the
 * layout, request the ad, then attach an ArrayAdapter over the field array.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class eighteen extends ListActivity {
    String [] listViewItems = new String[]{"たちます➤ tachimasu➤ stand up",
            "すわります ➤suworimasu➤ sit down",
            "つかいます➤tsukaimasu➤ use",
            "おきます ➤okimasu➤ put",
            "つくります ➤tsukurimasu➤ make, produce",
            "うります ➤urimasu➤ sell",
            "しります ➤shirimasu➤ get to know",
            "すみます ➤sumimasu ➤be going to live",
            "けんきゅうします➤ kenkyuu shimasu➤ do research",
            "しっています ➤shitte imasu➤ know",
            "すんでいます ➤sunde imasu➤ live",
            "しりょう ➤shiryou materials➤, data",
            "カタログ ➤katarogu➤ catalogue",
            "じこくひょう ➤jikoku hyou ➤timetable",
            "ふく➤ fuku➤ clothes",
            "せいひん➤ seihin➤ products",
            "ソフト ➤sofuto➤ software",
            "せんもん➤ senmon➤ speciality, field of study",
            "はいしゃ ➤haisha➤ dentist",
            "とこや ➤tokoya➤ barber",
            "プレイガイド ➤pureigaido➤ theater ticket agency",
            "どくしん ➤dokushin➤ single, unmarried",
            "とくに ➤toku ni➤ especially",
            "おもいだします ➤omoidashimasu➤ remember, recollect",
            "こうこう ➤koukou➤ senior high school"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighteen);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // simple_list_item_1 is itself a TextView, which is why the three-argument ArrayAdapter
        // constructor is enough. Each row shows the toString() of its element.
        setListAdapter(new ArrayAdapter <> (this, android.R.layout.simple_list_item_1, listViewItems));

    }
}
