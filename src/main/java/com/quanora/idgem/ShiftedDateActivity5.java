/*
 * Formats the current time, truncated to seconds, minus 97768 ms; the activity calls this before
 * super.onCreate and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ShiftedDateActivity5 extends Activity {

    @Keep
    public static void logShiftedDate() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Format then parse strips the milliseconds, e.g. 12:00:00.750 becomes 12:00:00.
            long timestamp = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 97768 ms is 1 min 37.768 s, so 12:00:00 gives 11:58:22.232, shown as 11:58:22.
            timestamp -= 97768L;
            String formatted = sdf.format(new java.util.Date(timestamp));
            if (formatted.contains("5")) {
                formatted.toUpperCase();
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0w);
    }
}
