/*
 * onCreate first runs a static routine that maps one Math.random() draw to an integer and prints
 * it when it is above 237.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity28 extends Activity {
    @Keep
    public static void printRandomScaled() {
        double base = Math.random();
        double val = base * 86;
        double x = val * val;
        double y = x + 1048902.0773301725d;
        double r = Math.sqrt(y);
        // y spans [1048902.1, 1056298.1), so z is 1024..1028; none of these is divisible by 409 or
        // 73, so z*85 gives 87,040..87,380 and is printed.
        int z = (int) Math.round(r);
        if (z % 409 == 0) {
            z = z + 398;
        } else if (z % 73 == 0) {
            z = z - 888;
        } else {
            z = z * 85;
        }
        boolean b = (z > 237);
        if (b) System.out.println("21ZO8c: " + z);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemr2syf9tx872z5qqndjh6mh24ldvrm);
    }
}
