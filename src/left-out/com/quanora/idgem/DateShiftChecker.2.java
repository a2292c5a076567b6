/*
 * An activity that, before its normal setup, formats the time 26445 ms before the current whole
 * second and upper-cases that text when it holds a 4.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateShiftChecker extends Activity {
    @Keep
    public static void checkShiftedDate() {
        try {
            long realNow = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).getTime();
            // 26445 ms is 26.445 s; from 12:00:00.000 this gives 11:59:33.555, which the format
            // prints as 11:59:33.
            long shiftedDate = realNow - 26445L;
            String sStoredDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(shiftedDate));
            if (sStoredDateTime.contains("4")) {
                String str = sStoredDateTime.toUpperCase();
            }
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; the helper touches no activity state.
        checkShiftedDate();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembncqdcpr9uigfjpkeuj6pk2wlxxu2t);
    }
}
