/*
 * Sends plugin calls through the real PluginManager of a started MainActivity. It then reads the
 * JavaScript callback that goes back to the page and the broadcasts the application recorded. The
 * setup opens the bridge before each test, so every exec result comes back through
 * evaluateJavascript and can be read as the last evaluated script.
 */
package com.belvotra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.JsPromptResult;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The page's cordova.exec, as it arrives in the running app's own Cordova PluginManager. */
@RunWith(RobolectricTestRunner.class)
public class MediaScannerPluginTest {
    /**
     * Set in the setup; exec needs both its Cordova web view and its shadow.
     */
    private SystemWebView webView;

    @Before
    public void startAppAndOpenBridge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = (SystemWebView) MainActivityTest.webViewOf(activity);
        // What cordova.js does first: open the bridge, with results handed back through evaluateJavascript.
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView,
                "file:///android_asset/www/index.html", "", "gap_init:3", new JsPromptResult(result -> { }));
    }

    /** Runs the action as the page's cordova.exec does and returns the answer that goes back to the page. */
    private String exec(String action, String rawArgs) {
        // This fixed callback id is the one that reappears in the expected callbackFromNative
        // strings.
        webView.getCordovaWebView().getPluginManager().exec("MediaScannerPlugin", action, "MediaScannerPlugin1", rawArgs);
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    private static List<Intent> broadcasts() {
        // Robolectric gives each test a fresh application, so this list holds only the current
        // test's broadcasts, and a count of zero can be asserted.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    @Test
    public void scanFileBroadcastsTheMediaScanAndReportsSuccess() {
        assertEquals("cordova.callbackFromNative('MediaScannerPlugin1',true,1,[\"OK\"],false);", exec("scanFile", "[]"));

        assertEquals(1, broadcasts().size());
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, broadcasts().get(0).getAction());
        assertEquals(Uri.parse("file:///mnt/sdcard"), broadcasts().get(0).getData());
    }

    @Test
    public void scanFileScansThePathThatTheScriptGives() {
        exec("scanFile", "[\"file:///mnt/sdcard/Pictures/new.jpg\"]");

        assertEquals(Uri.parse("file:///mnt/sdcard/Pictures/new.jpg"), broadcasts().get(0).getData());
    }

    @Test
    public void otherActionIsRefusedAndSendsNothing() {
        // An unknown action gets a failure callback with the message "Invalid action" and no
        // broadcast.
        assertEquals("cordova.callbackFromNative('MediaScannerPlugin1',false,7,[\"Invalid action\"],false);",
                exec("deleteFile", "[]"));

        assertEquals(0, broadcasts().size());
    }
}
