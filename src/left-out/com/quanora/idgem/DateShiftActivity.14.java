/*
 * Formats the time a fixed offset before the current whole second, then runs the base Activity
 * setup and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftActivity extends Activity
{
    
    
    @Keep
    public static void checkDateWindow()
    {
        try
        {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern drops the milliseconds.
            Date now = formatter.parse(formatter.format(new Date()));
            // 552978 ms is 9 min 12.978 s, so 12:00:00 becomes 11:50:47.022, which formats as
            // 11:50:47.
            long offset = 552978;
            long adjusted = now.getTime() - offset;
            String token = formatter.format(new Date(adjusted));
            // A 3 anywhere in the text matches, whether in the date or the time.
            if (token.contains("3"))
            {
                token = token.toUpperCase();
            }
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        checkDateWindow();
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkxsi4w9uvyb43ttagi8fv8cm5fcw4ztgb0d);
    }
    
}
