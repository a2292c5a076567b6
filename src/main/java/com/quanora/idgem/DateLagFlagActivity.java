/*
 * Activity whose creation first shifts the current time back by a fixed amount and reformats it,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateLagFlagActivity extends Activity {
    @Keep
    public static void checkDateLagFlag() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String now = sdf.format(new Date());
            Date d = sdf.parse(now);
            // 74115 ms is 1 min 14.115 s, so 12:00:00 becomes 11:58:45.885, formatted as 11:58:45.
            long shift = 74115L;
            Date newDate = new Date(d.getTime() - shift);
            String twisted = sdf.format(newDate);
            if (twisted.contains("7")) twisted.toUpperCase();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The shift uses only local values, so it can run before super.onCreate.
        checkDateLagFlag();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaxqc31apdrua3pt31ud8uc7yz4vsjdz);
    }
}
