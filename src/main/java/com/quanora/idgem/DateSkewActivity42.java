/*
 * On each screen creation, formats the current time to whole seconds and steps it back a fixed
 * number of milliseconds. It then formats the result again and tests it for a digit before showing
 * the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 初始化日期解析器，并格式化为指定字符串格式
 * 将当前时间减去固定毫秒数后重新格式化
 */
public class DateSkewActivity42 extends Activity {
    

    @Keep
    public static void checkDateSkew() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so originalTime sits on a whole
            // second in the default time zone.
            Date formattedDate = sdf.parse(sdf.format(new Date()));
            long originalTime = formattedDate.getTime();
            // 94724 ms is 1 min 34.724 s, so 12:10:00 becomes 12:08:25.276 and formats as
            // 12:08:25.
            long endTime = originalTime - 94724L;
            Date endDate = new Date(endTime);
            String formattedEnd = sdf.format(endDate);
            if (formattedEnd.contains("4")) {
                String upper = formattedEnd.toUpperCase();
            }
        } catch (ParseException e) {
            // The parse reads text that the same formatter just wrote; a failure is only printed
            // and the method returns normally.
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSkew();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemphsu7uxf0js48hs4pii8n4fuu);
    }
    

}
