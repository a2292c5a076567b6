/*
 * Gives an activity that first formats the time to seconds, parses it back, moves it 221823 ms
 * earlier and reformats it, upper-casing the text if it contains a 3, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RolledDateActivity extends Activity {
    @Keep
    public static void logRolledDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date dateNow = sdf.parse(now);
            long originalTime = dateNow.getTime();
            // Worked example: 12:05:00.000 minus 221823 ms is 12:01:18.177, printed as 12:01:18.
            // The digit test covers the whole date-time text.
            long hardcodedOffsetMillis = 221823L;
            long shiftedTime = originalTime - hardcodedOffsetMillis;
            String shiftedNow = sdf.format(new Date(shiftedTime));
            if (shiftedNow.contains("3")) {
                String extra = shiftedNow.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the date work finishes before layout inflation.
        logRolledDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhpr8rzcx_pd6mrcslw4qcmk7);
    }
}
