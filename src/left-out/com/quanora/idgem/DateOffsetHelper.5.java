/*
 * Cuts the current time to whole seconds with a format-and-parse round trip, subtracts a fixed
 * offset and formats the result again in the default zone and locale.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOffsetHelper
{
    
    
    @Keep
    public static void checkDateWindow()
    {
        try
        {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date now = formatter.parse(formatter.format(new Date()));
            // 658680 ms is 10 min 58.68 s, so 12:00:00 gives 11:49:01.320, which shows as
            // 11:49:01.
            long offset = 658680;
            long adjusted = now.getTime() - offset;
            String token = formatter.format(new Date(adjusted));
            if (token.contains("6"))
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
