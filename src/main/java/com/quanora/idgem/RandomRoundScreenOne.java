/*
 * An activity that runs a static routine before showing its layout. The routine draws a random
 * number, changes it according to divisibility tests and prints it when the result exceeds 184.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundScreenOne extends Activity {

    @Keep
    public static void printRandomRoundedScreen() {
        double rand = Math.random() * 841;
        // For rand in [0, 841) the rounded root lies in 1486..1707.
        int math = (int) Math.round(Math.sqrt(rand * rand + 2208116.723051321));
        // 1486 fails both tests and becomes 484436. 1540 is divisible by 770 and drops to 1286.
        // Both are printed.
        if (math % 986 == 0) {
            math += 52;
        } else if (math % 770 == 0) {
            math -= 254;
        } else {
            math *= 326;
        }
        if (math > 184) {
            System.out.println("9zmhTkFAa: " + math);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundedScreen();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemc1xvny23ocfwfg5ez885ic3v26w);
    }
}
