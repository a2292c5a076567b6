/*
 * Activity that first runs a static probe deriving a past timestamp string, then does normal
 * creation and shows its layout. The probe reads no fields, so it can also be called without an
 * instance.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeOneActivity extends Activity {
    @Keep
    public static void probeDateOne() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing drop the milliseconds. Subtracting 226800 ms from
            // 12:00:00.000 then gives 11:56:13.200, which formats as 11:56:13.
            long timeOne = sdf.parse(sdf.format(new Date())).getTime() - 226800L;
            String micDate = sdf.format(new Date(timeOne));
            // The test covers the entire formatted text, so in this example the hour "11" alone
            // makes it true.
            boolean micAllow = micDate.contains("1");
            if (micAllow) {
                micDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrirbl772245f9vsvrc_0acy36_);
    }
}
