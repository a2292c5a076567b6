package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity whose onCreate first runs the static checkDateDigit and then inflates its layout.
 */
public class DateDigitActivity extends Activity {
    @Keep
    public static void checkDateDigit() {
        try {
            // Second-precision pattern in the default time zone, used both to format and to parse.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String curTimeStr = dateFormat.format(new Date());
            // The format-then-parse round trip drops the milliseconds.
            Date date = dateFormat.parse(curTimeStr);
            // 381922 ms back from a whole second shows as 6 min 22 s earlier.
            date.setTime(date.getTime() - 381922);
            String timeDesc =  dateFormat.format(date);
            if(timeDesc.contains("7")) {
                timeDesc = timeDesc.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it must not rely on activity state.
        checkDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi7evh952254ibbwx3vygo45dow_iwo7srv);
    }
}
