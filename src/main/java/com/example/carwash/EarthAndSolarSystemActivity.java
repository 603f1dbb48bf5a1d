/*
 * Opens the form1 earth and solar system PDF through PdfActivity.
 */
package com.example.carwash;

public class EarthAndSolarSystemActivity extends PdfActivity {

    public EarthAndSolarSystemActivity() {
        super("form1/the_earth_and_the_solar_system.pdf");
    }
}
