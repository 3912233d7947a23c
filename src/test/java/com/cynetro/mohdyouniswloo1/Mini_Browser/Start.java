/*
 * Launches the app the way a launcher would, from the manifest's launcher intent, then prints the
 * text of every shown text view in layout order, followed by the web view's address. Screen1Test
 * uses launch to get its screen.
 */
package com.cynetro.mohdyouniswloo1.Mini_Browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would and prints what its screen shows:
 * {@code mvn -q test -Dtest=Start}. The plain test run leaves this class out by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Starts the activity that the manifest's launcher intent names. */
    static Screen1 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then throws a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the components already
        // exist; the cast fails if the launcher activity is not Screen1.
        return (Screen1) Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Screen1 screen = launch();
        print(screen.getWindow().getDecorView());
        System.out.println("Web view address: " + screen.CustomWebView1.CurrentUrl());
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // An empty view prints its hint in brackets, so a box with no text and no hint prints
            // [null].
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof ViewGroup && view.isShown()) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
