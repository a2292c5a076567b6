/*
 * Activity whose onCreate runs a static date helper before super.onCreate and layout inflation.
 * The helper truncates the current time to whole seconds via a format–parse round trip, subtracts
 * a fixed offset and formats the result.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLogActivity8 extends Activity {

    @Keep
    public static void checkLogDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text discards milliseconds, because the pattern stops at
            // seconds and uses the default time zone.
            long now = sdf.parse(sdf.format(new Date())).getTime();
            // 34944 ms is 34.944 s, so 12:00:00 becomes 11:59:25.056, formatted as "11:59:25".
            // That text contains "1", so the uppercase branch runs.
            long past = now - 34944;
            String dateStr = sdf.format(new Date(past));

            if (dateStr.contains("1")) {
                dateStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkLogDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvjmusy8_okz91xudxu3dnsv4k5ikasjj);
    }
}
