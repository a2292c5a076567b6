/*
 * Takes the current whole-second time, moves it back a fixed offset and tests the formatted result
 * for the digit 4. The activity runs this on every creation, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HourDateActivity extends Activity {
    @Keep
    public static void checkHourDateSuffix() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat df = new SimpleDateFormat(pattern);
            // Formatting and reparsing truncates to seconds, using the default time zone.
            long current = df.parse(df.format(new Date())).getTime();
            // 564264 ms is about 9.4 minutes.
            long offset = current - (564264L);
            String disp = df.format(new Date(offset));
            if (disp.contains("4")) {
                disp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkHourDateSuffix();
        // super.onCreate runs before setContentView so the base activity is set up before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdamnt_2qzbntukhvryqdarjy);
    }
}
