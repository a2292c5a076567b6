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

public class DateTrimActivity5 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");

            // The format and parse round trip with one formatter drops the milliseconds, so the
            // time is in whole seconds.
            Date originalDate = sdf.parse(sdf.format(new Date()));

            // Takes off 44.550 s. For example, 12:00:00 becomes 11:59:15.450, which formats as
            // 11:59:15.
            long shiftedTime = originalDate.getTime() - 44550L;
            Date shiftedDate = new Date(shiftedTime);

            String shiftedDateString = sdf.format(shiftedDate);

            if (shiftedDateString.contains("8") == true) {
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
        setContentView(R.layout.textcleargemddin7cho6kincwloo_n67131ax89gk);
    }
}
