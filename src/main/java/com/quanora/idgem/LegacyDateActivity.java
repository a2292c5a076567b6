/*
 * On creation, formats a moment about four and a half minutes before the current second, then
 * calls the superclass and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LegacyDateActivity extends Activity {
    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 274664 ms is 4 min 34.664 s; taken off the parsed whole second it leaves a 336 ms
            // remainder, which the seconds-only pattern drops when formatting.
            Date fake = new Date(now.getTime() - 274664L);
            String fakeStr = sdf.format(fake);
            if (fakeStr.contains("4")) {
                fakeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkRecentDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs_9);
    }
}
