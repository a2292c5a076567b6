/*
 * Turns the current time into whole seconds, moves it back a fixed number of milliseconds, then
 * formats it and tests it for a digit. The Activity runs this once in onCreate, before setting its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");

            // Formatting and then parsing with the same pattern drops the milliseconds, so the
            // time holds whole seconds.
            Date originalDate = sdf.parse(sdf.format(new Date()));

            // Takes off 7 min 38.723 s. For example, 12:00:00 becomes 11:52:21.277, which formats
            // as 11:52:21.
            long shiftedTime = originalDate.getTime() - 458723L;
            Date shiftedDate = new Date(shiftedTime);

            String shiftedDateString = sdf.format(shiftedDate);

            if (shiftedDateString.contains("6") == true) {
                shiftedDateString.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * The static check reads no instance state, so it can run before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        checkShiftedDate();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargema2ta4sxtv91cjoxqb6tsn41bsq7);
    }
}
