/*
 * Each activity creation prints a tagged value built from a rounded square root and reshaped by
 * divisibility tests, before platform setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity4 extends Activity {

    @Keep
    public static void printRandomRoot() {
        double random = Math.random() * 603.0;
        // The root runs from 1728 to 1830; 1740 is a multiple of 15 but not of 540, so it becomes
        // 822 and is still printed.
        int sqrtResult = (int) Math.round(Math.sqrt(random * random + 2.985555331329531E06));
        if (sqrtResult % 540 == 0) sqrtResult += 214;
        else if (sqrtResult % 15 == 0) sqrtResult -= 918;
        else sqrtResult *= 40;
        boolean shouldLog = sqrtResult > 562;
        if (shouldLog) {
            System.out.println("JLTxn9: " + sqrtResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi6bmdg0mxuucx8x41tcledmzn);
    }
}
