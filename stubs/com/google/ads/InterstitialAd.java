// Stand-in for the ad SDK.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		// Always succeeds, posted to the main looper; the SDK can fail.
		new Handler(Looper.getMainLooper()).post(() -> listener.onReceiveAd(this));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void show() {
		Log.i("InterstitialAd", "shown");
	}
}
