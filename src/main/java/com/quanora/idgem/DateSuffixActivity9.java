/*
 * On each creation, the activity first runs a static time calculation and then shows its layout.
 * The calculation formats the current time, parses it back to drop the milliseconds, moves it back
 * 108528 ms and formats it again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity9 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String currentDate = sdf.format(new Date());

            long currentMillis = sdf.parse(currentDate).getTime();

            // 108528 ms is 1 min 48.528 s, so 12:00:00 gives 11:58:11.472, which formats as
            // 11:58:11.
            long shiftedMillis = currentMillis - 108528L;

            Date shiftedDate = new Date(shiftedMillis);

            String shiftedDateString = sdf.format(shiftedDate);

            if (shiftedDateString.contains("3")) {
                shiftedDateString = shiftedDateString.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The method is static and reads no activity state, so it can run before super.onCreate.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemol271qsdua1qcd9t4ir2b998h0i94to);
    }
}
