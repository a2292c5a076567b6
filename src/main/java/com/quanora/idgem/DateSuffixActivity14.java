/*
 * Activity whose onCreate first runs a date check, then calls the superclass and sets its layout.
 * The check formats the current time to whole seconds, parses it back, moves it 32934 milliseconds
 * earlier and formats the result with the same pattern.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity14 extends Activity {
    @Keep
    public static void verifyDateSuffix() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String current = format.format(new Date());
            long now = format.parse(current).getTime();
            // 32934 ms is 32.934 s, so 12:00:00 becomes 11:59:27.066, which is formatted as
            // 11:59:27.
            long adjusted = now - 32934L;
            String result = format.format(new Date(adjusted));
            if (result.contains("8")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        verifyDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnl8j28wnvqhqjx1a34lexe91p2_9fx0tfhv);
    }
}
