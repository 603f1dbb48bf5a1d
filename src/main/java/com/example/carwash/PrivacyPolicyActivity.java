/*
 * Opens the privacy policy PDF, kept under form1, through PdfActivity.
 */
package com.example.carwash;

public class PrivacyPolicyActivity extends PdfActivity {

    public PrivacyPolicyActivity() {
        super("form1/privacypolicy.pdf");
    }
}
