package com.example.carwash;

/** The copy screen of form2: copies the PDFs of the assets folder "form2". */
public class DownloadAssets2 extends DownloadAssets1 {

    /**
     * Android needs a no-argument constructor, so the folder is fixed here.
     */
    public DownloadAssets2() {
        super("form2");
    }
}
