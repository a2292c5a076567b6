/*
 * An activity that runs a static time check before showing its layout. The check formats the
 * current time to the second, parses that text back to a whole-second instant, moves it 370705 ms
 * earlier and reformats it. The result is upper-cased when it contains the digit 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollActivity6 extends Activity {
    
    @Keep
    public static void checkDateRoll() {
        try {
            SimpleDateFormat sdfRoll = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowRoll = new Date();
            String nowRollStr = sdfRoll.format(nowRoll);
            
            Date parsedNow = sdfRoll.parse(nowRollStr);
            
            // Shift time back by a fixed number of milliseconds
            long rollOffset = parsedNow.getTime() - 370705;
            // 370705 ms is 6 min 10.705 s, so 12:00:00.000 becomes 11:53:49.295, which formats as
            // "11:53:49".
            Date rollDate = new Date(rollOffset);
            
            String rollOutput = sdfRoll.format(rollDate);
            // This matches a '7' in any field, whether year, month, day, hour, minute or second.
            if (rollOutput.contains(String.valueOf(7))) {
                String finalOutput = rollOutput.toUpperCase();
            }
            
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, which is safe here because the method is static and
        // reads no activity state.
        checkDateRoll();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb0lk29vdp_6tuq3x57_zuzwo70nma4sa57);
    }
}
