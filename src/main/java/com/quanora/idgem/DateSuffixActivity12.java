/*
 * Shifts the current second-precision time back 485239 ms and looks for a digit in its formatted
 * text; onCreate calls this before super.onCreate and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity12 extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(sdf.format(new Date()));
            // 485239 ms is 8 min 5.239 s: 12:00:00 becomes 11:51:54.761, formatted as 11:51:54.
            long offset = d.getTime() - 485239;
            String shifted = sdf.format(new Date(offset));
            if (shifted.contains("2")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyss1hh_iwq_51dr3iz8lqgc767ypkv0dq_);
    }
}
