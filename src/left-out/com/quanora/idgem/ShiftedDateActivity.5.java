/*
 * An activity that, before its normal setup, formats the time 78575 ms before the current whole
 * second and upper-cases that text when it holds a 1.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ShiftedDateActivity extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            // The format-then-parse round trip zeroes the milliseconds.
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            // From 12:00:00.000 this gives 11:58:41.425, printed as 11:58:41.
            long shiftedDate = realNow - 78575L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("1")) {
                String str = sStoredDateTime.toUpperCase();
            }
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the helper uses no activity state.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrznpxfey6u3kyhfunoihibumh8sdkgpi);
    }
}
