/*
 * Activity that, before its base setup, turns a random number into an integer with a square-root
 * formula. It shifts or scales the integer by divisibility tests and prints it above a threshold,
 * then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogScreen2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double scaled = Math.random() * 865;
        double offset = 39172.459867923666;
        // scaled lies in [0, 865), so the root runs from about 197.9 to 887.4 and result from 198
        // to 887.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));
        if (result % 655 == 0) {
            result += 277;
        } else if (result % 347 == 0) {
            result -= 471;
        } else {
            result *= 910;
        }
        if (result > 975) {
            System.out.println("tDlH26o" + ": " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyb1ajmzt4saijsix9r3p9s_e2wfjns);
    }
}
