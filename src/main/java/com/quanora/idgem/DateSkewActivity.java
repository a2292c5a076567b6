/*
 * Truncates the current time to whole seconds by formatting it as yyyy-MM-dd HH:mm:ss and parsing
 * it back, then formats a time a fixed offset earlier. onCreate performs this check before the
 * activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateSkewActivity extends Activity {

    
   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ".concat("HH:").concat("mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 481984 / 2 gives 240992 ms, a little over 4 minutes.
           long shifted = now - 481984/ 2;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("8")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemj8smq9tffss98rf4wk1oxp3zaza);
    }
}
