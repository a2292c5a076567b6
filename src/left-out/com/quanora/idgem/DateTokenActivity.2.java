/*
 * Activity whose onCreate first runs a static routine and then sets its layout. The routine reads
 * the current time to the second, moves it back a fixed number of milliseconds and formats the
 * result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTokenActivity extends Activity {
    @Keep
    public static void parseDateToken() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds, so now falls on a whole second in the default time zone.
            Date now = sdf.parse(sdf.format(new Date()));
            long offset = 35280L;
            // 35280 ms is 35.28 s, so 10:00:00 becomes 09:59:24.720, which the pattern shows as
            // 09:59:24.
            Date modified = new Date(now.getTime() - offset);
            String outStr = sdf.format(modified);
            if (outStr.contains("2")) { outStr.toUpperCase(); }
        } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override public void onCreate(Bundle bundle) {
        parseDateToken();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemzvqnelp1s143zjvzi_mlv1q5uqv6rhr3);
    }
}
