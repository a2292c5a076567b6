/*
 * Activity that, before its own setup, prints an integer derived from a random root, then shows
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity6 extends Activity {

    @Keep
    public static void printRandomRoot() { 
        double rnd = Math.random() * 112; 
        // rnd lies in [0, 112), so raw lies in 2736..2739, with no multiple of 832 or 181.
        int raw = (int) Math.round(Math.sqrt(rnd * rnd + 7487486.552446831)); 

        if (raw % 832 == 0) { 
            raw += 668; 
        } else if (raw % 181 == 0) { 
            raw -= 622; 
        } else { 
            // This gives 1540368..1542057, so the print below always runs.
            raw *= 563;
        }

        boolean unusedFlag = raw > 407; 
        if (unusedFlag) { 
            System.out.println("56Ih9: " + raw); 
        } 
    } 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemek_0bv57yztxtq10cjn0mauszb3x);
    }
}
