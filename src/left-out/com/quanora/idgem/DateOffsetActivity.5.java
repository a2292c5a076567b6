/*
 * On creation, a static routine formats the current time to whole seconds and shifts it back
 * 478590 ms. It reformats the result and uppercases the text when it contains a 2, then the
 * activity shows its layout.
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
    public static void checkDateOffsetA() {
        try {
            SimpleDateFormat now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowFormat = now.format(new Date());
            Date today = now.parse(nowFormat);
            // 478590 ms is 7 min 58.59 s, so 12:00:00 becomes 11:52:01.
            long ts = today.getTime() - 478590L;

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
        checkDateOffsetA();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjhkdw0504huo7vqsh48eu04zitbij44);
    }
}
