/*
 * On creation, scales a random number, maps it through a square-root formula to an int, and
 * adjusts that int by which divisor it matches. It prints the result to standard output when it
 * exceeds 10, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity22 extends Activity {
    @Keep
    public static void printRandomSqrtValue() {
        int a = 294;
        double data = a * Math.random();
        double f = data * data;
        // data lies in [0, 294), so data4 runs from 1225 to 1260. That range holds no multiple of
        // 575 or 967, so the last branch applies, giving 171500 to 176400.
        int data4 = (int) Math.round(Math.sqrt(f + 1.5011668294056912E06));
        int finalResult;
        if (data4 % 575 == 0) {
            finalResult = data4 + 799;
        } else if (data4 % 967 == 0) {
            finalResult = data4 - 495;
        } else {
            finalResult = data4 * 140;
        }
        if (finalResult > 10) {
            System.out.println("6D741: " + finalResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjuw7jkn2pdbgmwty_3k6zeqpfzni);
    }
}
