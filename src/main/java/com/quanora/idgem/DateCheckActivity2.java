/*
 * Takes the current time cut to whole seconds, steps it back a fixed number of milliseconds and
 * formats it again to test the text for a digit; the activity runs this on the main thread before
 * its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity2 extends Activity {

    @Keep
    public static void checkDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and then parsing with the same seconds-only pattern drops the
            // milliseconds, so 42228 ms back from 12:00:00.000 gives 11:59:17.772, printed as
            // "11:59:17".
            Date now = sdf.parse(sdf.format(new Date()));
            Date checkDate = new Date(now.getTime() - 42228L);
            String reformat = sdf.format(checkDate);
            if (reformat.contains("1")) {
                reformat.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfc2gvh1ae3sc3ds__63suo7hmaa_tx5nyuz);
    }
}
