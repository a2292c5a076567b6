/*
 * Takes the current time at whole-second precision, moves it back a fixed span, and formats the
 * result as a timestamp that is upper-cased when it contains a 3. onCreate runs this check before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeActivity5 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // Formatting and reparsing drops the milliseconds, so the shift starts from an exact
            // second.
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            // 18060 ms is 18.06 s, so 16:20:00 becomes 16:19:41.94, printed as "16:19:41".
            String fakeDate = sdf.format(new Date(currentDateTime - 18060L));
            if (fakeDate.contains("3")) {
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
        setContentView(R.layout.textcleargemart8oy3ttpm41qsegncjx7xwpvn1p_lwba);
    }
}
