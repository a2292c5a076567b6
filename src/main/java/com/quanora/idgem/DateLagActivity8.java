/*
 * Activity whose onCreate first checks a lagged timestamp and then sets its layout. Formatting and
 * reparsing the current time drops its milliseconds; a fixed millisecond count is then subtracted
 * and the result, formatted in the default time zone, is tested for a '9'.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity8 extends Activity {

    @Keep
    public static void checkLaggedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = sdf.parse(sdf.format(new Date()));

            // Example: 12:00:00 minus 197650 ms is 11:56:42.350, printed as 11:56:42.
            long lagTime = today.getTime() - 197650L;
            Date lagged = new Date(lagTime);
            String formatted = sdf.format(lagged);

            if (formatted.contains("9")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkLaggedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb0hia5kkxzoz4dyohn3w1jmq9td2f);
    }
}
