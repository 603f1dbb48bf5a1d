package com.example.carwash;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;

/**
 * Copies every PDF of form1 (the assets folder "form1") into the app's folder on the phone's shared
 * storage, so the user can print them, and says how many it copied and where.
 */
public class DownloadAssets1 extends AppCompatActivity {

    private final String folder;

    public DownloadAssets1() {
        this("form1");
    }

    /**
     * Lets a subclass pick the assets folder; Android creates activities only through the public
     * no-argument constructor.
     */
    DownloadAssets1(String folder) {
        this.folder = folder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        setContentView(text);
        File storage = getExternalFilesDir(null);
        try {
            // An empty folder copies nothing and the message reports 0; the first failing copy
            // stops the loop and its error replaces the message.
            String[] pdfs = getAssets().list(folder);
            for (String pdf : pdfs) {
                // Each copy overwrites the last, so tapping again refreshes every file.
                PdfActivity.copyAsset(this, folder + "/" + pdf, storage);
            }
            text.setText(getString(R.string.copied, pdfs.length, new File(storage, folder)));
        } catch (IOException e) {
            text.setText(e.toString());
        }
    }
}
