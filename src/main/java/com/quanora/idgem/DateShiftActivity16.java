/*
 * Activity whose onCreate runs checkDateShift before super.onCreate and setting its layout. That
 * method rounds the current time to whole seconds, subtracts 275144 ms (4 min 35.144 s), formats
 * it, and upper-cases the text if it holds a 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity16 extends Activity {

    @Keep
    public static void checkDateShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Parsing the formatted text drops milliseconds, so 10:00:00.750 becomes 10:00:00.000
            // in the default time zone.
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  275144L;
            Date shifted = new Date(nowDate.getTime() - offset);
            String out = sdf.format(shifted);
            if (out.contains("9")) {
                out = out.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlqvuv1tw_wg2by6obk5oezzivna);
    }
}
