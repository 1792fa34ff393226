/*
 * Launches the dashboard through AppStart and walks its view tree depth-first from the decor view,
 * printing each visible TextView's text, button labels included, in layout order.
 */
package com.welnofen.keyboard.khmerkeypad.arabickeypad.vieww.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: opens the app in Robolectric and prints the texts its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppRunner extends AppStart {

    @Test
    public void start() throws Exception {
        print(launch().getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here also skips a hidden view's whole subtree, so texts inside a hidden group
        // are never printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
