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

public class DateLogActivity10 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");

            // The format and parse round trip with one formatter drops the milliseconds, so the
            // time is in whole seconds.
            Date originalDate = sdf.parse(sdf.format(new Date()));

            // Takes off 3 min 51.880 s. For example, 12:00:00 becomes 11:56:08.120, which formats
            // as 11:56:08.
            long shiftedTime = originalDate.getTime() - 231880L;
            Date shiftedDate = new Date(shiftedTime);

            String shiftedDateString = sdf.format(shiftedDate);

            if (shiftedDateString.contains("9") == true) {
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
        setContentView(R.layout.textcleargemco96fucos70xv1_8p8hqesgo77iz039u0);
    }
}
