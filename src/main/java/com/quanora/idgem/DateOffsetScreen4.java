/*
 * An activity that runs a static date check and then shows its layout. The check takes the current
 * time with its milliseconds removed, moves it 119784 milliseconds earlier, formats the result as
 * "yyyy-MM-dd HH:mm:ss" and looks for the digit 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetScreen4 extends Activity {

    @Keep
    public static void checkShiftedDateFormatTwo() {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = formatter.format(new java.util.Date());
            // The format-then-parse round trip cuts the time to whole seconds in the default time
            // zone before the offset is subtracted.
            long epoch = formatter.parse(now).getTime();
            long offset = epoch - 119784L;
            Date shiftedDate = new Date(offset);
            String shiftedStr = formatter.format(shiftedDate);
            if (shiftedStr.contains("4")) {
                shiftedStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkShiftedDateFormatTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr7apo16pvjzy6_dmjkqqdbgwd66d);
    }
}
