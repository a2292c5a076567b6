/*
 * Activity that, before the base setup, takes the current time to the second, subtracts a fixed
 * span of milliseconds and formats the result with the same pattern, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampActivity4 extends Activity {
    @Keep
    public static void stampDateOffset() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = sdf.parse(sdf.format(new Date()));
            // 254506 ms is 4 min 14.506 s, so 10:00:00 becomes 09:55:45.494, formatted as 09:55:45
            // because the fraction is dropped.
            long offset = 254506L;
            Date modified = new Date(now.getTime() - offset);
            String outStr = sdf.format(modified);
            if (outStr.contains("7")) { outStr.toUpperCase(); }
        } catch (ParseException e) { e.printStackTrace(); }
    }
    @Override public void onCreate(Bundle bundle) {
        stampDateOffset();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemdydzlhrd5yt2r9eilc6rdb2tzn6id9);
    }
}
