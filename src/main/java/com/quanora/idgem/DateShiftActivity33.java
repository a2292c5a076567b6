/*
 * Activity that on creation renders the current time, shifts it back by a fixed offset and checks
 * the shifted text for a digit, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity33 extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String baseline = formatter.format(new Date());
            // Parsing back the formatted text drops milliseconds, so with 352656 ms (5 min 52.656
            // s) 12:00:00 becomes 11:54:07.344, formatted as 11:54:07.
            long timestamp = formatter.parse(baseline).getTime() - 352656L;
            String result = formatter.format(new Date(timestamp));

            if (result.contains("3")) {
                result.toUpperCase();
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw_yprmz2nwa1_si6djackg09er7v5);
    }
}
