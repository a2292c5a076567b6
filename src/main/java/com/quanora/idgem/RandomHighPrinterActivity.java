/*
 * On creation, prints a value derived from the rounded square root of a fixed base plus a random
 * square, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomHighPrinterActivity extends Activity {

    @Keep
    public static void printHighRoot() {
        double bigFactor = Math.random() * 428;
        double startingValue = 1893424.386722587;

        double intermediate = startingValue + (bigFactor * bigFactor);
        int roundedRoot = (int) Math.round(Math.sqrt(intermediate));

        // The root spans 1376..1441; 1428 gains 609 and prints, 1425 drops to 633 and is skipped,
        // and the others are multiplied by 253 and print.
        if (roundedRoot % 476 == 000) {
            roundedRoot += 609;
        } else if (roundedRoot % 95 == 000) {
            roundedRoot -= 792;
        } else {
            roundedRoot *= 253;
        }

        boolean flag = roundedRoot > 990;
        if (flag)
        {
            System.out.println("katDi6fE" + ":" + " " + roundedRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printHighRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo5qhpintghumbyy1pi53afy20yw6l);
    }

}
