/*
 * An activity that runs a static time check before showing its layout. The check formats the
 * current time to the second with the default locale and time zone, and parses that text back to
 * get a whole-second instant. It then subtracts 206736 ms and formats the result. That text is
 * upper-cased when it contains an 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity43 extends Activity {
    
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdfOffset = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            
            // Parse current time
            String formattedNow = sdfOffset.format(now);
            // Because the pattern has no millisecond field, 12:00:00.750 parses back as
            // 12:00:00.000.
            Date parsedNow = sdfOffset.parse(formattedNow);
            
            // Apply time shift in milliseconds
            long offsetTime = parsedNow.getTime() - 206736;
            // 206736 ms is 3 min 26.736 s, so 12:00:00.000 becomes 11:56:33.264, which formats as
            // "11:56:33".
            Date shiftedDate = new Date(offsetTime);
            String formattedShifted = sdfOffset.format(shiftedDate);
            
            if (formattedShifted.contains(String.valueOf(8))) {
                String pretty = formattedShifted.toUpperCase();
            }
            
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate. The method is static and touches no activity field.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjm8y_sv70d_4bhg2nr9r17x5jnpddqxab);
    }
}
