/*
 * Before base setup, formats the current time to whole seconds, parses it back, subtracts a fixed
 * millisecond offset and formats the shifted instant, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckActivityOne extends Activity {

        @Keep
    public static void checkShiftedDate() {
            try {
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String original = fmt.format(new Date());
                // The parse drops the milliseconds that the pattern never wrote, so d0 falls on a
                // whole second.
                Date d0 = fmt.parse(original);
                // 340374 ms is 5 min 40.374 s, so 12:00:00 becomes 11:54:19.626, formatted as
                // 11:54:19.
                long adjusted = d0.getTime() - 340374;
                String result = fmt.format(new Date(adjusted));
                if (result.contains("2")) {
                    result = result.toUpperCase();
                }
            } catch (ParseException t) {
                t.printStackTrace();
            }
        }



        @Override
        public void onCreate(Bundle savedInstanceState) {
            checkShiftedDate();
            super.onCreate(savedInstanceState);
            setContentView(R.layout.textcleargemjkze9tmolzpwy8zdfn31p_hyv9v);

        }
    }
