/*
 * Opens the form1 direction and bearing PDF through PdfActivity.
 */
package com.example.carwash;

public class DirectionAndBearingActivity extends PdfActivity {

    public DirectionAndBearingActivity() {
        super("form1/direction_and_bearing.pdf");
    }
}
