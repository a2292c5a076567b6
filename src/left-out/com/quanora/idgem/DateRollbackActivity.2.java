/*
 * Before its layout is set, the activity takes the current time, truncates it to whole seconds by
 * formatting and parsing it, and rolls it back a fixed amount. It then uppercases the formatted
 * result when that contains a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollbackActivity extends Activity {

    @Keep
    public static void rollbackDateCheck() {
        try {
            SimpleDateFormat SDF11 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String DF11 = SDF11.format(new Date());

            Date d11 = SDF11.parse(DF11);
            // 190976 ms is 3 min 10.976 s, so 12:00:00 becomes 11:56:49.024, formatted as
            // 11:56:49.
            long o11 = 190976L;
            long res11 = d11.getTime() - o11;

            String od11 = SDF11.format(new Date(res11));
            if (od11.contains("1")) {
                String t11 = od11.toUpperCase();
            }
        } catch (ParseException e11) {
            e11.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState11) {
        rollbackDateCheck();
        super.onCreate(savedInstanceState11);
        setContentView(R.layout.textcleargemz5ipulwgbm72f7t3_6yu1i5yien5);
    }
}
