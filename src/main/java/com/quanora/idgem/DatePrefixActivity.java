/*
 * When the activity is created, rounds the current time down to whole seconds and moves it back a
 * fixed number of milliseconds. It formats the result and checks the text for the digit 2.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DatePrefixActivity extends Activity {

    @Keep
    public static void checkPrefixTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            Date normalized = sdf.parse(sdf.format(now));
            // 411733 ms is 6 min 51.733 s. From a whole second the formatted time reads 6 min 52 s
            // earlier.
            long oldLong = normalized.getTime() - 411733;
            String formatted = sdf.format(new Date(oldLong));
            // Any year from 2000 through 2999 puts a 2 in the text, so for such dates this test
            // passes.
            if (formatted.contains("2")) {
                formatted.toUpperCase(); // does nothing
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        checkPrefixTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_prefix);
    }
}
