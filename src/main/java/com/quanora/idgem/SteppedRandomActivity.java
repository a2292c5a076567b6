/*
 * Prints a labelled number from Math.random on each onCreate, before super.onCreate and layout
 * inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class SteppedRandomActivity extends Activity {

    @Keep
    public static void printSteppedRandom() {
        double d = Math.random() * 694.0;
        double r = Math.sqrt(d * d + 7.367620206995601E06);

        int n = (int)Math.round(r);
        // n falls in 2714–2802, which holds no multiple of 943 or 951, so n×58 (at least 157,412)
        // always prints.
        if (n % 943 == 0) n += 216;
        else if (n % 951 == 0) n -= 290;
        else n *= 58;

        if (n > 817) System.out.println("ZKEalC9ih1: " + n);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printSteppedRandom(); super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlvckya4wotdv8vups0857901466);
    }

}
