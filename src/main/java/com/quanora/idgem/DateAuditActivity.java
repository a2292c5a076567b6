/*
 * Before the base setup and its layout, the screen runs a static routine. The routine truncates
 * the current time to whole seconds through a format and parse round trip, subtracts a fixed
 * offset, formats the result and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateAuditActivity extends Activity {

    @Keep
    public static void auditTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // 294786 ms is 4 min 54.786 s, so 12:00:00 becomes 11:55:05.214 and formats as
            // 11:55:05.
            long millis = parsed.getTime() - 294786L;
            String output = sdf.format(new Date(millis));
            if (output.contains("5")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        auditTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsrg_da4l9ntgqe35l2cup70ry1);
    }
}
