/*
 * On creation, a static routine reads the clock in the default zone at whole-second precision and
 * steps it back 323239 ms. It reformats the result and uppercases the text when it contains a 4,
 * then the activity shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowFormat = now.format(new Date());
            // Parsing the formatted text drops the milliseconds; for example, 12:00:00 minus
            // 323239 ms gives 11:54:36.
            Date today = now.parse(nowFormat);

            long ts = today.getTime() - 323239L;

            Date statDate = new Date(ts);
            String format = now.format(statDate);

            if (format.contains("4")) {
                String upper = format.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, which works because the routine is static and uses no
        // activity state.
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi8h9j0x_n2y0at02_8xu3_axvz1d7bhuhg);
    }
}
