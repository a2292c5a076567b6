/*
 * Formats the current time with the pattern yyyy-MM-dd HH:mm:ss and parses it back, which drops
 * the milliseconds. It then moves that time a fixed number of milliseconds earlier and formats the
 * result. onCreate runs this check before super.onCreate and setContentView.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateProbeActivity extends Activity {

    
   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-M".concat("M-dd HH:mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 28812 / 2 is int division, giving 14406 ms, about 14.4 seconds.
           long shifted = now - 28812/ 2;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("3")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemcuu31t4ggfer8ge4q6fzg7b8icz5ding_);
    }
}
