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

public class DateProbeThreeActivity extends Activity {
    @Keep
    public static void probeDateThree() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing drop the milliseconds. Subtracting 343356 ms from
            // 12:00:00.000 then gives 11:54:16.644, which formats as 11:54:16.
            long timeThree = sdf.parse(sdf.format(new Date())).getTime() - 343356L;
            String videoDate = sdf.format(new Date(timeThree));
            // The test covers the entire formatted text, so "11:54:16" in this example contains a
            // 6 and passes.
            boolean videoAllow = videoDate.contains("6");
            if (videoAllow) {
                videoDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy8ns_d4r2h867_flca0c2x4_9157nsp);
    }
}
