/*
 * On creation, the activity prints a randomly derived integer above a threshold, and then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomThresholdActivity6 extends Activity {

    @Keep
    public static void printRandomThreshold() {
        double r = Math.random() * 672;
        // With r in [0, 672), o is 2240 to 2339, which holds no multiple of 745 or 796, so o is
        // always multiplied by 503 and printed.
        int o = (int) Math.round(Math.sqrt(r * r + 5017400.919777396));

        if (o % 745 == 0) {
            o += 101;
        } else if (o % 796 == 0) {
            o -= 824;
        } else {
            o *= 503;
        }

        if (o > 138) {
            System.out.println("ZviXSuk: " + o);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdk9v_xlyirpiacu27zdjp1gnc2ixmw);
    }
}
