// Stand-in for the Flurry agent: logs each session call.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	/**
	 * Only logs; Flurry's real agent starts a session.
	 */
	public static void onStartSession(Context context, String apiKey) {
		Log.d("Flurry", "start " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.d("Flurry", "end");
	}
}
