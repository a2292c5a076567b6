/*
 * An activity whose onCreate first turns a random number into an integer through a square root and
 * modular branches, printing it when it is above 713.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareActivityB extends Activity {

    @Keep
    public static void logRandomValue() {
        double r = Math.random() * 644;
        double s = Math.sqrt(r * r + 464749.8016428967);
        int v = (int) Math.round(s);
        // For example, r 0 gives round(681.73) = 682, which neither 939 nor 686 divides, so v =
        // 682 * 13 = 8866.
        if (v % 939 == 0) v += 918;
        else if (v % 686 == 0) v -= 239;
        else v *= 13;
        if (v > 713) {
            System.out.println("RlszNG: " + v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkjcngz8kgch99uap1ugnvvjurg2cg75dg);

    }

}
