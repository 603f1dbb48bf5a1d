/*
 * Opens the form1 soils answers PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class SoilsAnswersActivity extends PdfActivity {

    public SoilsAnswersActivity() {
        super("form1/soils_answers.pdf");
    }
}
