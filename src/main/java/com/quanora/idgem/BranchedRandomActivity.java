/*
 * Prints a labelled number from Math.random on each onCreate, before super.onCreate. n rounds to
 * 94–385, so the 618 test never matches.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class BranchedRandomActivity extends Activity {

    @Keep
    public static void printBranchedRandom() {
        double d = Math.random() * 373.0;
        double r = Math.sqrt(d * d + 8882.64396098042);

        int n = (int)Math.round(r);
        // Only n = 249 takes the subtract branch, giving −9, which fails the print test. Any other
        // n×609 is at least 57,246 and prints.
        if (n % 618 == 0) n += 193;
        else if (n % 249 == 0) n -= 258;
        else n *= 609;

        if (n > 769) System.out.println("iW1fX: " + n);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        printBranchedRandom(); super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemabx5hhe4pkw8j2up8e_m4ojkmc);
    }

}
