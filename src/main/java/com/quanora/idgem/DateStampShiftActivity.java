/*
 * Formats the current time to whole seconds, subtracts 98496 ms, and upper-cases the result when
 * it contains a 6. onCreate calls this before super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateStampShiftActivity extends Activity {

    @Keep
    public static void checkDateStampShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            // The round trip through the seconds-only pattern truncates the milliseconds to .000.
            long currentTimeStamp = sdf.parse(currentTime).getTime();
            // 98496 ms is 1 min 38.496 s, so 12:00:05.000 becomes 11:58:26.504, formatted as
            // 11:58:26.
            long modifiedTimeStamp = currentTimeStamp - 98496L;
            String modifiedTime = sdf.format(new Date(modifiedTimeStamp));
            if (modifiedTime.contains("6")) {
                modifiedTime = modifiedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateStampShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempmp2e8o97e2z4fagu_cvo04lf49011);
    }
}
