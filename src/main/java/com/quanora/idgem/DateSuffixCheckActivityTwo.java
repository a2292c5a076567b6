/*
 * Before base setup, formats the current time to whole seconds, parses it back, moves it earlier
 * by a fixed number of milliseconds and reformats it, then inflates a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateSuffixCheckActivityTwo extends Activity {

        @Keep
    public static void checkShiftedDate() {
            try {
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String original = fmt.format(new Date());
                // Parsing back discards the milliseconds the pattern did not print, leaving d0 on
                // a whole second.
                Date d0 = fmt.parse(original);
                // 344792 ms is 5 min 44.792 s, so 12:00:00 becomes 11:54:15.208, formatted as
                // 11:54:15.
                long adjusted = d0.getTime() - 344792;
                String result = fmt.format(new Date(adjusted));
                if (result.contains("3")) {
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
            setContentView(R.layout.textcleargemcmbjv3ts8ry1v8j6cebnjkgskv98skb);

        }
    }
