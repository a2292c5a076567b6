/*
 * An activity whose creation first runs a static helper that shifts the current second-truncated
 * time back by a fixed offset and formats it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateRollScreen extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date today = format.parse(format.format(new Date()));
            // 2170 ms is 2.170 s: 12:00:00 becomes 11:59:57.830, formatted as 11:59:57, since the
            // pattern has no milliseconds field.
            long diffMillis = today.getTime() - (2170L);
            Date shifted = new Date(diffMillis);
            String shiftedStr = format.format(shifted);
            if (shiftedStr.contains("6")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            // A parse failure only prints the stack trace, and the method returns normally.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqdzzpabm45r9zahdznayfxlt2_qlorta2);
    }
}
