/*
 * Rounds the square root of a random square plus a fixed offset, adjusts it by divisibility and
 * prints it when above 55. onCreate calls this before the superclass setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity15 extends Activity {
    @Keep
    public static void logRandomRoot() {
        double a = Math.random() * 380;
        double c = a * a + 6.539560397744205E06;
        // The root spans 2557..2585. Multiples of 7 such as 2562 become 2270, while others such as
        // 2557 become 1321969.
        int root = (int) Math.round(Math.sqrt(c));

        if (root % 901 == 0) {
            root += 262;
        } else if (root % 7 == 0) {
            root -= 292;
        } else {
            root *= 517;
        }

        boolean valid = root > 55;
        if (valid) {
            System.out.println("DUKUZ1: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmm8_6r0ryxb_5ug0mq78sg0dqu);
    }
}
