/*
 * Activity whose onCreate runs checkStampShift before super.onCreate and setting its layout. That
 * method rounds the current time to whole seconds, subtracts 117705 ms (1 min 57.705 s),
 * reformats, and upper-cases the text if it holds a 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StampShiftActivity extends Activity {

    @Keep
    public static void checkStampShift() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date nowDate = sdf.parse(sdf.format(new Date()));
            long offset =  117705L;
            // For example 10:02:00 minus 117705 ms is 10:00:02.295, which formats as 10:00:02.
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
        checkStampShift();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema5gbewfte54_jzbui8u01y1936hkl7xo9_);
    }
}
