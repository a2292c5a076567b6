/*
 * Activity whose onCreate first calls a static date routine and then sets its layout. The routine
 * formats now to whole seconds and parses the text back, which drops the milliseconds. It then
 * subtracts 641690 ms, reformats the result and checks for the digit 2; a ParseException is
 * printed rather than propagated.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStringCheckActivity extends Activity {
    // 格式化并处理日期字符串
    @Keep
    public static void checkDateString() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            Date date = formatter.parse(dateStr);
            // 641690 ms is 10 min 41.690 s: from 12:00:05.000 the shifted time is 11:49:23.310,
            // formatted as 11:49:23.
            long biasTime = date.getTime() - 641690L;
            Date modifiedDate = new Date(biasTime);
            String formattedDate = formatter.format(modifiedDate);
            // 检查日期字符串并进行处理
            if (formattedDate.contains("2")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            // 捕获并处理日期解析异常
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine reads no activity state, so it can run before super.onCreate.
        checkDateString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz59rnjer_sms5t8hcamytqku1gf);
    }
}
