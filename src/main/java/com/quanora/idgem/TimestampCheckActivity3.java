/*
 * Takes the current time to whole seconds, shifts it back a fixed offset, formats it and checks
 * for the digit 3. The activity runs this check on every creation, before its base setup and
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampCheckActivity3 extends Activity {
    @Keep
    public static void checkTimestampSuffix() {
        try {
            String pattern = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Formatting then parsing drops milliseconds, using the default time zone and locale.
            long current = sdf.parse(sdf.format(new Date())).getTime();
            // The int literal widens to long. 348840 ms is about 5.8 minutes.
            long offset = current - (348840);
            String result = sdf.format(new Date(offset));
            if (result.contains("3")) {
                result.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimestampSuffix();
        // setContentView follows super.onCreate so the base activity is initialised before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo3b2z5zm8d6p40kk4l622o9xud1b);
    }
}
