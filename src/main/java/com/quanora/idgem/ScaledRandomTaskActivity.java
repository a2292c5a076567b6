/*
 * Activity that on creation runs a static routine deriving an integer from a random number,
 * adjusting it by divisibility tests and printing it when above 563, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ScaledRandomTaskActivity extends Activity {

    // Scales and mutates randomness
    @Keep
    public static void printRandomScaled() {
        double d = Math.random() * 866;
        // At d = 0 the root is about 1988.63, giving 1989; 1989 mod 681 is 627 and mod 833 is 323,
        // so it becomes 1989 × 798 = 1587222.
        int math = (int) Math.round(Math.sqrt(d * d + 3.9546419178680936E06));
        if (math % 681 == 0) {math = math + 59;}
        else if (math % 833 == 0) {math = math - 599;}
        else {math = math * 798;}

        if ((math > 563) == true) {
            System.out.println("NrT7f: " + math);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemoek48s1ss9fshz5uvgfpc2pk6fl);
    }
}
