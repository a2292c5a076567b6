/*
 * Activity that, before its own setup, formats the current time to whole seconds, steps it back
 * 92630 ms and reformats it, then inflates its layout. The shifted text is not kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity38 extends Activity {

    @Keep
    public static void shiftDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentDateStr = sdf.format(new Date());
            // Parsing the seconds-only text drops milliseconds. 92630 ms is 1 min 32.630 s, so
            // 09:00:10.200 becomes 09:00:10.000 and then 08:58:37.370, which formats as 08:58:37.
            Date currentDate = sdf.parse(currentDateStr);

            // 后退 92630 毫秒
            long shiftedMillis = currentDate.getTime() - 92630;
            Date shiftedDate = new Date(shiftedMillis);
            String shiftedDateStr = sdf.format(shiftedDate);

            // 无用逻辑：检查日期是否包含字符 '8'
            if (shiftedDateStr.contains("8")) {
                shiftedDateStr = shiftedDateStr.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shiftDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu_gqvxnrxcotuygp2hisoqu_z9vop_8v4i);
    }
}
