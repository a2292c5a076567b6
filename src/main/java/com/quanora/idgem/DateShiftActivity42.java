/*
 * Takes the current time at whole-second precision, moves it back a fixed span, and formats the
 * result as a timestamp that is upper-cased when it contains a 9. onCreate runs this check before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity42 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // The format-parse round trip truncates milliseconds, so 11:11:11.555 becomes
            // 11:11:11.000.
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            // 46690 ms is 46.69 s, so 11:11:11 becomes 11:10:24.31, printed as "11:10:24".
            String fakeDate = sdf.format(new Date(currentDateTime - 46690L));
            if (fakeDate.contains("9")) {
                String checkCode = fakeDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemenp0dt_pj8hpu8hdqnl2vbzed);
    }
}
