/*
 * Resolves the launcher activity from the package manager, builds and shows it with setup, then
 * draws its decor view into a PNG. When the tap system property is set, it clicks the first view
 * whose text contains that value. It then renders the activity that click started in the same way.
 */
package com.garvitix.ljv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the app through its launcher activity, with Robolectric as the host, and writes
 * the screen to target/screen.png. With -Dtap="Lesson 6" it then taps that menu button and writes
 * the screen it opened to target/tapped.png. Run it as: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("com.garvitix.ljv");
        Activity menu = open(launch);
        write(menu, "screen.png");

        String tap = System.getProperty("tap");
        if (tap != null) {
            ArrayList<View> found = new ArrayList<>();
            // Matching is a case-insensitive containment test, so "Lesson 1" also matches "Lesson
            // 10" and later; get(0) takes the first match in traversal order and throws if nothing
            // matched.
            menu.getWindow().getDecorView().findViewsWithText(found, tap, View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            write(open(shadowOf(menu).getNextStartedActivity()), "tapped.png");
        }
    }

    /**
     * Takes the class from the intent's component name; asSubclass throws ClassCastException if
     * that class is not an Activity.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void write(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap is sized from the laid-out decor view; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/" + name);
    }
}
