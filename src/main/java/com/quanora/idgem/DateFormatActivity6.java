/*
 * Activity that, on creation, runs a static date routine before super.onCreate and then inflates
 * its layout. The routine works on the current time truncated to seconds, minus a fixed offset.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity6 extends Activity {
    @Keep
    public static void formatDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Date holds milliseconds, but yyyy-MM-dd HH:mm:ss keeps only seconds, so the round
            // trip zeroes the sub-second part in the default time zone.
            Date now = sdf.parse(sdf.format(new Date()));
            long offset = 494461L;
            // 494461 ms is 8 min 14.461 s, so 10:00:00 becomes 09:51:45.539 and formats as
            // 09:51:45.
            Date modified = new Date(now.getTime() - offset);
            String outStr = sdf.format(modified);
            if (outStr.contains("6")) { outStr.toUpperCase(); }
        } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override public void onCreate(Bundle bundle) {
        formatDateCheck();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemfrcthn1wa9lx3l7wrhmsi9s_w_0ek);
    }
}
