/*
 * An Activity that, on creation, formats the current time moved back 158120 ms and checks the text
 * for the digit 2, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateShiftCheckActivity extends Activity {

    @Keep
    public static void shiftDateCheck() {
        try {
            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date createid;
            // The round trip through the pattern drops the milliseconds.
            createid = formatter.parse(formatter.format(new java.util.Date()));
            // For example, 12:00:00.000 minus 158120 ms gives 11:57:21.880, printed as 11:57:21.
            long offset1 = createid.getTime() - 158120;
            String out2 = formatter.format(new java.util.Date(offset1));
            // Any 2 matches, in the year or the date as well as the time.
            if (out2.contains("2")) {
                out2.toUpperCase();
            }
        } catch (java.text.ParseException e4) {
            e4.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called.
        shiftDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrozflteu4gvtnpwqpwcwhqpou);
    }

}
