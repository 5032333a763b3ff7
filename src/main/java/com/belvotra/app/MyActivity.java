/*
 * Picks the first page from the launch intent's extras: type "A" opens the bundled index page with
 * the URL as its push parameter, while other types load an http or https URL directly and anything
 * else loads the launch page.
 */
package com.belvotra.app;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity  {

	 @Override
public void onCreate(Bundle savedInstanceState)
{
 		Bundle extras = getIntent().getExtras();
		String redirecttype= extras.getString("redirecttype");
		String redirecturl= extras.getString("redirecturl");
        				Log.d(TAG,"redirect type" + redirecttype);


		String websiteurl ="";

		// "A" opens a page inside the app, anything else is loaded as a website url
		if (redirecttype.equals("A")) {
												Log.d(TAG,"android app");
				// Example: redirecturl "news/5" gives index.html?push=news/5, with no encoding.
				websiteurl = "file:///android_asset/www/index.html?push="+ redirecturl;
		}
		else
		{
			websiteurl = redirecturl;
						Log.d(TAG,"website url");
		}


        Log.d(TAG,"websiteurl"+websiteurl );

        		super.onCreate(savedInstanceState);
						super.init();

		if (!redirecttype.equals("A") && !isWebUrl(websiteurl)) {
			websiteurl = launchUrl;
		}

        		super.loadUrl(websiteurl);

	 }

	private static boolean isWebUrl(String url) {
		if (url == null) {
			return false;
		}
		String scheme = Uri.parse(url).getScheme();
		return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
	}
}
