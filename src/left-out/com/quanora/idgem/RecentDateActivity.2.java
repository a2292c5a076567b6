/*
 * On creation, formats a moment about four minutes before the current second, then calls the
 * superclass and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RecentDateActivity extends Activity {
    @Keep
    public static void checkRecentDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 249228 ms is 4 min 9.228 s; taken off a whole second it leaves a 772 ms remainder,
            // which the seconds-only pattern drops when formatting.
            Date fake = new Date(now.getTime() - 249228L);
            String fakeStr = sdf.format(fake);
            if (fakeStr.contains("1")) {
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
        setContentView(R.layout.textcleargemqij41vfmg4db7o27_x24w9neye151h);
    }
}
