/*
 * Activity whose onCreate first runs a static routine that shifts the current second back by a
 * fixed number of milliseconds and formats it, then does the base setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseActivity2 extends Activity {
    @Keep
    public static void parseDateStamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 4260 ms is 4.26 s, so from 10:00:00 the result is 09:59:55.740, shown as 09:59:55
            // with HH on the 24-hour clock.
            long offset = 4260L;
            Date modified = new Date(now.getTime() - offset);
            String outStr = sdf.format(modified);
            if (outStr.contains("7")) { outStr.toUpperCase(); }
        } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override public void onCreate(Bundle bundle) {
        parseDateStamp();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargempxk19o6s9ovy4rqbzoocldyo322);
    }
}
