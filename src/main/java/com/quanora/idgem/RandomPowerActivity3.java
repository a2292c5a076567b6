/*
 * On creation, scales a random number, maps it through a square-root formula to an int, and
 * adjusts that int by which divisor it matches. It prints the result to standard output when it
 * exceeds 44, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPowerActivity3 extends Activity {
    @Keep
    public static void printRandomPowerValue() {
        int a = 576;
        double data = a * Math.random();
        double f = data * data;
        // data lies in [0, 576), so data4 runs from 1015 to 1167. 1048 is the only multiple of 262
        // in that range and gives 281; every case exceeds 44 and prints.
        int data4 = (int) Math.round(Math.sqrt(f + 1.0296859575612516E06));
        int finalResult;
        if (data4 % 20 == 0) {
            finalResult = data4 + 866;
        } else if (data4 % 262 == 0) {
            finalResult = data4 - 767;
        } else {
            finalResult = data4 * 30;
        }
        if (finalResult > 44) {
            System.out.println("XPf1FdEof: " + finalResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomPowerValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqjsougs9ax_zo9xysk9jx41gjsmh7bz_vf);
    }
}
