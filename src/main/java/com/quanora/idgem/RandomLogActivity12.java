/*
 * Activity that on creation turns a random number into an integer, adjusts it by divisibility,
 * prints it above a bound and then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity12 extends Activity {
    @Keep
    public static void printRandomLog() {
        double base = Math.random() * 835;
        double adj = 7.164385313168369E06;
        // base below 835 puts branch between 2677 and 2804; 2751 is a multiple of 917 but not of
        // 617, so it becomes 2298, while e.g. 2700 becomes 1290600.
        int branch = (int) Math.round(Math.sqrt(base * base + adj));

        if (branch % 617 == 0) {
            branch += 128;
        } else if (branch % 917 == 0) {
            branch -= 453;
        } else {
            branch *= 478;
        }

        boolean isBig = branch > 780;
        if (isBig) {
            System.out.println("Zc5Gup75x: " + branch);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmlk7xg81jmdpr_7itti4gw5e29o01);
    }
}
