// Plain stand-in for Google Mobile Ads' InterstitialAd: every load is answered as loaded, later on
// the main thread; show() puts nothing on screen and tells the listener that the ad opened.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        // This opens even when never loaded; the real ad then shows nothing.
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
