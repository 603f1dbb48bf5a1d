package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Base of the document screens: copies its PDF from the assets to the cache folder, hands it to
 * the phone's PDF viewer through the FileProvider, and finishes.
 */
public abstract class PdfActivity extends AppCompatActivity {

    private final String asset;

    /**
     * The path under assets, e.g. form1/climate.pdf; the copy keeps the same path under the cache
     * folder.
     */
    PdfActivity(String asset) {
        this.asset = asset;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            File file = copyAsset(this, asset, getCacheDir());
            // The authority must match the FileProvider declared for this package, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_pdf_viewer, Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
        // Runs after success and failure alike, so this screen never stays open behind the viewer.
        finish();
    }

    /** Copies the asset to the same path under folder, overwriting an older copy, and returns the copy. */
    static File copyAsset(Context context, String asset, File folder) throws IOException {
        File file = new File(folder, asset);
        // Creates e.g. cache/form1 first, because FileOutputStream fails when the folder is
        // missing.
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }
}
