/*
 * Resolves the launcher activity through the package manager and builds it under Robolectric. It
 * then drains the main looper and walks the visible view tree depth first. Every non-empty
 * TextView's text is printed.
 */
package com.solraren.pdfmeta;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric (README): starts the manifest's launcher activity and prints
 * the texts that its screen shows. Run by name only; it checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(MyApplication.appContext.getPackageName());
        // The first matching activity is taken, and an empty match list throws
        // IndexOutOfBoundsException.
        String name = MyApplication.appContext.getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();
        // Runs the tasks posted during setup, so text set by them is on screen before printing.
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + name);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view ends its whole branch, so none of its children print either.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // Children are visited in index order, so texts print in the order of the view tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
