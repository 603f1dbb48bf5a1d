/*
 * Opens the form1 introduction to geography PDF through PdfActivity.
 */
package com.example.carwash;

public class IntroductionToGeographyActivity extends PdfActivity {

    public IntroductionToGeographyActivity() {
        super("form1/introduction_to_geography.pdf");
    }
}
