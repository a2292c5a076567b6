/*
 * Draws a random base below 713, rounds the root of its square plus a constant, adjusts it by a
 * divisibility branch and prints it with a label; the activity runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBranchActivity extends Activity {

    @Keep
    public static void printRandomBranch() {
        double base = Math.random() * 713.0;
        // Value spans 3076 to 3157; only 3145 takes the %85 branch (4061), none is a multiple of
        // 987, and others times 290 exceed 100, so each call prints.
        int value = (int) Math.round(Math.sqrt(base * base + 9.459433511784486E06));
        if (value % 85 == 0) {
            value += 916;
        } else if (value % 987 == 0) {
            value -= 684;
        } else {
            value *= 290;
        }
        if (value > 100) {
            System.out.println("XOTOV: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBranch();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhxye7if3mvz5h2w3lsjf1lfu6qlwkoq);
    }
}
