/*
 * On creation the screen calls a static routine ahead of the base setup and its layout. The
 * routine drops the milliseconds of the current time through a format and parse round trip,
 * subtracts a fixed offset and formats the result again.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeActivity3 extends Activity {

    @Keep
    public static void probeTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // 289670 ms is 4 min 49.670 s, so 12:00:00 becomes 11:55:10.330, printed as 11:55:10.
            long millis = parsed.getTime() - 289670L;
            String output = sdf.format(new Date(millis));
            if (output.contains("1")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdk97wvg9maihthjf0yi9hp0o1sfqzr1zihd);
    }
}
