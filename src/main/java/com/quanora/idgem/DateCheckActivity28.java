/*
 * Takes the current time cut to whole seconds, moves it back by 87168 milliseconds, formats it
 * with the same pattern and tests the text for a digit; onCreate runs this once, before
 * super.onCreate and setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity28 extends Activity {

    @Keep
    public static void checkRecentTime() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with the same pattern drops the milliseconds, so now
            // lands on a whole second in the default time zone.
            Date now = sdf.parse(sdf.format(new Date()));
            // Example: 12:00:00.000 minus 87168 ms is 11:58:32.832, which the pattern below prints
            // as 11:58:32.
            long adj = now.getTime() - 87168L;
            Date out = new Date(adj);
            String s = sdf.format(out);
            // The test matches a 9 anywhere in the text, including the year and date fields.
            if (s.contains("9")) {
                s.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares the checked ParseException, so this catch is needed; the trace goes
            // to standard error.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentTime();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemitw0epo76h637gkfasykoqfqc50);
    }
}
