/*
 * Checks that the launcher intent resolves to ActivityMain, which requests a banner, has a support
 * action bar and accepts an options menu. It also walks the window's view tree to find every
 * button, then checks that the buttons read "Lesson 1" upward and that each starts the class at
 * the same index in LessonTest.LESSONS.
 */
package com.garvitix.ljv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherOpensTheMenuWithBannerAndActionBar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garvitix.ljv");
        assertEquals(ActivityMain.class.getName(), launch.getComponent().getClassName());

        ActivityMain menu = Robolectric.buildActivity(ActivityMain.class, launch).setup().get();

        assertTrue(LessonTest.hasLog("banner: loadAd"));
        assertNotNull(menu.getSupportActionBar());
        assertTrue(menu.onCreateOptionsMenu(new RoboMenu(menu)));
    }

    @Test
    public void eachButtonOpensItsLesson() {
        ActivityMain menu = Robolectric.buildActivity(ActivityMain.class).setup().get();
        List<Button> buttons = new ArrayList<>();
        collectButtons(menu.getWindow().getDecorView(), buttons);

        // Expects one button per lesson, 25 in all; any other Button in the layout would break
        // both the count and the index pairing.
        assertEquals(LessonTest.LESSONS.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            assertEquals("Lesson " + (i + 1), buttons.get(i).getText().toString());
            buttons.get(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is
            // checked on its own; for example button 0, "Lesson 1", must start fourthActivity.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(LessonTest.LESSONS.get(i).getName(), started.getComponent().getClassName());
        }
    }

    /**
     * Walks depth-first in child order, so buttons come out in layout order; subclasses of Button,
     * such as check boxes, are collected too.
     */
    private static void collectButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
