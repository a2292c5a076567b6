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

public class DateSuffixActivity extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds, so 487523 ms before
            // 12:00:00.000 is 11:51:52.477, formatted as "11:51:52".
            Date now = sdf.parse(sdf.format(new Date()));
            Date suffixedDate = new Date(now.getTime() - 487523L);
            String reformat = sdf.format(suffixedDate);
            if (reformat.contains("2")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzszwfaqvbunm3t9x57nvi7oo_rovx06k);
    }
}
