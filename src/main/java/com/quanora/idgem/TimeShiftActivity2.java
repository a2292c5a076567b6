/*
 * Activity whose onCreate first calls a static routine, then sets its layout. The routine
 * round-trips now through the yyyy-MM-dd HH:mm:ss pattern, shifts it 6050 ms earlier and checks
 * the reformatted text for the digit 7. Parse errors are printed, not thrown.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity2 extends Activity {
    // 格式化并处理日期字符串
    @Keep
    public static void checkTimeShift() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateStr = formatter.format(new Date());
            Date date1 = formatter.parse(dateStr);
            // 6050 ms is 6.05 s: 12:00:05.000 becomes 11:59:58.950, shown as 11:59:58, which can
            // roll the minute, hour or date back.
            long biasTime = date1.getTime() - 6050L;
            Date biasDate = new Date(biasTime);
            String format = formatter.format(biasDate);
            // 检查日期字符串并进行处理
            if (format.contains("7")) {
                format.toUpperCase();
            }
        } catch (ParseException e) {
            // The failure is only printed, so the caller keeps running and sets its layout.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimeShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemydc9f1xm9kb5qsr4cpgqsay35c2orji8k);
    }
}
