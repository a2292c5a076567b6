/*
 * The activity's creation first formats a time about nine minutes before the current second and
 * checks it for the digit 4. It then calls super.onCreate and inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity11 extends Activity {
    @Keep
    public static void checkDateFormat() {
        // 537152 ms is 8 min 57.152 s.
        long offset = 537152L;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date current = new Date();
            // Formatting and parsing truncate to whole seconds before the offset is subtracted.
            // The second format truncates the leftover 0.152 s fraction.
            Date adjusted = new Date(formatter.parse(formatter.format(current)).getTime() - offset);
            String stamp = formatter.format(adjusted);
            // The test covers the whole string, so a 4 in any field counts, including the year,
            // month or hour.
            if (stamp.contains("4")) {
                String txt = stamp.toUpperCase();
            }
        } catch (java.text.ParseException pe) {
            pe.printStackTrace();
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        checkDateFormat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuzlyo7fpb_gm0inqw57l6q2o5g);
    }
}
