/*
 * Stand-in for the StartApp ad SDK, which can't be had here: the stand-in plays no video, so
 * nothing calls this listener.
 */
package com.startapp.android.publish.video;

public interface VideoListener {
	void onVideoCompleted();
}
