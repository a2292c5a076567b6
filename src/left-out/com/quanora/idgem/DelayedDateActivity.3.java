/*
 * Activity that, on creation, formats the current time to whole seconds, moves it back by a fixed
 * offset and tests the resulting text for a digit before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DelayedDateActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = formatter.format(new java.util.Date());
            // Formatting and then parsing with the same pattern drops the milliseconds, so now
            // falls on a whole second in the default time zone.
            Date now = formatter.parse(nowStr);
            long shiftMillis = 519849L;
            // 519849 ms is 8 min 39.849 s, so 12:00:00 becomes 11:51:20.151, which formats as
            // 11:51:20.
            long nowShiftedLong = now.getTime() - shiftMillis;
            String nowShiftedStr = formatter.format(new java.util.Date(nowShiftedLong)); // format shifted date as string

            // The digit test covers the date part as well as the time.
            if (nowShiftedStr.contains("5")) {
                nowShiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemejpnl2rknrx5lhnq130uvt2qb4ccs4v);
    }
}
