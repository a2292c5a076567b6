/*
 * Activity that, before its own setup, formats the current time to whole seconds, steps it back
 * 65852 ms and reformats it, then inflates its layout. The shifted text is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity58 extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateStr = sdf.format(new Date());
            // Round-tripping through the same default-locale pattern truncates milliseconds, e.g.
            // 08:15:30.400 becomes 08:15:30.000. Minus 65.852 s that yields 08:14:24.148, which
            // formats as 08:14:24.
            Date currentDate = sdf.parse(currentDateStr);

            // 后退 65852 毫秒
            long shiftedMillis = currentDate.getTime() - 65852;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedDateStr = sdf.format(shiftedDate);

            // 无用逻辑：检查日期是否包含字符 '1'
            if (shiftedDateStr.contains("1")) {
                shiftedDateStr = shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmvzsb882t485ujdwbi1o2homwdmzu_gkfg);
    }
}
