/*
 * Activity whose onCreate first runs a static random computation, then inflates its layout; the
 * computation prints one line to standard output.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity extends Activity {
    @Keep
    public static void randomMathCheck() {
        double randomValue = Math.random() * 219.0;
        // The root lies between about 389.6 and 446.9, so result falls in 390..447; neither
        // divisor below applies, so it is multiplied by 754 and always printed.
        int result = (int) Math.round(Math.sqrt(randomValue * randomValue + 151755.03727114995));
        if (result % 640 == 0) {
            result += 623;
        } else if (result % 643 == 0) {
            result -= 706;
        } else {
            result *= 754;
        }
        if (result > 286) {
            System.out.println("0YCa3vq: " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        randomMathCheck();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw5fx61pjq1rytdxq43fpylsg0y);
    }
}
