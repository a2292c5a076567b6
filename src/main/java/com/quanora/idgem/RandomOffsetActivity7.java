/*
 * Computes a random rounded root, adjusts it by divisibility tests and prints it with a tag when
 * it is above 628. onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity7 extends Activity {

    @Keep
    public static void printOffsetRound() {
        double localx = Math.random() * 732.0;
        double root = Math.sqrt(localx * localx + 1.6029125811765213E06);
        int rounded = (int) Math.round(root);

        // The root starts near 1266, and a rounded 1300 divides by neither 492 nor 708, so it
        // becomes 1300 * 739 = 960700, which is above 628.
        int adjusted = rounded % 492 == 0 ? rounded + 232 :
                rounded % 708 == 0 ? rounded - 38 :
                        rounded * 739;

        if (adjusted > 628) {
            String tag = "EPqiGHa";
            System.out.println(tag + ": " + adjusted);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printOffsetRound();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk0_9pjwa1afg4mi4s98hag09);
    }
}
