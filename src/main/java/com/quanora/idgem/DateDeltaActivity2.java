/*
 * An activity whose static routine, run before super.onCreate, reads the clock to whole seconds,
 * subtracts a fixed offset and formats the earlier time with the same pattern.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateDeltaActivity2 extends Activity {
    @Keep
    public static void shiftDateAndFormat() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long original = format.parse(format.format(new java.util.Date())).getTime();
            // The parsed time has zero milliseconds; 563220 ms is 9 min 23.22 s, so 12:00:05.000
            // becomes 11:50:41.780.
            long newTime = original - 563220;
            String formatted = format.format(new java.util.Date(newTime));
            if (formatted.contains("7")) formatted = formatted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateAndFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemje4fsrnbzc1nuiwibt89en_xwgp5cbmo);
    }
}
