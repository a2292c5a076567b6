/*
 * Takes the current time to whole seconds, moves it back a fixed number of milliseconds, formats
 * the result and tests it for a digit. The activity runs that check each time it is created, then
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {
    @Keep
    public static void runDateCheck() {
        try {
            String fmt = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat d = new SimpleDateFormat(fmt);
            // Formatting and then parsing with the same pattern drops the milliseconds. It uses
            // the default time zone and locale.
            long now = d.parse(d.format(new Date())).getTime();
            // 76596 ms puts the time about 76.6 seconds earlier.
            long off = now - (76596L);
            String disp = d.format(new Date(off));
            if (disp.contains("6")) {
                disp.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Being static, the check needs no activity state, so it can run before super.onCreate.
        runDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }
}
