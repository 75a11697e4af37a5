/*
 * Unity player activity that logs its package name on creation and wraps each visible period in a
 * Flurry analytics session.
 */
package com.melvinex.grannytapplug;

import android.os.Bundle;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayerActivity;

public class GrannyActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d("Unity", ">> " + this.getApplicationContext().getPackageName());
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Log.d("Unity", ">> Start FLURRY");
		FlurryAgent.onStartSession(this, "FLURRY_API_KEY");

	}
	
	@Override
	public void onStop() {
		super.onStop();
		// Ends the session opened in onStart, so start and end calls stay paired.
		FlurryAgent.onEndSession(this);

	}
	
}
