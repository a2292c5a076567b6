/*
 * onCreate first runs a static routine that maps one Math.random() draw to an integer and prints
 * it when it is above 942.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareActivity3 extends Activity {
    @Keep
    public static void printRandomSquare() {
        double base = Math.random();
        double val = base * 433;
        double x = val * val;
        double y = x + 5715695.17036327d;
        double r = Math.sqrt(y);
        // y spans [5715695.2, 5903184.2), so z is 2391..2430; none of these is divisible by 461 or
        // 641, so z*928 gives 2,218,848..2,255,040 and is printed.
        int z = (int) Math.round(r);
        if (z % 461 == 0) {
            z = z + 951;
        } else if (z % 641 == 0) {
            z = z - 533;
        } else {
            z = z * 928;
        }
        boolean b = (z > 942);
        if (b) System.out.println("Gd0a66hiT: " + z);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSquare();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme7tq9owfrx1_u1kr9u4zrqrhx4srwjxxg);
    }
}
