/*
 * Shows a scrolling list of Japanese vocabulary entries for times, days and places under a banner
 * ad. onCreate inflates the layout and loads one ad request into the banner. It then binds the
 * string array to the list through an ArrayAdapter, so each entry becomes one row in array order.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class sevenActivity extends ListActivity {
    /**
     * Rows appear in the same order as these strings, and each string is shown unchanged. Every
     * entry follows the pattern of kana, then romanization, then English meaning, separated by
     * arrow characters. The list adapts to the array length, so entries can be added or removed
     * here without any other change.
     */
    String[] listViewItems = {
            "おきます➤ okimasu ➤get up, wake up",
            "ねます➤ nemasu ➤sleep, go to bed",
            "はたらきます➤ hatarakimasu➤ work",
            "やすみます➤ yasumimasu ➤rest, off work",
            "べんきょうします➤ benkyou shimasu ➤study",
            "おわります ➤owarimasu ➤finish",
            "デパート ➤depa-to ➤ department store",
            "ぎんこう➤ ginkou ➤bank",
            "ゆうびんきょく➤ yuubinkyoku ➤ post office",
            "としょかん ➤toshokan ➤library",
            "びじゅつかん ➤ bijutsukan  ➤gallery",
            "いま ➤ima ➤now",
            "ーじ ➤-ji -➤ o'clock",
            "ーふん （ーぷん） ➤-fun ➤（-pun） - minute",
            "はん➤ han ➤half",
            "なんじ➤ nanji➤ what time",
            "なんぷん ➤nanpun ➤what minute",
            "ごぜん ➤gozen ➤a.m,morning",
            "ごご ➤gogo ➤p.m,afternoon",
            "あさ ➤asa➤ morning",
            "ひる ➤hiru➤ daytime, noon",
            "ばん（よる） ➤ban➤（yoru） night, evening",
            "おととい➤ ototoi ➤the day before yesterday",
            "きのう ➤kinou ➤yesterday",
            "きょう ➤kyou ➤today",
            "あした ➤ashita➤ tomorrow",
            "あさって➤ asatte➤ the day after tomorrow",
            "けさ ➤kesa ➤this morning",
            "こんばん➤ konban ➤this evening, tonight",
            "やすみ ➤yasumi ➤rest, a holiday, a day off",
            "ひるやすみ➤ hiru ➤yasumi lunchtime",
            "まいあさ ➤maiasa ➤every morning",
            "まいばん➤ maiban ➤every night",
            "まいにち➤ mainichi➤ every day",
            "げつようび ➤getsu youbi➤ Monday",
            "かようび ➤ka youbi➤ Tuesday",
            "すいようび ➤sui youbi ➤Wednesday",
            "もくようび➤ moku youbi➤ Thursday",
            "きんようび➤ kin youbi ➤Friday",
            "どようび➤ do youbi➤ Saturday",
            "にちようび ➤nichi youbi➤ Sunday",
            "なんようび ➤nan youbi ➤what day of the week",
            "ばんごう ➤bangou➤ number",
            "なんばん ➤nanban➤ what number",
            "〜から➤-kara➤ from ~",
            "〜まで ➤-made ~➤ up to ~, until ~",
            "〜と〜 ➤-to➤- and (used to connect nouns)",
            "そちら➤ sochira➤ your place",
            "たいへんですね。➤ taihen desu ne➤ That's tough, isn't it? (used to express sympathy)",
            "えーと ➤eeto ➤well, let me see",
            "おねがいします。 ➤onegai shimasu➤ Please (lit. ask for a favour)",
            "かしこまりました。➤ kashikomari mashita➤ Certainly (sir, madam)",
            "おといあわせのばんごう ➤otoiawase no bangou➤ the number being inquired about",
            "どうもありがとうございました。➤ doumo arigatou gozaimashita ➤Thank you very much", };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is set up before the content view
        // is assigned.
        super.onCreate(savedInstanceState);

        // The layout must hold a ListView with id android:id/list, which ListActivity requires,
        // and an AdView with id adView. Without the AdView, the lookup below yields null and loadAd
        // fails.
        setContentView(R.layout.activity_seven);


        // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with default settings and used only for this banner. No listener is
        // attached, so load failures are not handled here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // This must follow setContentView, because ListActivity attaches the adapter to the list
        // view that the inflated layout provides. simple_list_item_1 draws each string as a single
        // text row.
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, listViewItems));
    }
}
