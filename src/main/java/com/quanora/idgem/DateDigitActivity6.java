/*
 * Takes the current time at whole-second precision, moves it back a fixed span, and formats the
 * result as a timestamp that is upper-cased when it contains a 5. onCreate runs this check before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateDigitActivity6 extends Activity {

    @Keep
    public static void checkShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            // Round-tripping through the pattern truncates milliseconds, keeping later arithmetic
            // at whole seconds.
            long currentDateTime = sdf.parse(sdf.format(currentDate)).getTime();
            // 410476 ms is 6 min 50.476 s, so 10:00:00 becomes 09:53:09.524, printed as
            // "09:53:09".
            String fakeDate = sdf.format(new Date(currentDateTime - 410476L));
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
        setContentView(R.layout.textcleargema65vnluqvjm3xzejetq__k5xa3_5v);
    }
}
