/*
 * Formats the current time to whole seconds, parses it back, moves 18900 ms earlier and formats
 * that instant; onCreate runs this before the Activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateCheckTwoActivity extends Activity {

    @Keep
    public static void runDateCheckTwo() {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            String strDate = sdf.format(date);
            // 12:00:00 minus 18.9 s gives 11:59:41.1, shown as 11:59:41; parsing had already
            // dropped milliseconds.
            long longDate = (sdf.parse(strDate).getTime()) - 18900L;
            Date dateF = new Date(longDate);
            String strDate1 = sdf.format(dateF);
            if (strDate1.contains("4")) {
                strDate1.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runDateCheckTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemziia0m5e7lntetr7w52dwvy70o);
    }

}
