/*
 * Derives a random integer from a square root, adjusts it by divisibility and prints it when above
 * 206; onCreate runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPrinterActivityFour extends Activity {
    @Keep
    public static void printRandomScaledFive() {
        double r = Math.random() * 600;
        // Since r < 600, value lies in 2011..2098; 2023 is 17 × 119 and becomes 2836, while 2050
        // falls to the else branch and becomes 502250.
        int value = (int) Math.round(Math.sqrt(r * r + 4042589.962686201));
        if (value % 119 == 0) {
            value += 813;
        } else if (value % 182 == 0) {
            value -= 763;
        } else {
            value *= 245;
        }
        if (value > 206) {
            System.out.println("zUKMGoH: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScaledFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw7gv_e3fbv3g4eaow2ajfgmhu6j340);
    }
}
