/*
 * Activity that, on creation, prints a random number reshaped by a square root and divisibility
 * checks, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomDrawActivity2 extends Activity {
    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 231;
        // With a in [0, 231), b lies between about 684.9 and 722.8, so rounded ranges from 685 to
        // 723.
        double b = Math.sqrt(a * a + 469043.07955737057);
        int rounded = (int) Math.round(b);
        
        // That range holds no multiple of 628 or 908, so rounded is always multiplied by 415 (685
        // gives 284275) and always exceeds 985.
        if (rounded % 628 == 0) {
            rounded += 936;
        } else if (rounded % 908 == 0) {
            rounded -= 376;
        } else {
            rounded *= 415;
        }
        
        boolean strong = rounded > 985;
        if (strong) {
            System.out.println("WqPyprRTk: " + rounded);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvnuw4ar5hcmaivapsgk5p9b_p9);
    }
}
