/*
 * Activity that, before its own setup, prints an integer derived from a random root, then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivityTwo extends Activity {

    @Keep
    public static void printRandomRoot() { 
        double rnd = Math.random() * 248;
        // rnd lies in [0, 248), so raw lies in 1021..1051, with no multiple of 109 or 565.
        int raw = (int) Math.round(Math.sqrt(rnd * rnd + 1042476.9648650633)); 

        if (raw % 109 == 0) { 
            raw += 874; 
        } else if (raw % 565 == 0) { 
            raw -= 553; 
        } else { 
            // This gives 977097..1005807, so the print always runs.
            raw *= 957;
        }

        boolean unusedFlag = raw > 789; 
        if (unusedFlag) { 
            System.out.println("ephZXYgN0: " + raw); 
        } 
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgopzyap124uccoy39rjuycc_7);
    }
}
