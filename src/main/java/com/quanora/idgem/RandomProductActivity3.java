/*
 * On creation, scales a random number, maps it through a square-root formula to an int, and
 * adjusts that int by which divisor it matches. It prints the result to standard output when it
 * exceeds 578, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProductActivity3 extends Activity {
    @Keep
    public static void printRandomProductValue() {
        int a = 720;
        double data = a * Math.random();
        double f = data * data;
        // data lies in [0, 720), so data4 runs from 1590 to 1745. 1730 gives 2493, 1728 gives
        // 1578, and other values are multiplied by 144, so each prints.
        int data4 = (int) Math.round(Math.sqrt(f + 2.526974032437315E06));
        int finalResult;
        if (data4 % 173 == 0) {
            finalResult = data4 + 763;
        } else if (data4 % 144 == 0) {
            finalResult = data4 - 150;
        } else {
            finalResult = data4 * 144;
        }
        if (finalResult > 578) {
            System.out.println("o2y84: " + finalResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProductValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgcqm0rsfxz4zn6c_x3vmey5regkzsc18);
    }
}
