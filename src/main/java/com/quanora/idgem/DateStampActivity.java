/*
 * On creation, a static routine formats the current time to whole seconds and moves it back 13632
 * ms. It reformats the result and uppercases the text when it contains a 2, then the activity
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampActivity extends Activity {

    @Keep
    public static void stampDateOffset() {
        try {
            SimpleDateFormat now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowFormat = now.format(new Date());
            Date today = now.parse(nowFormat);
            // 13632 ms is 13.632 s, so 12:00:00 becomes 11:59:46. The parse before this line has
            // already cut the time to whole seconds.
            long ts = today.getTime() - 13632L;

            Date statDate = new Date(ts);
            String format = now.format(statDate);

            if (format.contains("2")) {
                String upper = format.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stampDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc05wt3pa333f7g7z15_p5o4mab);
    }
}
