/*
 * Stand-in for the StartApp ad SDK, which can't be had here: initialising it does nothing.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String appId, SDKAdPreferences preferences) {
	}
}
