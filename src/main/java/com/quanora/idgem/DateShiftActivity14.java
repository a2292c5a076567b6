/*
 * An activity that, before its own setup, formats the current time to whole seconds, moves it back
 * a fixed offset, reformats it and upper-cases it when it contains "2", then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity14 extends Activity {
    @Keep
    public static void logShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDate = sdf.format(new Date());
            // The parsed time has no milliseconds; 31680 ms steps back 31.68 s, so 12:00:00
            // becomes 11:59:28.
            long shiftedTime = sdf.parse(currentDate).getTime() - 31680L;
            String shiftedDate = sdf.format(new Date(shiftedTime));

            if (shiftedDate.contains("2")) {
                shiftedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs before super.onCreate and setContentView, so it completes before the
        // layout is shown.
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg0kpls3fcfyuxyul8ic5jtrz);
    }
}
