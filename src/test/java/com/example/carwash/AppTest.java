package com.example.carwash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

/** The app's screens, opened from MainActivity as a user opens them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The Robolectric application: its shadow records started intents, and its assets are the
     * app's real PDFs.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt before each test; creating it also sets the static instance that the lists call back
     * into.
     */
    private MainActivity main;

    @Before
    public void launch() throws Exception {
        // FileProvider keeps the roots it found in a static cache, and every test has its own
        // data folder: forget the last test's.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // setAccessible lets get(null) read the static field whatever its access modifier.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Builds the activity that the last startActivity asked for, with its intent. */
    private Activity next() throws Exception {
        // Takes the oldest started intent not yet taken; when none is left this is null and the
        // next line throws.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Needs an explicit component, so only call this for starts that name a class; the viewer
        // and store intents name none.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes getIntent() in the built activity return what the caller sent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Clicks a launcher button, whose listener starts form1 or form2, and builds that list.
     */
    private Activity openList(int button) throws Exception {
        main.findViewById(button).performClick();
        return next();
    }

    /**
     * Passes position and id both as row and no row view, so a click listener that reads its view
     * argument sees null.
     */
    private static void tap(Activity list, int row) {
        ((ListView) list.findViewById(R.id.listView)).performItemClick(null, row, row);
    }

    /**
     * Asks the adapter for a fresh row view with nothing to recycle, so reading it does not depend
     * on the ListView having been laid out.
     */
    private static String row(Activity list, int row, int view) {
        ListView listView = list.findViewById(R.id.listView);
        return ((TextView) listView.getAdapter().getView(row, null, listView).findViewById(view)).getText().toString();
    }

    /**
     * Closes the stream even when reading fails.
     */
    private byte[] read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    /**
     * Building MainActivity must leave it as the static instance; the button texts come from the
     * launcher layout.
     */
    @Test
    public void launcherKeepsItsInstanceAndNamesBothLists() {
        assertSame(main, MainActivity.getmInstanceActivity());
        assertEquals("GEOGRAPHY NOTES", ((TextView) main.findViewById(R.id.notes)).getText().toString());
        assertEquals("GEOGRAPHY TOPICALS", ((TextView) main.findViewById(R.id.topicals)).getText().toString());
    }

    @Test
    public void notesListShowsItsRowsAndBanner() throws Exception {
        Activity list = openList(R.id.notes);
        assertTrue(list instanceof form1);
        assertEquals(18, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("COPY PDF(s) TO INTERNAL PHONE STORAGE.", row(list, 0, R.id.title));
        assertEquals("Download to print.", row(list, 0, R.id.subtitle));
        assertEquals("62.[weather.", row(list, 17, R.id.title));
        assertEquals(View.VISIBLE, list.findViewById(R.id.banner_AdView).getVisibility());
        assertTrue(list.findViewById(R.id.banner_AdView).getBackground() != null);
    }

    /**
     * Row 1 starts an implicit store intent, so it is taken straight from the queue instead of
     * through next().
     */
    @Test
    public void topicalsListShowsItsRowsAndMoreAppsOpensTheStore() throws Exception {
        Activity list = openList(R.id.topicals);
        assertTrue(list instanceof form2);
        assertEquals(6, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("I.   FORM I GEOGRAPHY TOPICALS.", row(list, 2, R.id.title));
        assertEquals("click to view.", row(list, 2, R.id.subtitle));
        tap(list, 1);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:ExamplePublisher", store.getDataString());
    }

    /**
     * Robolectric starts with a connected network, so the first open must stay silent; once the
     * active network is null, opening a list must toast.
     */
    @Test
    public void internetCheckToastsOnlyWhenOffline() throws Exception {
        openList(R.id.notes);
        assertFalse(ShadowToast.showedToast("No internet connection."));
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openList(R.id.topicals);
        assertTrue(ShadowToast.showedToast("No internet connection."));
    }

    @Test
    public void everyThirdOpenedScreenShowsTheInterstitial() throws Exception {
        Activity list = openList(R.id.notes);
        for (int opened = 1; opened <= 6; opened++) {
            ShadowToast.reset();
            tap(list, 2);
            assertEquals(opened % 3 == 0, ShadowToast.showedToast("Advertisement"));
        }
    }

    /** Taps the row, opens the document screen it starts, and checks what reaches the viewer. */
    private void assertRowOpensPdf(Activity list, int row, String asset) throws Exception {
        // The tapped row starts the document screen, which next() then builds.
        tap(list, row);
        Activity document = next();
        // PdfActivity finishes in onCreate once it has handed the file on.
        assertTrue(document.isFinishing());
        // This is the viewer intent queued from the document screen's onCreate.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // A content scheme shows that the file was shared through FileProvider and not as a file
        // path.
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading through the content resolver resolves the URI back to the cached copy, which
        // must match the asset byte for byte.
        assertArrayEquals(read(app.getAssets().open(asset)), read(app.getContentResolver().openInputStream(view.getData())));
    }

    /**
     * Checks the first and last topic rows of the notes list and one row of the topicals list.
     */
    @Test
    public void tappedRowHandsItsPdfToTheViewer() throws Exception {
        Activity notes = openList(R.id.notes);
        assertRowOpensPdf(notes, 2, "form1/climate.pdf");
        assertRowOpensPdf(notes, 17, "form1/weather.pdf");
        assertRowOpensPdf(openList(R.id.topicals), 2, "form2/form_1_topicals.pdf");
    }

    /**
     * With checkActivities on, a start that no activity resolves throws ActivityNotFoundException,
     * which PdfActivity catches before it finishes.
     */
    @Test
    public void documentWithoutPdfViewerToastsInsteadOfCrashing() throws Exception {
        shadowOf(app).checkActivities(true);
        tap(openList(R.id.notes), 2);
        Activity document = next();
        assertTrue(document.isFinishing());
        assertEquals("No PDF viewer is installed.", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Copies form1 three times, spoiling climate.pdf with a single byte after each of the first
     * two, so the last copy must overwrite it; then copies form2 and compares the sorted folder
     * listing with the asset listing.
     */
    @Test
    public void copyRowCopiesItsListsPdfsToPhoneStorage() throws Exception {
        File storage = app.getExternalFilesDir(null);
        File climate = new File(storage, "form1/climate.pdf");
        Activity notes = openList(R.id.notes);
        for (int time = 0; time < 2; time++) {
            tap(notes, 0);
            // DownloadAssets1 sets a bare TextView as its content view, so it is the first child
            // of android.R.id.content.
            TextView said = (TextView) ((ViewGroup) next().findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("Copied 26 PDF(s) to " + new File(storage, "form1"), said.getText().toString());
            // Writing after each check leaves a wrong copy for the next copy to replace.
            Files.write(climate.toPath(), new byte[] {1});
        }
        tap(notes, 0);
        next();
        // Every copied file must match its asset, including climate.pdf after the two overwrites.
        for (String pdf : app.getAssets().list("form1")) {
            assertArrayEquals(read(app.getAssets().open("form1/" + pdf)), read(new FileInputStream(new File(storage, "form1/" + pdf))));
        }
        tap(openList(R.id.topicals), 0);
        next();
        String[] copied = new File(storage, "form2").list();
        Arrays.sort(copied);
        assertArrayEquals(app.getAssets().list("form2"), copied);
    }
}
