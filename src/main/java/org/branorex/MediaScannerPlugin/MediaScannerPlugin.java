package org.branorex.MediaScannerPlugin;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class MediaScannerPlugin extends CordovaPlugin {
	private static final String TAG = "MediaScannerPlugin";
	public static final String ACTION = "scanFile";

	/**
	 * Supported Actions:
	 * <ul>
	 * <li>{@link MediaScannerPlugin#ACTION ACTION}
	 */
	@Override
	public boolean execute(final String action, final JSONArray data, final CallbackContext callbackContext)
			throws JSONException {
		boolean validAction = true;
		if (action.equals(ACTION)) {
			// Scans the file URI that the script gives first in data; without one, this fixed path.
			String path = data.isNull(0) ? "file:///mnt/sdcard" : data.getString(0);
			this.cordova
					.getActivity()
					.sendBroadcast(
							new Intent(
									Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri
											.parse(path)));
			// Success is reported once the broadcast is sent, not when scanning ends.
			callbackContext.success();
		} else {
			validAction = false;
			Log.w(TAG, "Wrong action was provided: " + action);
		}
		// Returning false tells Cordova the action is unknown.
		return validAction;
	}
}
