/*
 * An activity that first runs a static routine which rounds a random square root, reshapes it by
 * divisibility and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingTwoActivity extends Activity {
    @Keep
    public static void printRandomRounding() {
        double x = Math.random() * 742;
        double y = Math.sqrt(x * x + 9.712322385353597E6);
        int result = (int)Math.round(y);

        // result spans 3116..3204: no 830 multiple; 3196 becomes 2663; others are multiplied by
        // 421; all exceed 979.
        if (result % 830 == 0) result += 881;
        else if (result % 799 == 0) result -= 533;
        else result *= 421;

        if (result > 979) System.out.println("uZQ3bbh: " + result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRounding();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz173bkb7_ujw1z0iiagy2tv0a0l74wagcr);
    }
}
