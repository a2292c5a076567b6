/*
 * Computes a random rounded root, adjusts it by divisibility tests and prints it with a tag when
 * it is above 298. onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity7 extends Activity {

    @Keep
    public static void printScaledRound() {
        double localx = Math.random() * 262.0;
        double root = Math.sqrt(localx * localx + 4.644596352735048E06);
        int rounded = (int) Math.round(root);

        // With x below 262 the rounded value lies from about 2155 to 2171. 2166 is 38 * 57, so it
        // becomes 2166 + 891 = 3057.
        int adjusted = rounded % 38 == 0 ? rounded + 891 :
                rounded % 145 == 0 ? rounded - 304 :
                        rounded * 546;

        if (adjusted > 298) {
            String tag = "jDWSzObA";
            System.out.println(tag + ": " + adjusted);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRound();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemglszwa_uc0d3dcfxnq9_n6fiiv22upw047z);
    }
}
