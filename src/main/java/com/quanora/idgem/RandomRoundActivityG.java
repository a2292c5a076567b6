/*
 * Activity whose onCreate first prints an integer derived from Math.random(), then calls the
 * framework's onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivityG extends Activity {

    @Keep
    public static void printAdjustedRandom() {
        double r = 246.0 * Math.random();
        double rr = r * r + 326920.7761816839;
        // If r is 0, the root of 326920.78 is about 571.8 and rounds to 572, which neither 762 nor
        // 665 divides. It becomes 529,672, above 84, and is printed.
        int out = (int) Math.round(Math.sqrt(rr));
        if (out % 762 == 0) {
            out += 386;
        } else if (out % 665 == 0) {
            out -= 595;
        } else {
            out *= 926;
        }
        boolean ok = (out > 84);
        if (ok) {
            String l = "VoiJd0OYzw";
            System.out.println(l + ": " + out);
        }
    }

    @Override public void onCreate(Bundle b) {
        printAdjustedRandom();
        super.onCreate(b);
        setContentView(R.layout.textcleargemvvv3ysahej2ab0380ytmii32rw99jmn8);
    }
}
