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

public class DateTokenActivity
        extends Activity
{
    
    
    @Keep
    public static void checkDateWindow()
    {
        try
        {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // The round trip through the seconds-only pattern drops the milliseconds.
            Date now = formatter.parse(formatter.format(new Date()));
            // 40455 ms is 40.455 s, so 12:00:00 becomes 11:59:19.545, which formats as 11:59:19.
            long offset = 40455;
            long adjusted = now.getTime() - offset;
            String token = formatter.format(new Date(adjusted));
            // Any 5 in the year, month, day or time matches.
            if (token.contains("5"))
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
        setContentView(R.layout.textcleargemqtfnopuio2o408o1xuppk5h32);
    }
    
}
