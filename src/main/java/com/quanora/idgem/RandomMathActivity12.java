/*
 * On creation, scales a random number, maps it through a square-root formula to an int, and
 * adjusts that int by which divisor it matches. It prints the result to standard output when it
 * exceeds 460, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity12 extends Activity {
    @Keep
    public static void printRandomMathValue() {
        int a = 199;
        double data = a * Math.random();
        double f = data * data;
        // data lies in [0, 199), so data4 runs from 66 to 210. For example, 87 is a multiple of 29
        // and gives -212, which does not print, while 92 gives 546, which does.
        int data4 = (int) Math.round(Math.sqrt(f + 4352.495540880407));
        int finalResult;
        if (data4 % 92 == 0) {
            finalResult = data4 + 454;
        } else if (data4 % 29 == 0) {
            finalResult = data4 - 299;
        } else {
            finalResult = data4 * 413;
        }
        if (finalResult > 460) {
            System.out.println("4mB6JPimb: " + finalResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomMathValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembrnwyz7fyvht4vkj5kgkyaazl_);
    }
}
