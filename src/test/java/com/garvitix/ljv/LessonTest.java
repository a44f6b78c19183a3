/*
 * Opens every lesson screen under Robolectric. For each one it checks that a banner is requested
 * and that the adapter's TextView rows match, in order, the strings in that screen's listViewItems
 * field. It also checks that the first row is laid out. Two further tests pin one row's text and
 * check that an interstitial is shown only after its posted load has run. All ad calls are
 * observed through the "Ads" log tag, which hasLog searches and MenuTest also uses.
 */
package com.garvitix.ljv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /** The lesson screens in the order of the menu's buttons, showDialog3 to showDialog27. */
    static final List<Class<? extends ListActivity>> LESSONS = Arrays.asList(
            fourthActivity.class, fiveActivity.class, sixActivity.class, sevenActivity.class,
            eightActivity.class, nineActivity.class, tenActivity.class, elevenActivity.class,
            twoelveActivity.class, thirteenActivity.class, fourteenActivity.class,
            fifteenActivity.class, sixteenActivity.class, seventeenActivity.class, eighteen.class,
            nineteenActivity.class, twinnteenActivity.class, twintyoneActivity.class,
            twentytwoActivity.class, twentythreeActivity.class, twentyfourActivity.class,
            twentyfiveActivity.class, twentysixActivity.class, twentysevenActivity.class,
            twoentyeightActivity.class);

    @Test
    public void eachLessonListsAllItsWordsUnderABanner() throws Exception {
        for (Class<? extends ListActivity> lesson : LESSONS) {
            // Clearing the log for each lesson keeps the previous screen's banner entry from
            // satisfying this screen's check.
            ShadowLog.clear();
            ListActivity screen = Robolectric.buildActivity(lesson).setup().get();
            // getDeclaredField looks only at the lesson class itself, so the field must be
            // declared there; otherwise NoSuchFieldException fails the test.
            String[] words = (String[]) lesson.getDeclaredField("listViewItems").get(screen);
            ListView list = screen.getListView();
            ListAdapter rows = list.getAdapter();

            assertTrue(lesson.getSimpleName(), hasLog("banner: loadAd"));
            assertEquals(lesson.getSimpleName(), words.length, rows.getCount());
            for (int i = 0; i < words.length; i++) {
                assertEquals(words[i], ((TextView) rows.getView(i, null, list)).getText().toString());
            }
            // Checks that a row was actually laid out, not only produced by the adapter; a lesson
            // with no words fails here on words[0].
            assertEquals(words[0], ((TextView) list.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void lessonEighteenShowsTheInterjectionWithItsOwnReadingAndMeaning() {
        // twintyoneActivity is at index 17 in LESSONS, so it is the screen that the menu's "Lesson
        // 18" button opens.
        ListAdapter rows = Robolectric.buildActivity(twintyoneActivity.class).setup().get()
                .getListView().getAdapter();
        assertEquals("へえ ➤hee➤ really! (used when expressing surprise)", rows.getItem(22));
    }

    @Test
    public void lessonSixShowsItsInterstitialOnlyOnceLoaded() {
        // nineActivity is at index 5 in LESSONS, the "Lesson 6" button; only create() runs, so no
        // posted work has been executed yet.
        ActivityController<nineActivity> controller = Robolectric.buildActivity(nineActivity.class);
        nineActivity screen = controller.create().get();
        String id = screen.getString(R.string.admob_interstitial_id);
        assertTrue(hasLog("interstitial " + id + ": loadAd"));

        screen.displayInterstitial();
        assertFalse(hasLog("interstitial " + id + ": show"));

        // Running the main looper delivers the load that InterstitialAd.loadAd posted, which marks
        // the ad loaded and calls its listener; show is expected only after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasLog("interstitial " + id + ": show"));
    }

    static boolean hasLog(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals(message));
    }
}
