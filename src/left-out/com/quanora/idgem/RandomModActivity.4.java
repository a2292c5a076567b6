/*
 * Activity whose onCreate first runs a static routine that draws a random number, squeezes it into
 * an integer band, adjusts it by divisibility and prints it above a threshold, then does the
 * framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModActivity extends Activity {

    @Keep
    public static void printRandomValue() {
        double result = Math.random() * 778.0;
        // With result in [0, 778), processed lies in 427..888.
        int processed = (int) Math.round(Math.sqrt(result * result + 182548.20300254878));

        // 537 becomes 551 and 550 becomes -110; neither passes the 921 check, while any other
        // value is multiplied to at least 260897.
        if (processed % 537 == 0) {
            processed += 14;
        } else if (processed % 550 == 0) {
            processed -= 660;
        } else {
            processed *= 611;
        }

        if (processed > 921) {
            System.out.println("FVIvfO" + ": " + processed);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaoc29isprkn2mkxfcygbnjlv);
    }
}
