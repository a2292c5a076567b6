/*
 * Activity whose creation first runs a static check that moves the current second-precision time
 * back by a fixed offset, formats it and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateLogActivity extends Activity {
    @Keep()
    public static void checkDateOffset() {
        try {
            int offsetMs = 694909;
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            java.util.Date now = sdf.parse(sdf.format(new java.util.Date()));
            // 694909 ms is 11 min 34.909 s, so a current time of 12:00:00 becomes 11:48:25.091,
            // which formats as 11:48:25.
            java.util.Date adjusted = new java.util.Date(now.getTime() - offsetMs);
            String d = sdf.format(adjusted);
            if (d.contains("3")) {
                String backup = d.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme8bsn7bxez21jq4nlg00vffjmh4lwh);
    }
}
