/*
 * Before its layout is set, this activity calls a static check. That check rounds the current time
 * down to whole seconds, subtracts 824256 milliseconds, formats the shifted instant with the same
 * pattern and tests whether the text contains an 8.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetScreenTwo extends Activity {

    @Keep
    public static void checkShiftedDateFormatThree() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = formatter.format(new java.util.Date());
            // Parsing the formatted string drops the milliseconds, so the shift always starts from
            // a whole second in the default time zone.
            long epoch = formatter.parse(now).getTime();
            long offset = epoch - 824256L;
            Date shiftedDate = new Date(offset);
            String shiftedStr = formatter.format(shiftedDate);
            if (shiftedStr.contains("8")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateFormatThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems95nw74v0d3drja_noh7b2rjp);
    }
}
