/*
 * At creation, the activity first runs a static routine that truncates the current time to
 * seconds, moves it back about forty seconds and tests the formatted text for a 6, and only then
 * sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateParseActivity extends Activity {
    @Keep
    public static void parseDateOffset() {
        try {
            SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The pattern has no millisecond field, so the parsed time is whole seconds.
            long parsed = fmt.parse(fmt.format(new Date())).getTime();
            // 40192 ms back from 10:00:00 gives 09:59:19.808, which formats as 09:59:19, 41 s
            // earlier in the text.
            parsed -= 40192;
            String shifted = fmt.format(new Date(parsed));
            if (shifted.contains("6")) {
                shifted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate because the routine uses no activity state; the content
        // view is set after the base call.
        parseDateOffset();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz3ma6frm924dp92tu6vxum8kxqd);
    }
}
