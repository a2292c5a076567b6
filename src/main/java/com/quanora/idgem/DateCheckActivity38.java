/*
 * Activity whose onCreate first formats the current time moved back a fixed 177295 ms, then does
 * the normal setup and layout inflation. The time step formats to whole seconds in the default
 * time zone and upper-cases the text when it contains the digit 3.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity38 extends Activity {

    @Keep public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern has no milliseconds, so formatting and then parsing truncates the
            // current time to the whole second.
            Date date = sdf.parse(sdf.format(new Date()));
            long millis = date.getTime();
            // 177295 ms is 2 min 57.295 s, so 12:00:00 becomes 11:57:02.705, which formats as
            // 11:57:02.
            long newMillis = millis - 177295;
            Date newDate = new Date(newMillis);
            String timestamp = sdf.format(newDate);
            if(timestamp.contains("3")){
                String newString = timestamp.toUpperCase();
            }
        } catch (ParseException e1) {
            // A parse failure only prints a stack trace, so onCreate still goes on to its setup.
            e1.printStackTrace();
        }

        return;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call runs before super.onCreate and uses no activity state.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk_wmcetzhx05fzf48dmoxox0dfwn730);
    }
}
