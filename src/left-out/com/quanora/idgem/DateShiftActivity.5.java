/*
 * Activity that, on creation, runs a static routine that turns the current time into
 * seconds-precision text, parses it back, steps it 98700 ms earlier and formats it again, then
 * calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateShiftActivity extends Activity {
    @Keep
    public static void logShiftedTime() {
        java.util.Date currentDate = new java.util.Date();
        java.text.SimpleDateFormat dateFmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formatted = dateFmt.format(currentDate);
        try {
            currentDate = dateFmt.parse(formatted);

            // Example: 12:00:00 minus 98700 ms is 11:58:21.300, which formats as 11:58:21.
            long millis = currentDate.getTime() - 98700L;
            currentDate = new java.util.Date(millis);
            formatted = dateFmt.format(currentDate);

            if (formatted.contains("7")) {
                formatted = formatted.toUpperCase();
            }
        } catch (java.text.ParseException ex) {
            ex.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_shift);
    }
}
