package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * List screen for the four form levels; its row data lives in instance arrays and all wiring
 * happens in onCreate.
 */
public class form2 extends AppCompatActivity {


    private Button btnFullscreenAd;

    InterstitialAd mInterstitialAd;
    AdView mAdView ;
    private ListView listView;
    private String[] titles = {   "COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE", "I.   FORM I GEOGRAPHY TOPICALS." , "II.  FORM II GEOGRAPHY TOPICALS." , "III. FORM III GEOGRAPHY TOPICALS." , "IV.  FORM IV GEOGRAPHY TOPICALS."
    };

/**
 * Subtitle per row, read at the same index as titles. The first two entries describe the download
 * and store rows.
 */
private String[] subtitles = {
        "Download to print.",         "click to open Google Play.",  "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view.",
        "click to view."
};

/**
 * Icon per row, at the same index as titles. All rows share one drawable.
 */
private Integer[] imageid = {
        R.drawable.ndovu,        R.drawable.ndovu,        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu,
        R.drawable.ndovu

};

/**
 * Framework entry point. Every creation of this screen, re-creations included, repeats the
 * connectivity call, the rate-app launch count and the banner request.
 */
@Override
protected void onCreate(Bundle saveInstanceState){
        // Lets AppCompatActivity prepare the window and restore state before any view is touched;
        // saveInstanceState is not read here otherwise.
        super.onCreate(saveInstanceState);
        // Reuses activity_main, the same layout as form1, so both screens depend on it keeping the
        // banner_AdView and listView ids. Without this call first, the lookups below would return
        // null.
        setContentView(R.layout.activity_main);
        // Goes through the static getter on MainActivity, so the check runs on that activity's
        // instance and not on this screen.
        MainActivity.getmInstanceActivity().checkInternetConnection();
    //rate app
    AppRate.with(this)
            .setInstallDays(1)
            .setLaunchTimes(3)
            .setRemindInterval(1)
            .monitor();

    // Show a dialog if meets conditions
    AppRate.showRateDialogIfMeetsConditions(this);
    // Placed after monitor() and the show check above. monitor() adds one launch per creation of
    // this screen, and form1 adds to the same count. Opening either screen three times, once a day
    // has passed since install, can therefore bring up the prompt. Because this call comes after
    // the show check, it only affects later launches.
    AppRate.with(this).clearAgreeShowDialog();
    // ads banner
    mAdView = findViewById (R.id.banner_AdView);

    // A default request with no extra options, rebuilt on each onCreate.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Asynchronous: it returns immediately and the setup below continues. The banner fills when
    // the response comes back, or stays empty if loading fails.
    mAdView.loadAd(adRequest);
//ads banner ends
        Ndovu baseAdapter= new Ndovu(this,titles,subtitles,imageid);
        // The adapter reads titles, subtitles and imageid by the same index, so all three must grow or
        // shrink together.
        listView=findViewById(R.id.listView);
        // Once set, the list pulls row views from the adapter as rows come into view.
        listView.setAdapter(baseAdapter);

        // position is the index of the tapped row in titles, and the case numbers below rely on
        // that.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // Receives the tapped row's index as position; id and view are ignored, and only position
        // chooses the branch.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    switch (position){
        case 0 :
            // Row 0 opens DownloadAssets2, the counterpart of the DownloadAssets1 screen that
            // form1 opens from its own row 0.
            Intent i0 = new Intent(getApplicationContext(), DownloadAssets2.class);
            startActivity(i0);
            // Runs right after startActivity, which only schedules the new screen, so this happens
            // before that screen's onCreate.
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        // The store row hands a market URI to whatever installed app handles it. Unlike the other
        // rows, it never calls incrementInterstitials.
        case 1 :
            try {
                // If nothing on the device handles the market scheme, this throws
                // ActivityNotFoundException and control jumps to the catch.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")) );
            } catch (ActivityNotFoundException e) {
                // Shows the no_store string as a long toast; the screen stays open and no other
                // state changes.
                Toast.makeText(getApplicationContext(), R.string.no_store, Toast.LENGTH_LONG).show();
            }
            break;
        case 2 :
            // The Intent uses the application context only to resolve the target class in this
            // package. The launch goes through this activity's own startActivity, so no new-task
            // flag is needed.
            Intent i00 = new Intent(getApplicationContext(), form3.class);
            startActivity(i00);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        // Position 3, FORM II, opens form4. Every in-app row follows the same steps: explicit
        // Intent, startActivity, then incrementInterstitials.
        case 3 :
            Intent i1 = new Intent(getApplicationContext(), form4.class);
            startActivity(i1);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        // Position 4, FORM III, opens form5.
        case 4 :
            Intent i2= new Intent(getApplicationContext(), form5.class);
            startActivity(i2);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 5 :
            Intent i3 = new Intent(getApplicationContext(), form6.class);
            startActivity(i3);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 6 :
            Intent i4 = new Intent(getApplicationContext(), TopicalPdfActivity5.class);
            startActivity(i4);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 7 :
            Intent i5 = new Intent(getApplicationContext(), TopicalPdfActivity6.class);
            startActivity(i5);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 8 :
            Intent i6 = new Intent(getApplicationContext(), TopicalPdfActivity7.class);
            startActivity(i6);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 9 :
            Intent i7 = new Intent(getApplicationContext(), TopicalPdfActivity8.class);
            startActivity(i7);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 10 :
            Intent i8 = new Intent(getApplicationContext(), TopicalPdfActivity9.class);
            startActivity(i8);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 11 :
            Intent i9 = new Intent(getApplicationContext(), TopicalPdfActivity10.class);
            startActivity(i9);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 12 :
            Intent i10 = new Intent(getApplicationContext(), TopicalPdfActivity11.class);
            startActivity(i10);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 13 :
            Intent i11 = new Intent(getApplicationContext(), TopicalPdfActivity12.class);
            startActivity(i11);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 14 :
            Intent i12 = new Intent(getApplicationContext(), TopicalPdfActivity13.class);
            startActivity(i12);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 15 :
            Intent i13 = new Intent(getApplicationContext(), TopicalPdfActivity14.class);
            startActivity(i13);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 16 :
            Intent i14= new Intent(getApplicationContext(), InternalLandFormingAnswersActivity.class);
            startActivity(i14);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 17 :
            Intent i15= new Intent(getApplicationContext(), InternalLandFormingQuestionsActivity.class);
            startActivity(i15);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 18 :
            Intent i16 = new Intent(getApplicationContext(), PhotographWorkAnswersActivity.class);
            startActivity(i16);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 19 :
            Intent i17= new Intent(getApplicationContext(), PhotographWorkQuestionsActivity.class);
            startActivity(i17);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;

  case 20 :
            Intent i18= new Intent(getApplicationContext(), VegetationAnswersActivity.class);
            startActivity(i18);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 21 :
            Intent i19 = new Intent(getApplicationContext(), VegetationQuestionsActivity.class);
            startActivity(i19);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 22 :
            Intent i20 = new Intent(getApplicationContext(), ForestryAnswersActivity.class);
            startActivity(i20);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 23 :
            Intent i21= new Intent(getApplicationContext(), ForestryQuestionsActivity.class);
            startActivity(i21);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 24 :
            Intent i22 = new Intent(getApplicationContext(), ExternalLandFormingAnswersActivity.class);
            startActivity(i22);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 25 :
            Intent i23= new Intent(getApplicationContext(), ExternalLandFormingQuestionsActivity.class);
            startActivity(i23);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 26 :
            Intent i24= new Intent(getApplicationContext(), SoilsAnswersActivity.class);
            startActivity(i24);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 27 :
            Intent i28= new Intent(getApplicationContext(), SoilsQuestionsActivity.class);
            startActivity(i28);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;



    }
        }
            });



}}
