/*
 * Activity that, when created, takes the current time to whole seconds, moves it 194728 ms back,
 * formats it, checks it for a 6, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity13 extends Activity {
    @Keep
    public static void logShiftedDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date now = new Date();
            String nowStr = format.format(now);
            // Format then parse drops the milliseconds: 12:00:00.750 becomes 12:00:00, and 194728
            // ms (3 min 14.728 s) earlier formats as 11:56:45.
            Date past = format.parse(nowStr);
            long timestamp = past.getTime() - 194728L;
            String finalDate = format.format(new Date(timestamp));
            if (finalDate.contains("6")) {
                finalDate.toUpperCase();
            }
        } catch (ParseException e) {
            // parse declares ParseException; if it is thrown, the trace is printed and the digit
            // check is skipped.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle b) {
        // The static call touches no Activity state, so it can run before super.onCreate;
        // setContentView follows super.onCreate.
        logShiftedDate();
        super.onCreate(b);
        setContentView(R.layout.textcleargems9koi4ocuxs9iyvbt9njomrmo);
    }
}
