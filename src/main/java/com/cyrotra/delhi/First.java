/*
 * Shows the start screen, runs the ad SDK's splash and interstitial setup, and waits for one of
 * two buttons. A tap opens Second with a "name" extra of "BOY" or "GIRL", which Second uses to
 * choose which list to show.
 */
package com.cyrotra.delhi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class First extends Activity implements android.view.View.OnClickListener{
	Button boy, bgirl;
    Intent in;
    Bundle bn;
    private StartAppAd startAppAd = new StartAppAd(this);
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_first);
        StartAppAd.showSplash(this, savedInstanceState);
        SDKAdPreferences.Gender gender=SDKAdPreferences.Gender.FEMALE;
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",new SDKAdPreferences().setAge(35).setGender(gender));
            startAppAd.showAd();
        startAppAd.loadAd();
        startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
        startAppAd.setVideoListener(new VideoListener() {
			public void onVideoCompleted() {
			}
		});
		// The buttons can only be looked up after setContentView has inflated the layout; one
		// listener, this activity, serves both.
		boy=findViewById(R.id.boy);
        bgirl=findViewById(R.id.girl);
        boy.setOnClickListener(this);
        bgirl.setOnClickListener(this);
}

	
	/**
	 * Builds a new Intent and Bundle on each tap. The key "name" must match the key Second reads,
	 * and a view with any other id sends a bundle without it.
	 */
	public void onClick(View v) {
		 in=new Intent(getApplicationContext(),Second.class);
  		 bn=new Bundle();
		 if (v.getId()==R.id.boy)
		 {
			 bn.putString("name","BOY");
		}
		 else if (v.getId()==R.id.girl)
		 {
			 bn.putString("name", "GIRL");
		 }
		 in.putExtras(bn);
		 startActivity(in);
		 	
	}
}
