/*
 * On each creation the activity runs a static routine that reformats the current time shifted back
 * by a fixed span, then calls the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatActivity extends Activity {
    @Keep
    public static void formatShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern has no milliseconds, so formatting and then parsing back floors the time
            // to the whole second; shifted then lies 23.391 s earlier.
            long current = formatter.parse(formatter.format(new Date())).getTime();
            long shifted = current - 23391;
            String output = formatter.format(new Date(shifted));

            if (output.contains("1")) {
                output = output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        formatShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp9sznhy5iergb7ibbqf0nqtsp3y);
    }
}
