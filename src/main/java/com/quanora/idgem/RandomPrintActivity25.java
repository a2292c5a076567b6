/*
 * Activity that, before its own setup, derives a value from a random number by a square root and
 * divisibility tests. It prints that value with a label when it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrintActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf6jb3njzr9pdzqfsmipo__zwap);

    }

    @Keep
    public static void printRandomScaledValue() {
        double base = 295.0;
        double magnitude = 8702237.46213291;
        double scaled = Math.random() * base;
        double hyp = Math.sqrt((scaled * scaled) + magnitude);
        // scaled is in [0, 295), so hyp runs from about 2949.96 to 2964.67 and rounded from 2950
        // to 2965.
        int rounded = (int) Math.round(hyp);

        // 177 divides none of 2950..2965, while 148 divides 2960, which becomes 2395. Any other
        // value times 82 is at least 241900, so every outcome exceeds 578 and prints.
        if (rounded % 177 == 0) {
            rounded += 800;
        } else if (rounded % 148 == 0) {
            rounded -= 565;
        } else {
            rounded *= 82;
        }

        boolean condition = rounded > 578;

        if (condition) {
            String label = "w6r3sh";
            System.out.println(label + ": " + rounded);
        }
    }


}
