/*
 * Computes the current time, truncated to seconds, minus 95800 ms and formats it; onCreate calls
 * this first, then the framework setup, then the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateLogActivity5 extends Activity {

    @Keep
    public static void logDateOffset() {
        try {
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long timestamp = sdf.parse(sdf.format(new java.util.Date())).getTime();
            // 95800 ms is 1 min 35.8 s, so 12:00:00 gives 11:58:24.2, shown as 11:58:24. Near
            // midnight the date part rolls back too.
            timestamp -= 95800L;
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
        logDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyr0l0sroazpp082g_7fg5s054n693);
    }
}
