/*
 * Activity that, before its normal creation, reformats a time shortly before now and tests it for
 * an 8, then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity36 extends Activity {

    @Keep
    public static void runDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String nowStr = sdf.format(new Date());
            Date nowDate = sdf.parse(nowStr);

            long offset = 38720L;
            // Example: 12:00:10.000 minus 38.72 s is 11:59:31.280, formatted as 11:59:31.
            long checkedTime = nowDate.getTime() - offset;

            Date checkedDate = new Date(checkedTime);
            String checkedStr = sdf.format(checkedDate);

            // That example time has no 8, so whether the branch runs then depends on the date
            // digits.
            if (checkedStr.contains("8")) {
            checkedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static call before super.onCreate; it uses no instance fields.
        runDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemseumin26z80dzfww4q65qbgfolc7);
    }
}
