/*
 * Stand-in for the StartApp ad SDK, which can't be had here: it keeps the activities' ad calls
 * compiling and running, and shows, loads and plays no ad.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {
	public enum AdMode { REWARDED_VIDEO }

	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void loadAd(AdMode mode) {
	}

	public void setVideoListener(VideoListener listener) {
	}
}
