/*
 * Activity that first runs a static routine and then shows its layout. The routine truncates the
 * current time to whole seconds through format and parse, subtracts 61567 ms and formats the
 * result, which is upper-cased when it contains a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSkewCheckActivity extends Activity {
    @Keep
    public static void checkDateSkewOffset() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            String current = format.format(now);

            // Without a millisecond field in the pattern, the parsed time lands on the start of
            // the current second.
            Date parsedDate = format.parse(current);
            long delta = 61567L;
            // 61567 ms is 1 min 1.567 s: 12:00:00.000 becomes 11:58:58.433, formatted as 11:58:58.
            long adjustedTime = parsedDate.getTime() - delta;
            Date adjustedDate = new Date(adjustedTime);

            String output = format.format(adjustedDate);
            // Whether the 6 test matches also depends on the date part of the text, not just the
            // time.
            if (output.contains("6")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            // Parse failures are printed, and the rest of the routine is skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, which is fine only while the routine ignores the Activity.
        checkDateSkewOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxx95ogoch83gl3js04kohoageyyz7v_7k3);
    }
}
