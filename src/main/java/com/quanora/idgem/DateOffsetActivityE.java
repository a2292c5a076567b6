/*
 * Rounds the current time down to the second, subtracts a fixed millisecond offset and formats the
 * earlier instant. The text is upper-cased when it contains a 6. The activity invokes this before
 * super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityE extends Activity {
    @Keep
    public static void checkDateOffsetE() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with a pattern that ends at seconds truncates the
            // milliseconds. Both directions use the default zone and locale.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseTime = now.getTime();
            // 120632 ms is 2 min 0.632 s. 12:00:00 becomes 11:57:59.368, which formats as
            // 11:57:59.
            long offset = 120632L;
            long shifted = baseTime - offset ;
            String result = sdf.format(new Date(shifted));
            if (result.contains("6")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffsetE();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxjiw5p35yu2zfo1ly4jbk91ufcue92zf);
    }
}
