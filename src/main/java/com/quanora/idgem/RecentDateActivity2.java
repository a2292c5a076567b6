/*
 * Activity that, when created, formats the current time to the second, moves it back 76.626
 * seconds, and tests the result for the digit 8. It then inflates its layout. Parse errors are
 * printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateActivity2 extends Activity {

    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops the milliseconds, so now is a whole second.
            long now = df.parse(df.format(new Date())).getTime();
            // From 12:00:00.000 this gives 11:58:43.374, shown as 11:58:43, i.e. 1 min 17 s
            // earlier.
            long generated = now - (5000L + 71626L);
            String sim = df.format(new Date(generated));

            if (sim.contains("8")) {
                sim.toUpperCase();
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate and before the layout is set.
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(com.quanora.idgem.R.layout.textcleargemgmgk7ck0s2kmefpuqdmrrggvchh482);
    }
}
