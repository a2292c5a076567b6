/*
 * An activity that, before its own setup, formats the current time to whole seconds, moves it back
 * a fixed offset, reformats it and upper-cases it when it contains "7", then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity4 extends Activity {
    @Keep
    public static void logShiftedDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // The parsed time has no milliseconds; 320544 ms steps back 5 min 20.544 s, so
            // 12:00:00 becomes 11:54:39.
            long shiftedTime = sdf.parse(currentDate).getTime() - 320544L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("7")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and setContentView, so it completes before the layout is
        // shown.
        logShiftedDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkrverhhqzry7lzktwh797ml7be0);
    }
}
