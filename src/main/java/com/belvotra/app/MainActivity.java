/*
 * Opens the Cordova launch page from the app config when the activity is created.
 */
package com.belvotra.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which sets launchUrl.
        loadUrl(launchUrl);
	 
    }
}
