/*
 * Takes the current time at whole-second precision, moves it back a fixed span, and formats the
 * result as a timestamp string that is upper-cased if it holds the digit 5. onCreate runs this
 * check and then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity63 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // The format-parse round trip drops milliseconds, so 08:30:00.400 becomes
            // 08:30:00.000.
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            // 647500 ms is 10 min 47.5 s, so 08:30:00 becomes 08:19:12.5, printed as "08:19:12".
            String fakeDate = sdf.format(new Date(currentDateTime - 647500L));
            if (fakeDate.contains("5")) {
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
        setContentView(R.layout.textcleargemw7y94hn2kuyshpjc2o_44adv59);
    }
}
