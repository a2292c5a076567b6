/*
 * Formats the current time to whole seconds, parses it back, moves 96408 ms earlier and formats
 * that instant; onCreate runs this before the Activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckOneActivity extends Activity {

    @Keep
    public static void runDateCheckOne() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            String strDate = sdf.format(date);
            // Milliseconds are gone after parsing, so 12:00:00 minus 96.408 s gives 11:58:23.592,
            // shown as 11:58:23.
            long longDate = (sdf.parse(strDate).getTime()) - 96408L;
            Date dateF = new Date(longDate);
            String strDate1 = sdf.format(dateF);
            if (strDate1.contains("3")) {
                strDate1.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runDateCheckOne();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvr6b7pjzs69apaaxqhvd651f);
    }

}
