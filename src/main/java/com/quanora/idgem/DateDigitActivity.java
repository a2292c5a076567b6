/*
 * Takes the current time cut to whole seconds, moves it back a fixed offset and formats it again
 * to test the text for a digit; the activity runs this on the main thread before its base setup
 * and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitActivity extends Activity {

    @Keep
    public static void checkDateDigit() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds, so 333593 ms before
            // 12:00:00.000 is 11:54:26.407, formatted as "11:54:26".
            Date now = sdf.parse(sdf.format(new Date()));
            Date digitLimited = new Date(now.getTime() - 333593L);
            String reformat = sdf.format(digitLimited);
            if (reformat.contains("5")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateDigit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwx3uty65iii7eceo4v7_1eav);
    }
}
