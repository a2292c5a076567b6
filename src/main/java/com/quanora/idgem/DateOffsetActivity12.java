/*
 * Activity that, when created, runs a static time check before its base setup and then shows a
 * fixed layout. The check truncates the current time to whole seconds, steps it back by a fixed
 * offset and tests the formatted result for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity12 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String originalStr = sdf.format(new Date());
            // Because the text has no milliseconds, parsed is the current time floored to the
            // whole second.
            java.util.Date parsed = sdf.parse(originalStr);

            // 384041 ms is 6 min 24.041 s, so 10:00:00 becomes 09:53:35.959, formatted 09:53:35.
            long offsetMillis = 384041;
            long diffMillis = parsed.getTime() - offsetMillis;
            String shiftedStr = sdf.format(new Date(diffMillis));
            if (shiftedStr.contains("3")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml4bzax_t96kt85czpbsszfwaz0ribq4khe);
    }
}
