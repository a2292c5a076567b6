/*
 * Activity whose onCreate runs a static routine before the base setup and then sets its layout.
 * The routine takes the current time to the whole second, subtracts a fixed span and formats the
 * result with the same pattern.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity21 extends Activity {
    @Keep
    public static void checkDateToken() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            long offset = 476307L;
            // 476307 ms is 7 min 56.307 s, so 10:00:00 becomes 09:52:03.693, shown as 09:52:03
            // because the pattern has no milliseconds.
            Date modified = new Date(now.getTime() - offset);
            String outStr = sdf.format(modified);
            if (outStr.contains("6")) { outStr.toUpperCase(); }
        } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override public void onCreate(Bundle bundle) {
        checkDateToken();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemv6pc8j7qnd74nl1bpbcidifk97c189);
    }
}
