/*
 * Before its layout is set, the activity formats now to seconds, moves back 84434 ms, and
 * uppercases the text when it contains a 6.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixActivity5 extends Activity {

    @Keep
    public static void checkDateSuffix() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            String currentDate = sdf.format(new Date());
            // Starting from a whole second, 84434 ms back shows as 1 minute 25 seconds earlier,
            // because the parse drops milliseconds first.
            String dateMinus84434 = sdf.format(new Date(sdf.parse(currentDate).getTime() - 84434));
            if (dateMinus84434.contains("6")) {
                dateMinus84434 = dateMinus84434.toUpperCase();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        checkDateSuffix();

        // The check before super.onCreate uses no instance state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdsfjh2nx8cqv8bmv0uel5ubwva2n5w);
    }
}
