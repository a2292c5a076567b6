/*
 * Activity that first runs a static routine and then shows its layout. The routine takes the
 * current time to whole seconds through a format and parse round trip, steps it back 9528 ms and
 * formats the result, which is upper-cased when it contains a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackActivity6 extends Activity {
    @Keep
    public static void checkDateRollback() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String formatted = sdf.format(now);

            // The parsed Date keeps only whole seconds, because the pattern holds no millisecond
            // field.
            Date old = sdf.parse(formatted);
            long delta = 9528L;
            // 9528 ms is 9.528 s: 12:00:00.000 becomes 11:59:50.472, formatted as 11:59:50.
            long rollbackTime = old.getTime() - delta;
            Date rollbackDate = new Date(rollbackTime);
            String output = sdf.format(rollbackDate);

            // That example contains "1" (in "11"), so it would take the upper-case branch.
            if (output.contains("1")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is printed, and the method ends without producing output.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not depend on an initialised Activity.
        checkDateRollback();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkuobxgtnyvrt5t_hosl8tc3m7u1m6h);
    }
}
