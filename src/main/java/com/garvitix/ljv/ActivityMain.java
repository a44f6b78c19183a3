/*
 * Shows the activity_main layout with a banner ad and provides a series of click handlers. Each
 * handler starts one fixed screen through an explicit Intent that names the target's class. The
 * handlers hold no fields and share no state, so they can fire in any order and any number of
 * times. onCreateOptionsMenu separately fills the action bar from main_menu.
 */
package com.garvitix.ljv;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityMain extends AppCompatActivity {

    /**
     * Sets the layout first and only then looks up the ad view. findViewById searches the current
     * content view, so before setContentView it would return null and loadAd would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdView mAdView = findViewById(R.id.adView);
        // This is a default request with no targeting or extras. loadAd fetches asynchronously, so
        // the screen is usable before an ad arrives and even if loading fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Every showDialogN handler has the same shape: public, void, with one View argument, which is
     * the signature Android needs to call a method named by a layout's android:onClick attribute.
     * The View is the clicked widget and is ignored, so a handler gives the same result whichever
     * view triggers it.
     */
    public void showDialog3(View view) {
        // The explicit Intent carries no extras or flags, so the target gets nothing from this
        // screen but the launch itself. startActivity throws ActivityNotFoundException if the
        // named class is not declared in the manifest.
        Intent intent = new Intent(ActivityMain.this, fourthActivity.class);
        startActivity(intent);

    }

    public void showDialog4(View view) {
        Intent intent = new Intent(ActivityMain.this, fiveActivity.class);
        startActivity(intent);
    }



    public void showDialog5 (View view) {
        Intent intent = new Intent(ActivityMain.this, sixActivity.class);
        startActivity(intent);
    }

    public void showDialog6 (View view) {
        Intent intent = new Intent(ActivityMain.this, sevenActivity.class);
        startActivity(intent);
    }
    public void showDialog7 (View view) {
        Intent intent = new Intent(ActivityMain.this, eightActivity.class);
        startActivity(intent);
    }
    public void showDialog8 (View view) {
        Intent intent = new Intent(ActivityMain.this, nineActivity.class);
        startActivity(intent);
    }
    public void showDialog9 (View view) {
        Intent intent = new Intent(ActivityMain.this, tenActivity.class);
        startActivity(intent);
    }
    public void showDialog10 (View view) {
        Intent intent = new Intent(ActivityMain.this, elevenActivity.class);
        startActivity(intent);
    }
    public void showDialog11 (View view) {
        Intent intent = new Intent(ActivityMain.this, twoelveActivity.class);
        startActivity(intent);
    }
    public void showDialog12 (View view) {
        Intent intent = new Intent(ActivityMain.this, thirteenActivity.class);
        startActivity(intent);
    }
    public void showDialog13 (View view) {
        Intent intent = new Intent(ActivityMain.this, fourteenActivity.class);
        startActivity(intent);
    }
    public void showDialog14 (View view) {
        Intent intent = new Intent(ActivityMain.this, fifteenActivity.class);
        startActivity(intent);
    }

    public void showDialog15 (View view) {
        Intent intent = new Intent(ActivityMain.this, sixteenActivity.class);
        startActivity(intent);
    }

    public void showDialog16(View view) {
        Intent intent = new Intent(ActivityMain.this, seventeenActivity.class);
        startActivity(intent);
    }

    public void showDialog17(View view) {
        Intent intent = new Intent(ActivityMain.this, eighteen.class);
        startActivity(intent);
    }

    public void showDialog18(View view) {
        Intent intent = new Intent(ActivityMain.this, nineteenActivity.class);
        startActivity(intent);
    }

    public void showDialog19(View view) {
        Intent intent = new Intent(ActivityMain.this, twinnteenActivity.class);
        startActivity(intent);
    }

    public void showDialog20(View view) {
        Intent intent = new Intent(ActivityMain.this, twintyoneActivity.class);
        startActivity(intent);
    }

    public void showDialog21(View view) {
        Intent intent = new Intent(ActivityMain.this, twentytwoActivity.class);
        startActivity(intent);
    }

    public void showDialog22(View view) {
        Intent intent = new Intent(ActivityMain.this, twentythreeActivity.class);
        startActivity(intent);
    }
    public void showDialog23(View view) {
        Intent intent = new Intent(ActivityMain.this, twentyfourActivity.class);
        startActivity(intent);
    }


    public void showDialog24(View view) {
        Intent intent = new Intent(ActivityMain.this, twentyfiveActivity.class);
        startActivity(intent);
    }

    public void showDialog25(View view) {
        Intent intent = new Intent(ActivityMain.this, twentysixActivity.class);
        startActivity(intent);
    }

    public void showDialog26(View view) {
        Intent intent = new Intent(ActivityMain.this, twentysevenActivity.class);
        startActivity(intent);
    }

    public void showDialog27(View view) {
        Intent intent = new Intent(ActivityMain.this, twoentyeightActivity.class);
        startActivity(intent);
    }

    /**
     * Called when the options menu is first needed. Inflating main_menu adds its items, and
     * returning true tells Android to display the menu; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

}
