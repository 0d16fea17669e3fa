/*
 * Stand-in for the StartApp ad SDK, which can't be had here: the preferences are taken and
 * ignored, as no ad is shown.
 */
package com.startapp.android.publish;

public class SDKAdPreferences {
	public enum Gender { FEMALE }

	public SDKAdPreferences setAge(int age) {
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		return this;
	}
}
