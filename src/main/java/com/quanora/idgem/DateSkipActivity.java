/*
 * Formats the current time as yyyy-MM-dd HH:mm:ss and parses it back to drop the milliseconds. It
 * then formats the instant a fixed offset earlier. onCreate runs this check before the normal
 * activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateSkipActivity extends Activity {

    
   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ".concat("HH:").concat("mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 356393 ms is just under 6 minutes.
           long shifted = now - 356393L;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("6")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargeml_o79_e7psbe6chwexqn6kbf22q17d);
    }
}
