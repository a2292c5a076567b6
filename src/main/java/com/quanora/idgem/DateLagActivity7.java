/*
 * Takes the current time at whole-second precision, moves it back a fixed span, and formats the
 * result as a timestamp that is upper-cased when it contains a 4. onCreate runs this check before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagActivity7 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // The format-parse round trip truncates milliseconds, so 14:00:00.900 becomes
            // 14:00:00.000.
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            // 248193 ms is 4 min 8.193 s, so 14:00:00 becomes 13:55:51.807, printed as "13:55:51".
            String fakeDate = sdf.format(new Date(currentDateTime - 248193L));
            if (fakeDate.contains("4")) {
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
        setContentView(R.layout.textcleargemnbr6v0kie4fjnm4e5daao0fez5f6nhld);
    }
}
