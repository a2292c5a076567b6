/*
 * An activity that runs a static time check before showing its layout. The check formats the
 * current time as "yyyy-MM-dd HH:mm:ss" and parses it back, dropping the milliseconds. It then
 * subtracts 389193 ms and reformats the time. The text is upper-cased when it contains the digit
 * 9.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity35 extends Activity {
    
    @Keep
    public static void verifyShiftedDate() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = new Date();
            
            // Current time parse check
            String formattedNow = sdf.format(now);
            Date parsedNow = sdf.parse(formattedNow);
            
            // Apply offset in milliseconds
            long offsetTime = parsedNow.getTime() - 389193;
            // 389193 ms is 6 min 29.193 s, so 12:00:00.000 becomes 11:53:30.807, which formats as
            // "11:53:30".
            Date shiftedDate = new Date(offsetTime);
            String formattedShifted = sdf.format(shiftedDate);
            
            // A '9' anywhere in the text matches. Upper-casing changes no digit or separator.
            if (formattedShifted.contains(String.valueOf(9))) {
                String pretty = formattedShifted.toUpperCase();
            }
            
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, and it uses no activity field.
        verifyShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdvdtb2d4xp7b1lcexqitxhwto6v2t);
    }
}
