/*
 * Shows a scrolling list of study documents and opens a matching screen when a row is tapped.
 * onCreate sets the shared activity_main layout and asks the MainActivity instance for a
 * connectivity check. It then registers the rate-app prompt and requests a banner ad, and only
 * after that binds the Ndovu adapter and the click handler to the list. Each row is described by
 * the entries at one index across titles, subtitles and imageid, and that same index arrives as
 * position in onItemClick. Row 0 opens the download screen, row 1 the Play Store search, and later
 * rows one document screen each; each in-app screen is followed by a call to
 * incrementInterstitials on the MainActivity instance.
 */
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
 * Screen class for one list of documents; its row data lives in instance arrays and all wiring
 * happens in onCreate.
 */
public class form1 extends AppCompatActivity {

    private Button btnFullscreenAd;

    InterstitialAd mInterstitialAd;
    AdView mAdView ;
    private ListView listView;
    /**
     * Row labels in display order. The array index of each label is the position passed to
     * onItemClick, so row 0 is the download entry and row 1 the store entry. The number prefixes
     * inside the labels, such as 47 or 62, are display text only and play no part in choosing a
     * screen.
     */
    private String[] titles = {   "COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE", "47.[climate." , "48.[direction_and_bearing." , "49.[fieldwork." , "50.[forestry." , "51.[internal_landforms." , "52.[introduction_to_geography." , "53.[map_and_mapwork_form_1." , "54.[minerals_and_rocks." , "55.[mining." , "56.[photograph_work." , "57.[privacypolicy." , "58.[statistics_form_1." , "59.[statistics_form_2." , "60.[the_earth_and_the_solar_system." , "61.[vegetation." , "62.[weather."

    };

/**
 * Subtitle per row, read at the same index as titles. Entries 0 and 1 differ because those two rows
 * do not open a document.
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
        "click to view."
};

/**
 * Icon per row, read at the same index as titles and subtitles. Every row uses the same drawable.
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
        R.drawable.ndovu
};

/**
 * Framework callback that runs on each creation of this screen, including re-creation after a
 * configuration change such as rotation. Each run repeats the connectivity call, the rate-app
 * launch count and the banner request.
 */
@Override
protected void onCreate(Bundle saveInstanceState){
        // Must come first so AppCompatActivity sets up the window and restores saved state before
        // this class touches any view.
        super.onCreate(saveInstanceState);
        // Has to run before any findViewById call; without it both lookups below return null and
        // loadAd or setAdapter would throw NullPointerException. The layout is activity_main, so
        // it must contain the banner_AdView and listView ids this screen looks up.
        setContentView(R.layout.activity_main);
        // Reaches the MainActivity instance through its static getter instead of using this
        // screen, so the check runs on that instance; it happens after the layout is set and
        // before any ad is requested.
        MainActivity.getmInstanceActivity().checkInternetConnection();

    //rate app
    AppRate.with(this)
            .setInstallDays(1)
            .setLaunchTimes(3)
            .setRemindInterval(1)
            .monitor();

    // Show a dialog if meets conditions
    AppRate.showRateDialogIfMeetsConditions(this);
    // The chain above configures the rate prompt. monitor() counts this screen's creation as one
    // launch, and form2 makes the same call, so openings of either screen add to one count. The
    // dialog becomes due once a day has passed since install and three launches are recorded, with
    // a one-day wait after choosing remind later; for example, a third opening on the day after
    // install meets both conditions. This line runs after the show check, so what it changes can
    // only matter on later launches.
    AppRate.with(this).clearAgreeShowDialog();
        //rate app ends

        // ads banner
    mAdView = findViewById (R.id.banner_AdView);

    // A default request with no extra options, built anew on every onCreate.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Returns at once; the ad is fetched in the background and drawn into the banner when it
    // arrives. A failed load leaves the banner empty and does not stop the list setup that
    // follows.
    mAdView.loadAd(adRequest);
//ads banner ends

        Ndovu baseAdapter= new Ndovu(this,titles,subtitles,imageid);
        // The adapter built just above is given titles, subtitles and imageid together. Keeping a
        // row's entries at the same index in all three keeps its label, subtitle and icon
        // together, so adding a row means adding to all three arrays.
        listView=findViewById(R.id.listView);
        // From here on, the list asks the adapter for row views as rows scroll into sight.
        listView.setAdapter(baseAdapter);

        // position is the tapped row's index in titles, so each case number names the row it
        // handles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        // Called once per tap with the row index in position; id and view are not read. A position
        // with no matching case does nothing.
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    // Cases are matched by index, not by title text. Reordering titles without reordering these
    // cases opens the wrong screen.
    switch (position){
        case 0 :
            // Row 0, labelled as copying PDFs to phone storage, opens DownloadAssets1; form2 opens
            // DownloadAssets2 from its own row 0.
            Intent i0 = new Intent(getApplicationContext(), DownloadAssets1.class);
            startActivity(i0);
            // startActivity only queues the new screen, so this call runs before that screen is
            // created. Case 1 below makes no such call, so the store row never reaches
            // incrementInterstitials.
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        // Leaves the app for the store instead of opening a screen of its own. The market scheme
        // is handled by an installed store app, and the pub: query asks it to list one publisher's
        // apps.
        case 1 :
            try {
                // Throws ActivityNotFoundException when no installed app handles the market
                // scheme, for example on a device without a store app; the catch keeps this from
                // crashing the screen.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")) );
            } catch (ActivityNotFoundException e) {
                // Reports the failure with the no_store string resource as a long toast; nothing
                // else changes and the list stays usable.
                Toast.makeText(getApplicationContext(), R.string.no_store, Toast.LENGTH_LONG).show();
            }
            break;
        case 2 :
            // From here on each case opens one document screen. The case number equals the title's
            // index in titles, e.g. case 2 is "47.[climate." and case 17 is "62.[weather.".
            Intent i1 = new Intent(getApplicationContext(), ClimatePdfActivity.class);
            startActivity(i1);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        // Every case from here repeats case 2's steps: build an explicit Intent naming the target
        // class, start it, then call incrementInterstitials. The application context only supplies
        // the package used to resolve the class. The launch itself goes through this activity's
        // startActivity, so no new-task flag is needed.
        case 3 :
            Intent i2= new Intent(getApplicationContext(), DirectionAndBearingActivity.class);
            startActivity(i2);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 4 :
            Intent i3 = new Intent(getApplicationContext(), FieldworkActivity.class);
            startActivity(i3);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 5 :
            Intent i4 = new Intent(getApplicationContext(), ForestryActivity.class);
            startActivity(i4);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 6 :
            Intent i5 = new Intent(getApplicationContext(), InternalLandformsActivity.class);
            startActivity(i5);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 7 :
            Intent i6 = new Intent(getApplicationContext(), IntroductionToGeographyActivity.class);
            startActivity(i6);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 8 :
            Intent i7 = new Intent(getApplicationContext(), MapAndMapworkForm1Activity.class);
            startActivity(i7);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 9 :
            Intent i8 = new Intent(getApplicationContext(), MineralsAndRocksActivity.class);
            startActivity(i8);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 10 :
            Intent i9 = new Intent(getApplicationContext(), MiningActivity.class);
            startActivity(i9);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 11 :
            Intent i10 = new Intent(getApplicationContext(), PhotographWorkActivity.class);
            startActivity(i10);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 12:
            // Row 12 sits among the document rows and is handled exactly like them, including the
            // incrementInterstitials call, even though its target is PrivacyPolicyActivity.
            Intent i11 = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
            startActivity(i11);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 13:
            Intent i12 = new Intent(getApplicationContext(), StatisticsForm1Activity.class);
            startActivity(i12);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 14:
            Intent i13 = new Intent(getApplicationContext(), StatisticsForm2Activity.class);
            startActivity(i13);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 15:
            Intent i14 = new Intent(getApplicationContext(), EarthAndSolarSystemActivity.class);
            startActivity(i14);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 16:
            Intent i15 = new Intent(getApplicationContext(), VegetationActivity.class);
            startActivity(i15);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 17:
            Intent i16 = new Intent(getApplicationContext(), WeatherActivity.class);
            startActivity(i16);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 18:
            Intent i17= new Intent(getApplicationContext(), PhotographWorkAnswersActivity.class);
            startActivity(i17);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 19:
            Intent i18 = new Intent(getApplicationContext(), PhotographWorkQuestionsActivity.class);
            startActivity(i18);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 20:
            Intent i19 = new Intent(getApplicationContext(), VegetationAnswersActivity.class);
            startActivity(i19);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 21:
            Intent i20 = new Intent(getApplicationContext(), VegetationQuestionsActivity.class);
            startActivity(i20);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 22:
            Intent i21 = new Intent(getApplicationContext(), ForestryAnswersActivity.class);
            startActivity(i21);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 23:
            Intent i22 = new Intent(getApplicationContext(), ForestryQuestionsActivity.class);
            startActivity(i22);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 24:
            Intent i23 = new Intent(getApplicationContext(), ExternalLandFormingAnswersActivity.class);
            startActivity(i23);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 25:
            Intent i24 = new Intent(getApplicationContext(), ExternalLandFormingQuestionsActivity.class);
            startActivity(i24);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 26:
            Intent i25 = new Intent(getApplicationContext(), SoilsAnswersActivity.class);
            startActivity(i25);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;
        case 27:
            Intent i26 = new Intent(getApplicationContext(), SoilsQuestionsActivity.class);
            startActivity(i26);
            MainActivity.getmInstanceActivity().incrementInterstitials();
            break;


    }
        }
            });


}

}
