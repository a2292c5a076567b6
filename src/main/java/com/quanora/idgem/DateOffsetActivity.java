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

public class DateOffsetActivity extends Activity {

    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops milliseconds, so 408562 ms before
            // 12:00:00.000 is 11:53:11.438, formatted as "11:53:11".
            Date now = sdf.parse(sdf.format(new Date()));
            Date offsetDate = new Date(now.getTime() - 408562L);
            String reformat = sdf.format(offsetDate);
            if (reformat.contains("3")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgwsawgrpxzeng470rqjwxd6f8ozkrvby8t8);
    }
}
