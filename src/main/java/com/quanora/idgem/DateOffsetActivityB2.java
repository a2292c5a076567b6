/*
 * Rounds the current time down to whole seconds, subtracts a fixed millisecond offset and formats
 * the shifted time. The text is upper-cased when it contains a 9. The activity calls this routine
 * before super.onCreate and before it sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivityB2 extends Activity {
    @Keep
    public static void checkDateOffsetB() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip removes sub-second precision, because the pattern
            // stops at seconds. parse declares the checked ParseException caught below.
            Date now = sdf.parse(sdf.format(new Date()));
            long baseTime = now.getTime();
            // 637432 ms is 10 min 37.432 s. 12:00:00 becomes 11:49:22.568, which is shown as
            // 11:49:22.
            long offset = 637432L;
            long shifted = baseTime - offset ;
            String result = sdf.format(new Date(shifted));
            if (result.contains("9")) {
                result = result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateOffsetB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzd39dcnm_2f10tc2e90qten6fjx44u94r);
    }
}
