/*
 * Takes the current time, moves it back by a fixed number of milliseconds, formats it again and
 * then tests the text for a digit. onCreate runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity32 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds, so the base is a whole second in the default time zone.
            long currentTimeMillis = sdf.parse(sdf.format(now)).getTime();
            long shiftMillis = 75264L;
            // 75264 ms is 1 min 15.264 s, so 12:05:00.000 becomes 12:03:44.736, which formats as
            // 12:03:44.
            currentTimeMillis = currentTimeMillis - shiftMillis;
            Date newDate = new Date(currentTimeMillis);
            String formattedDate = sdf.format(newDate);
            if (formattedDate.contains("3")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsk3x5jlks_sh01ehwdznm5g4hmqmq91byd);
    }
}
