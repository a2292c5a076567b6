/*
 * Activity that, before its base setup, prints a value derived from a random number, then shows a
 * fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity extends Activity {

    @Keep
    public static void printRandomScaleValue() {
        double n = Math.random() * 417;
        // val falls in 1291..1357. Only 1296 (a multiple of 432) is special and becomes 532; every
        // other value is multiplied by 990 and reaches at least 1278090, so the print always runs.
        int val = (int) Math.round(Math.sqrt(n * n + 1667183.4450364155));

        if (val % 986 == 0) {
            val += 794;
        } else if (val % 432 == 0) {
            val -= 764;
        } else {
            val *= 990;
        }

        if (val > 138) {
            System.out.println("WZNj4Zfx: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaleValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf8xiklavh3joezoxhpxuj4rbuhczqwie3yw);
    }
}
