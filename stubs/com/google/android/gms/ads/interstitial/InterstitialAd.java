// Stand-in for the Google Mobile Ads interstitial: there is no ad server here, so a load succeeds
// at once and show() puts up a short plain notice instead of a full-screen ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Calls back at once; the real load answers asynchronously.
        callback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        Toast.makeText(activity, "Advertisement", Toast.LENGTH_SHORT).show();
    }
}
