/*
 * Derives an integer from a random draw and prints its adjusted form above 465; onCreate calls
 * this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSumActivity extends Activity {

    @Keep
    public static void printRandomSum() {
        double a = Math.random() * 754;
        double c = Math.sqrt(a * a + 672327.3214066081);

        // value is 820 to 1114; 910 = 455*2 becomes -64 and is not printed, and all others times
        // 780 print.
        int value = (int) Math.round(c);
        if (value % 708 == 0) {
            value += 198;
        } else if (value % 455 == 0) {
            value -= 974;
        } else {
            value *= 780;
        }

        if (value > 465) {
            System.out.println("8AGExix: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSum();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvm4ontcbm7yo8dzzovttb4woz75conjl);
    }
}
