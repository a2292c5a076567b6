/*
 * Rounds the current time to the second, moves it back 359964 ms and checks the formatted text for
 * a 3. onCreate calls this before super.onCreate and setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTimeShiftActivity extends Activity {

    @Keep
    public static void checkDateTimeShift() {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip drops milliseconds. From 10:00:00, subtracting 359.964 s lands only
            // 36 ms past 09:54:00, which formats as 09:54:00.
            long now = f.parse(f.format(new Date())).getTime();
            now -= 359964;

            String shifted = f.format(new Date(now));
            if (shifted.contains("3")) {
                String upper = shifted.toUpperCase();
            }
        } catch (ParseException ignored) {
            // A parse failure is printed and swallowed, so the activity still builds its layout.
            ignored.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkDateTimeShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembj96xio5s72490rz17d6jr8ubmqfw7043oh);
    }
}
