/*
 * Formats the current time as yyyy-MM-dd HH:mm:ss and parses it back, which truncates it to whole
 * seconds. It then formats a time a fixed offset earlier. onCreate runs this check before the
 * usual activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.SimpleDateFormat;

public class DateCheckActivity11 extends Activity {

    
   @Keep
   public static void checkShiftedDate() {
       try {
           SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ".concat("HH:").concat("mm:ss"));
           long now = format.parse(format.format(new java.util.Date())).getTime();
           // 308385 ms is about 5 minutes 8 seconds before the truncated time.
           long shifted = now - 308385L;
           String formatted = format.format(new java.util.Date(shifted));

           if (formatted.contains("1")) formatted.toUpperCase();
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
    }

    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        checkShiftedDate();
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.textcleargemya1r06_ql57p0v1u3jo_qurnjc);
    }
}
