/*
 * Activity that first runs a static probe deriving a past timestamp string, then does normal
 * creation and shows its layout. The probe reads no fields, so it can also be called without an
 * instance.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateProbeFiveActivity extends Activity {
    @Keep
    public static void probeDateFive() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Formatting and reparsing drop the milliseconds. Subtracting 21995 ms from
            // 12:00:00.000 then gives 11:59:38.005, which formats as 11:59:38.
            long timeFive = sdf.parse(sdf.format(new Date())).getTime() - 21995L;
            String mailDate = sdf.format(new Date(timeFive));
            boolean mailAllow = mailDate.contains("1");
            if (mailAllow) {
                mailDate.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        probeDateFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema0hhewirkk6s6v008yh8geosy81);
    }
}
