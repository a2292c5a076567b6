/*
 * Activity that, when created, takes the current time to whole seconds, moves it 720 ms back,
 * formats it, checks it for a 7, and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity8 extends Activity {
    @Keep
    public static void logShiftedDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date now = new Date();
            String nowStr = format.format(now);
            // Format then parse drops the milliseconds, so the time sits on a whole second. Taking
            // 720 ms off therefore always lands in the previous second: 12:00:00 formats as
            // 11:59:59.
            Date past = format.parse(nowStr);
            long timestamp = past.getTime() - 720L;
            String finalDate = format.format(new Date(timestamp));
            if (finalDate.contains("7")) {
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
        setContentView(R.layout.textcleargemgjvzvi7vkprg2szpju11nj5d);
    }
}
