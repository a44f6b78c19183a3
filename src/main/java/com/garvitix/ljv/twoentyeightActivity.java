/*
 * Shows a fixed 15-entry Japanese vocabulary list under a banner ad. The layout, ad load and
 * adapter binding follow the same order as the other list screen, with no romaji column.
 */
package com.garvitix.ljv;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class twoentyeightActivity extends ListActivity {
    /**
     * The trailing comma after the last entry is legal in a Java array initializer and adds no
     * empty row.
     */
    String[] listViewItems = new String[]{
                "かんがえます➤ think, consider",
                "つきます➤ arrive",
                "りゅうがくします➤ study abroad",
                "とります➤ grow old",
                "いなか➤ countryside, hometown",
                "たいしかん➤ embassy",
                "グループ➤ group",
                "チャンス➤ chance",
                "おく ➤hundred million",
                "いくら 「－でも」➤ however-, even if-",
                "てんきん➤ transfer (sent abroad)",
                "こと➤ thing, matter",
                "いっぱい のみましょう➤ Let's have a drink together." ,
                "がんばります➤ do one's best" ,
                "どうぞおげんきで➤ Best of luck" ,
        };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twoentyeight);
        // As with the other screen, a missing or non-AdView adView view makes this step fail.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Rows appear in array order, one per string, 15 in all.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listViewItems));
    }

}
