/*
 * Opens the form1 statistics form 1 PDF through PdfActivity.
 */
package com.example.carwash;

public class StatisticsForm1Activity extends PdfActivity {

    public StatisticsForm1Activity() {
        super("form1/statistics_form_1.pdf");
    }
}
