/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * turns a random number below 190 into a rounded root from 305 to 359, adjusts it and prints it
 * when it is above 942.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtDisplayActivity extends Activity {
    @Keep
    public static void printRandomSqrtLimit() {
        double a = Math.random() * 190;
        double b = Math.sqrt(a * a + 92863.10780984977);
        int val = (int) Math.round(b);

        // For example, 312 is a multiple of 52 and becomes 766, which is not printed because 766 ≤
        // 942.
        if (val % 52 == 0) {
            val += 454;
        } else if (val % 72 == 0) {
            val -= 442;
        } else {
            val *= 575;
        }

        boolean check = val > 942;
        if (check) {
            System.out.println("dxVm8SPuN: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtLimit();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembi3njcy9r4ag6y71vyojzudtyxr99);
    }
}
