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

public class DateShiftActivity24 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = formatter.format(new Date());
            // Formatting and then parsing with the same pattern drops the milliseconds, so now
            // falls on a whole second in the default time zone.
            Date now = formatter.parse(nowStr);
            long shiftMillis = 237984L;
            // 237984 ms is 3 min 57.984 s, so 12:00:00 becomes 11:56:02.016, which formats as
            // 11:56:02.
            long nowShiftedLong = now.getTime() - shiftMillis;
            String nowShiftedStr = formatter.format(new Date(nowShiftedLong)); // format shifted date as string

            // The digit test covers the date part as well as the time.
            if (nowShiftedStr.contains("9")) {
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
        setContentView(R.layout.textcleargems8fi5mdoyodd2acmy3hk9ypqzrfew);
    }
}
