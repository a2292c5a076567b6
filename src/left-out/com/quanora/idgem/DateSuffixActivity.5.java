/*
 * Takes the current time at second precision, moves it 200328 ms earlier and checks its formatted
 * text for the digit 2; onCreate calls that check before the framework setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class DateSuffixActivity extends Activity {
    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing drops the milliseconds, so the shift starts from a whole
            // second; for example, 12:00:00 becomes 11:56:39 once formatted.
            java.util.Date date = sdf.parse(sdf.format(new java.util.Date()));
            long ts = date.getTime() - 200328L;
            java.util.Date newDate = new java.util.Date(ts);
            String result = sdf.format(newDate);
            if (result.contains("2")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemghphptwz267ggvb8ipxdx6_xr7bljeujh_);
    }
}
