/*
 * On creation, scales a random number, maps it through a square-root formula to an int, and
 * adjusts that int by which divisor it matches. It prints the result to standard output when it
 * exceeds 641, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDoubleActivity extends Activity {
    @Keep
    public static void printRandomDoubleValue() {
        int a = 557;
        double data = a * Math.random();
        double f = data * data;
        // data lies in [0, 557), so data4 runs from 911 to 1068. 968 and 1056 take the first
        // branch, 948 takes the second (giving 755), and the rest are multiplied by 669, so every
        // case prints.
        int data4 = (int) Math.round(Math.sqrt(f + 830033.730131615));
        int finalResult;
        if (data4 % 88 == 0) {
            finalResult = data4 + 683;
        } else if (data4 % 474 == 0) {
            finalResult = data4 - 193;
        } else {
            finalResult = data4 * 669;
        }
        if (finalResult > 641) {
            System.out.println("rOOMT: " + finalResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomDoubleValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdox0ebtac99hel502yg_qjk5w8ev_8);
    }
}
