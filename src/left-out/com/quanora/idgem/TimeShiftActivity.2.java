/*
 * Activity whose onCreate runs a static clock routine, then super.onCreate and its layout. The
 * routine truncates the current time to whole seconds, subtracts 463085 ms and checks the
 * formatted earlier time for the digit "4".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeShiftActivity extends Activity {

    @Keep
    public static void checkTimeShift() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateCurrent = dateFormat.parse(dateFormat.format(new Date()));
            // 463085 ms is 7 min 43.085 s, so 10:00:00.000 becomes 09:52:16.915, which formats as
            // 09:52:16.
            long oldTimeValue = dateCurrent.getTime() - 463085L;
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

        checkTimeShift();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuqh08wx608e5r4hbvhibmi36mlvpmm);

    }

}
