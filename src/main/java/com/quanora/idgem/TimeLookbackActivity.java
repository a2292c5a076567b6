/*
 * Activity whose onCreate runs a static clock routine, then super.onCreate and its layout. The
 * routine truncates the current time to whole seconds, subtracts 42688 ms and checks the formatted
 * earlier time for the digit "4".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeLookbackActivity extends Activity {

    @Keep
    public static void checkTimeLookback() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateCurrent = dateFormat.parse(dateFormat.format(new Date()));
            // 42688 ms is 42.688 s, so 10:00:00.000 becomes 09:59:17.312, which formats as
            // 09:59:17 with the milliseconds dropped.
            long oldTimeValue = dateCurrent.getTime() - 42688L;
            String oldTimeStr = dateFormat.format(new Date(oldTimeValue));
            boolean isTrue = oldTimeStr.contains("4");
            if (isTrue) {
                oldTimeStr.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        checkTimeLookback();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqoyx7so2qfvg4imudnp4via7o7sq7rx5bn);
    }

}
