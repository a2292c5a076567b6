/*
 * Activity that first runs a static routine formatting the local time 3444 ms earlier and checking
 * it for the digit 1, then calls super.onCreate and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTrimActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse drops milliseconds, leaving a whole second in the default time
            // zone.
            Date parsed = format.parse(format.format(new Date()));
            // Whole second T minus 3.444 s sits 0.556 s into T minus 4 s, so the formatted seconds
            // read 4 s earlier.
            long shiftedMillis = parsed.getTime() - 3444;
            String shiftedText = format.format(new Date(shiftedMillis));
            // Any 1 in the year, date or time fields matches.
            if (shiftedText.contains("1")) {
                shiftedText.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx4tg6ojad2zyc5zhha28dsyj6qc9e);
    }
}
