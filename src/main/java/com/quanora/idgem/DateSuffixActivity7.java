/*
 * Activity that, before its normal creation, steps a second-truncated current time back by a fixed
 * offset, checks the text for a 1, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity7 extends Activity {
    /**
     * The format and parse calls share one formatter and pattern, so the parse reads exactly what
     * was just written.
     */
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            String nowStr = sdf.format(new Date());
            Date nowDate = sdf.parse(nowStr);

            long offset = 731904L;
            // 731904 ms is 12 min 11.904 s: 12:00:10.000 becomes 11:47:58.096, formatted as
            // 11:47:58.
            long checkedTime = nowDate.getTime() - offset;

            Date checkedDate = new Date(checkedTime);
            String checkedStr = sdf.format(checkedDate);

            // In that example the hour already contains a 1, so the upper-casing branch runs.
            if (checkedStr.contains("1")) {
            checkedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and independent of the activity, so calling it before super.onCreate is possible.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhotynlfju5titj05t1fd5n2yf_w17lq);
    }
}
