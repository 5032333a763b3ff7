/*
 * Starts MainActivity under Robolectric and checks which start page its WebView loads. The helper
 * that finds that WebView is also used by the plugin and push tests.
 */
package com.belvotra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The WebView that Cordova makes the activity's content view. */
    static WebView webViewOf(Activity activity) {
        // Takes the first child of the content frame, so the cast fails if anything other than a
        // WebView sits there first.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (WebView) content.getChildAt(0);
    }

    @Test
    public void startLoadsTheConfiguredStartPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("file:///android_asset/www/index.html",
                shadowOf(webViewOf(activity)).getLastLoadedUrl());
    }
}
