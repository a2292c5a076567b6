/*
 * An activity that, on creation, shifts the current time back by a fixed number of milliseconds
 * and formats it, then shows its layout. The time is first cut to whole seconds.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityC4 extends Activity {

    @Keep
    public static void checkDateOffsetActivityC() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            // Formatting and parsing back with the same pattern cuts the time to whole seconds.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 164352 ms is 2 min 44.352 s: a time of 12:00:00.000 becomes 11:57:15.648, which is
            // written as 11:57:15.
            long altered = now - 164352L;

            String xKey = sdf.format(new Date(altered));

            if (xKey.contains("1")) {
                xKey.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check is static and uses no activity state, so it can run before super.onCreate.
        checkDateOffsetActivityC();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemlqhj3lxzt48yee_v28kxvkvfm);

}
}
