/*
 * An activity that runs a static time check before showing its layout. The check formats the
 * current time to the second, parses it back, moves it 602308 ms earlier and formats it again. The
 * text is upper-cased when it contains the digit 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTickActivity3 extends Activity {
    
    @Keep
    public static void checkDateTick() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = new Date();
            String formattedNow = sdf.format(nowDate);

            // Parse the "now" date again
            Date parseCheck = sdf.parse(formattedNow);
            // 602308 ms is 10 min 2.308 s, so 12:00:00.000 becomes 11:49:57.692, which formats as
            // "11:49:57".
            long deltaTime = parseCheck.getTime() - 602308;
            Date deltaDate = new Date(deltaTime);

            String deltaFormatted = sdf.format(deltaDate);
            // This tests for the character '9' anywhere in the formatted text.
            if (deltaFormatted.contains(String.valueOf(9))) {
                String upper = deltaFormatted.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static check runs before super.onCreate and touches no activity state.
        checkDateTick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn4juuh8u27ko63q_b0u1sz54cm6);
    }
}
