/*
 * Shifts the current time, cut to whole seconds, back 591200 ms and formats it; the activity calls
 * this before super.onCreate and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateShiftActivity15 extends Activity {

    @Keep
    public static void shiftDateCheck() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted string drops the milliseconds the pattern cannot show.
            long actual = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 591200 ms is 9 min 51.2 s, so 12:00:00 becomes 11:50:08.8, formatted as 11:50:08.
            long forced = actual - 591200L;
            String output = sdf.format(new java.util.Date(forced));
            if (output.contains("2")) {
                output.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdza7kac2piskic1w5fbf32c3ibz7ad6c);
    }
}
