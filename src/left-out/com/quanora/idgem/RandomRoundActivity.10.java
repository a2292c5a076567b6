/*
 * Shows a layout after a static routine that scales a random number into an integer, adjusts it by
 * divisibility and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {
    @Keep
    public static void runRandomRound() {
        double d = Math.random() * 445.0;
        // d lies in [0, 445), so value runs from 2278 to 2321; d = 0 gives 2278, which fits
        // neither divisor and becomes 2278 * 907 = 2066146.
        int value = (int) Math.round(Math.sqrt(d * d + 5.187710813322593E06));
        if (value % 848 == 0) {
            value += 24;
        } else if (value % 150 == 0) {
            value -= 180;
        } else {
            value *= 907;
        }
        if (value > 681) {
            System.out.println("DRUkFj9Do: " + value);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { runRandomRound(); 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfvakl2me0wp867p_2tbkmmq2);
    }
}
