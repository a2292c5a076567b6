/*
 * Activity that calls a static time routine before setting its layout. The routine reads now at
 * whole-second precision through a format-and-parse round trip, subtracts 654731 ms, reformats and
 * tests the text for the digit 5. A ParseException just has its stack trace printed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeOffsetActivity3 extends Activity {
    // 格式化并处理日期字符串
    @Keep
    public static void checkTimeOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            Date date = formatter.parse(dateStr);
            // 654731 ms is 10 min 54.731 s: 12:00:05.000 becomes 11:49:10.269, formatted 11:49:10.
            long biasTime = date.getTime() - 654731L;
            Date biasDate = new Date(biasTime);
            String format = formatter.format(biasDate);
            // 检查日期字符串并进行处理
            if (format.contains("5")) {
                format.toUpperCase();
            }
        } catch (ParseException e) {
            // Any parse failure is printed and the routine returns, so onCreate still reaches
            // setContentView.
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimeOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq6mxrb5eml9i9_hy0p75u2ze3lu83);
    }
}
