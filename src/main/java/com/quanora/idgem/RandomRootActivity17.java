/*
 * Activity whose onCreate first prints a value derived from a random draw, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity17 extends Activity {

    @Keep
    public static void printRandomRoot() {
        double angle = Math.random() * 224;
        double y = Math.sqrt(angle * angle + 3095107.9401816223);
        // angle is below 224, so y runs from about 1759.3 to 1773.5 and root from 1759 to 1773; no
        // multiple of 767 or 225 lies there, so root is always multiplied, e.g. 1759 × 192 =
        // 337728, and always printed.
        int root = (int) Math.round(y);
        if (root % 767 == 0) {
            root += 954;
        } else if (root % 225 == 0) {
            root -= 777;
        } else {
            root *= 192;
        }
        if (root > 496) {
            System.out.println("HjD4Cru: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn7t1o1g1epke6olg0nij7qb7jrdf2m);
    }
}
