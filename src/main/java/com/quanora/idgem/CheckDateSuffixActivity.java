/*
 * Activity whose onCreate first formats a time a little under three minutes before the current
 * second, then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CheckDateSuffixActivity extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            // Formatting and then parsing with a pattern that stops at seconds drops the
            // milliseconds. Both steps use the default time zone.
            long nowMillis = sdf.parse(sdf.format(now)).getTime();
            // For example, a clock reading of 12:00:00.000 minus 170.914 seconds gives
            // 11:57:09.086, which formats as 11:57:09 and contains a 7.
            long shifted = nowMillis - 170914L;

            Date shiftedDate = new Date(shifted);
            String formatted = sdf.format(shiftedDate);

            if (formatted.contains("7")) {
                formatted.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwrv0zuzu_j_1jeitd55mntr5wx8gu);
    }
}
