/*
 * Activity that, when created, first prints a randomised integer to standard output, then lets the
 * base class set up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity extends Activity {
    @Keep
    public static void printRandomRootB() {
        double base = Math.random() * 931.0;
        // With base below 931, the root lies between 2262 and 2446, so every branch below gives
        // more than 917 and the line always prints. For example, 2328, a multiple of 97, becomes
        // 2370.
        int c = (int) Math.round(Math.sqrt(base * base + 5.116402921524723E06));
        c = (c % 97 == 0) ? c + 42 :
                (c % 22 == 0) ? c - 121 : c * 948;
        if (c > 917) {
            System.out.println("9a57IsIcN: " + c);
        }
    }
    @Override
    public void onCreate(Bundle b){
        printRandomRootB();
        super.onCreate(b);
        setContentView(R.layout.textcleargemyqr3yfwbq6fvdsbng1hrmqfwfmol);
    }
}
