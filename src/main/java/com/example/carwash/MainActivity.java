package com.example.carwash;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The launcher: opens the notes list (form1) or the topicals list (form2). The lists reach this
 * instance through getmInstanceActivity() for the internet check and the interstitial schedule.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, set by the latest onCreate and read by the list screens; it keeps that instance
     * until a newer launch replaces it.
     */
    private static MainActivity mInstanceActivity;

    InterstitialAd mInterstitialAd;
    /**
     * Screens opened since this instance was created; it is never reset.
     */
    private int interstitials;

    public static MainActivity getmInstanceActivity() {
        return mInstanceActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInstanceActivity = this;
        setContentView(R.layout.launcher);
        loadInterstitial();

        findViewById(R.id.notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), form1.class));
            }
        });
        findViewById(R.id.topicals).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), form2.class));
            }
        });
    }

    private void loadInterstitial() {
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    /** Tells the user with a Toast when the phone has no connection; shows nothing otherwise. */
    public void checkInternetConnection() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network and a network that is not connected both count as offline.
        if (network == null || !network.isConnected()) {
            Toast.makeText(this, R.string.no_internet, Toast.LENGTH_LONG).show();
        }
    }

    /** Counts a screen opened from the lists; every third one shows the interstitial and loads the next. */
    public void incrementInterstitials() {
        interstitials++;
        // Without a loaded ad the count still rises and that turn passes unshown; the next chance
        // is the next multiple of 3, e.g. missed at 3, shown at 6.
        if (interstitials % 3 == 0 && mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // Cleared so the same ad is not shown twice; the load callback fills it again.
            mInterstitialAd = null;
            loadInterstitial();
        }
    }
}
