/*
 * onCreate first runs a static routine that maps one Math.random() draw to an integer and prints
 * it when it is above 789.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomValueActivity14 extends Activity {
    @Keep
    public static void printRandomValue() {
        double base = Math.random();
        double val = base * 397;
        double x = val * val;
        double y = x + 390846.2038875397d;
        double r = Math.sqrt(y);
        // z is 625..741; only z = 706 takes the first branch and becomes 714, which is not
        // printed, and 433 divides none of these values, so every other z prints z*653, which is
        // at least 408,125.
        int z = (int) Math.round(r);
        if (z % 706 == 0) {
            z = z + 8;
        } else if (z % 433 == 0) {
            z = z - 779;
        } else {
            z = z * 653;
        }
        boolean b = (z > 789);
        if (b) System.out.println("wf4qg2: " + z);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhklq47lldxe8dyg1505iguzpl);
    }
}
