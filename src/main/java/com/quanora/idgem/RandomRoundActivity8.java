/*
 * Derives a bounded number from a random value, adjusts it by divisibility tests and prints it.
 * The Activity runs this once at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity8 extends Activity {

    @Keep
    public static void printRandomValue() {
        double r = Math.random() * 412;
        // Because r is in [0, 412), val is in 1850..1896.
        int val = (int) Math.round(Math.sqrt(r * r + 3423973.0284303213));
        // No value in that range is a multiple of 150 or 248, so val is always multiplied by 631.
        // That gives 1167350..1196376, which always exceeds 571 and prints.
        if (val % 150 == 0) {
            val += 881;
        } else if (val % 248 == 0) {
            val -= 988;
        } else {
            val *= 631;
        }
        if (val > 571) {
            System.out.println("pacKX: " + val);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        printRandomValue();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemy2mibctr_32eaz2t_fakraot);
    }
}
