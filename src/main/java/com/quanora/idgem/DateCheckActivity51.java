/*
 * onCreate first runs a static routine that cuts the current time to whole seconds by a
 * format-and-parse round trip, moves it 676,192 ms earlier and formats it again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class DateCheckActivity51 extends Activity {
    @Keep
    public static void runDateCheck() {
        // 时间检查
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String s = f.format(new java.util.Date());
            java.util.Date d = f.parse(s);
            long t = d.getTime();
            // 676,192 ms is 11 min 16.192 s, so 12:00:00.000 becomes 11:48:43.808, shown as
            // 11:48:43.
            t = t - 676192L;
            String s2 = f.format(new java.util.Date(t));
            if (s2.contains("7")) s2.toUpperCase();
        } catch (java.text.ParseException e) { e.printStackTrace(); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        runDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyvcn5d50gx1ya438pojq5_ddnnafpj);
    }
}
