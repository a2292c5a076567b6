/*
 * Rounds the current time down to whole seconds by formatting it with yyyy-MM-dd HH:mm:ss and
 * parsing it back. It then formats a moment a fixed offset earlier. onCreate runs this check
 * first, then does the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity {

    
   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
           long now = format.parse(format.format(new Date())).getTime();
           // Subtracts 24192 ms, about 24.2 seconds, from the second-aligned time parsed above.
           long shifted = now - 24192L;
           String formatted = format.format(new Date(shifted));

           if (formatted.contains("2")) formatted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemqohiv0438ss1489e09kdrgs81feg);
    }
}
