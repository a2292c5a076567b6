/*
 * Takes the current time cut to whole seconds, steps back just under a minute, formats the result
 * and tests the text for a digit; onCreate runs this before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetActivity51 extends Activity {

    @Keep
    public static void checkDateSuffix() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The format-then-parse round trip drops the milliseconds, using the default time zone
            // both ways.
            long timestamp = sdf.parse(sdf.format(new Date())).getTime();
            // 59330 ms is 59.33 s, so 12:00:00 gives 11:59:00.670, which is printed as 11:59:00.
            long shiftedTimestamp = timestamp - 59330L;
            String formattedDate = sdf.format(new Date(shiftedTimestamp));

            if (formattedDate.contains("8")) {
                formattedDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateSuffix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz432wu72nvq1nw2uf0daa3fk2n4p);
    }
}
