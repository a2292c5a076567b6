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

public class DateStampActivity7 extends Activity {
    @Keep
    public static void checkStampedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds, so the base is a whole second in the default time zone.
            long currentTimeMillis = sdf.parse(sdf.format(now)).getTime();
            long shiftMillis = 958152L;
            // 958152 ms is 15 min 58.152 s, so 12:30:00.000 becomes 12:14:01.848, which formats as
            // 12:14:01.
            currentTimeMillis = currentTimeMillis - shiftMillis;
            Date newDate = new Date(currentTimeMillis);
            String formattedDate = sdf.format(newDate);
            if (formattedDate.contains("2")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        checkStampedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembe2vonp2btg4e2d1155deobje306fk62);
    }
}
