/*
 * Launches MyActivity with the two extras a push notification carries and checks which URL Cordova
 * loads. Type A opens the start page with the push value as a query. A web URL is loaded unchanged
 * whatever the case of its scheme, and another scheme falls back to the plain start page.
 */
package com.belvotra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /** Starts MyActivity as a push notification does and returns what Cordova loaded. */
    private static String redirect(String type, String url) {
        // The explicit intent targets MyActivity and must also resolve through the package
        // manager, so the test fails when the manifest has no entry for it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyActivity.class)
                .putExtra("redirecttype", type)
                .putExtra("redirecturl", url);
        // Android starts only an activity that the manifest declares.
        assertFalse(RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).isEmpty());
        MyActivity activity = Robolectric.buildActivity(MyActivity.class, intent).setup().get();
        return shadowOf(MainActivityTest.webViewOf(activity)).getLastLoadedUrl();
    }

    @Test
    public void typeAOpensTheAppPageForThePush() {
        assertEquals("file:///android_asset/www/index.html?push=offer42", redirect("A", "offer42"));
    }

    @Test
    public void webUrlInAnyLetterCaseIsLoadedAsGiven() {
        assertEquals("HTTPS://example.com/news", redirect("W", "HTTPS://example.com/news"));
    }

    @Test
    public void otherSchemeFallsBackToTheStartPage() {
        // Though the type is W, the ftp address is not loaded; the start page without a query is
        // loaded instead.
        assertEquals("file:///android_asset/www/index.html", redirect("W", "ftp://example.com/file"));
    }
}
