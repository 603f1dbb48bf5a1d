/*
 * Opens the statistics form 2 PDF, kept under form1, through PdfActivity.
 */
package com.example.carwash;

public class StatisticsForm2Activity extends PdfActivity {

    public StatisticsForm2Activity() {
        super("form1/statistics_form_2.pdf");
    }
}
