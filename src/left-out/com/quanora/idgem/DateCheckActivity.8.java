/*
 * Before its layout is inflated, the screen runs a static routine first. The routine formats the
 * current time to whole seconds, parses that text back and steps the time back by a fixed offset.
 * It then formats the result again and tests it for a digit.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkTimestamp() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date parsed = sdf.parse(now);
            // The offset is 68714 ms, so 12:00:00 becomes 11:58:51.286, which formats as 11:58:51.
            long millis = parsed.getTime() - 68714L;
            String output = sdf.format(new Date(millis));
            if (output.contains("4")) {
                output.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkTimestamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemleu_oort__a9m2ngdawjv7raiv46m);
    }
}
