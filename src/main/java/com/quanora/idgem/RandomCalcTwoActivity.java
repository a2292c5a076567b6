/*
 * Scales a random fraction, squares it with an offset, rounds the root, adjusts it by divisibility
 * and prints it above 312; onCreate runs this once.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCalcTwoActivity extends Activity {

    @Keep
    public static void runRandomCalcTwo() {
        double num = 424.0;
        double random = Math.random();
        double newNum = random * num;
        double square = newNum * newNum + 900147.3997969538;
        double squareRoot = Math.sqrt(square);
        int rounded = (int) Math.round(squareRoot);
        // Results span 949 to 1039, which includes 1030 = 2 * 515, giving 1030 + 729 = 1759.
        if (rounded % 515 == 0) {
            rounded += 729;
        } else if (rounded % 104 == 0) {
            rounded -= 597;
        } else {
            // Random 0 gives 949, no multiple of 515 or 104, so 949 * 220 = 208780.
            rounded *= 220;
        }
        boolean isGreater = rounded > 312;
        if (isGreater) {
            System.out.println("NchtnqMv: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runRandomCalcTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvmhomq5mxb8m8rw30jepm6bfzgt1q2);
    }

}
