/*
 * Formats the current time to whole seconds, steps it back 294177 ms, and upper-cases the shifted
 * text when it contains a 2. onCreate runs this before super.onCreate and before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckActivity extends Activity {

    @Keep
    public static void checkDateCheck() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String currentTime = sdf.format(new Date());
            // Parsing the seconds-only text drops the milliseconds, so currentTimeStamp is now
            // truncated to the second; for example, 12:00:05.789 becomes 12:00:05.000.
            long currentTimeStamp = sdf.parse(currentTime).getTime();
            // From 12:00:05.000, subtracting 294177 ms gives 11:55:10.823, which formats as
            // 11:55:10 because the pattern has no millisecond field.
            long modifiedTimeStamp = currentTimeStamp - 294177L;
            String modifiedTime = sdf.format(new Date(modifiedTimeStamp));
            if (modifiedTime.contains("2")) {
                modifiedTime = modifiedTime.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        checkDateCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcz6y568iskhli8619rnh78uq3ycjqp_z);
    }
}
