/*
 * Before setting its layout, the activity formats now to seconds, parses it into a Date, shifts
 * back 21296 ms, and uppercases the text if it holds a 7.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampCheckActivity2 extends Activity {

    @Keep
    public static void checkTimestamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String currentDate2 = sdf.format(new Date());
            // Parsing the formatted text yields a Date on a whole second.
            Date currentDate = sdf.parse(currentDate2);
            // 21296 ms back from that second shows as 22 seconds earlier.
            String date21296 = sdf.format(new Date(currentDate.getTime() - 21296));
            if (date21296.contains("7")) {
                date21296 = date21296.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkTimestamp();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemez2dd5846kid15a5g2q3_6p2aaw4v);
    }
}
