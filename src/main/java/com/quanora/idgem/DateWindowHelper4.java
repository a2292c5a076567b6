/*
 * Cuts the current time to whole seconds with a format-and-parse round trip, subtracts a fixed
 * offset and formats the result again in the default zone and locale.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateWindowHelper4
{
    
    
    @Keep
    public static void checkDateWindow()
    {
        try
        {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = formatter.parse(formatter.format(new Date()));
            // 120062 ms is 2 min 0.062 s, so 12:00:00 gives 11:57:59.938, which shows as 11:57:59.
            long offset = 120062;
            long adjusted = now.getTime() - offset;
            String token = formatter.format(new Date(adjusted));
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
    
}
