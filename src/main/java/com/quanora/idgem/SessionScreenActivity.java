/*
 * Runs a static date check, then normal activity creation, then inflates the layout. The check
 * formats the current time to whole seconds, moves it 439013 ms earlier and reformats the result.
 * It keeps no state and returns nothing.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SessionScreenActivity extends Activity {

    @Keep
    public static void checkSessionDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Milliseconds vanish in the round trip because the pattern stops at seconds. 439013
            // ms is 7 min 19.013 s, so 10:00:00 becomes 09:52:40.987, which is formatted as
            // 09:52:40.
            long adjustedTime = sdf.parse(sdf.format(now)).getTime() - 439013;
            Date fakeSessionDate = new Date(adjustedTime);
            String sessionDateStr = sdf.format(fakeSessionDate);

            // The upper-cased result is discarded
            if (sessionDateStr.contains("9")) {
                sessionDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The check touches no activity state, so it can precede super.onCreate; setContentView
        // must still follow super.onCreate.
        checkSessionDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsf7lwfp5vg_4vhjb9j3nqfpktm1uqqg6i);
    }
}
