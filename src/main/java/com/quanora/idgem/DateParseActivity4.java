/*
 * Builds a timestamp a fixed number of milliseconds before the current whole second and checks it
 * for a digit. onCreate runs this check before the activity setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseActivity4 extends Activity {


    @Keep
    public static void checkDateOffset() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            String currentDateStr = formatter.format(currentDate);

            // 对当前日期进行偏移
            Date parsedDate = formatter.parse(currentDateStr);
            long timeInMillis = parsedDate.getTime();
            long offset = 12350; // 偏移量
            // Formatting and then parsing drops the milliseconds: 12:00:10.750 becomes
            // 12:00:10.000, and subtracting 12350 ms gives 11:59:57.650, which prints as 11:59:57.
            timeInMillis -= offset;

            // 使用偏移后的时间重新生成日期
            Date offsetDate = new Date(timeInMillis);
            String offsetDateStr = formatter.format(offsetDate);

            // 转大写，结果不保留
            if (offsetDateStr.contains("9")) {
                offsetDateStr.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure is printed, and the method still returns normally.
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkDateOffset();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdyq8jaltu8cqk5pvj6cr18g3);
    }
}
