/*
 * Gives an activity that first derives a random integer, changes it by divisibility and prints it
 * when above 112, then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomWalkActivity extends Activity {
    @Keep
    public static void printRandomWalk() {
        double randomValue = Math.random() * 513;
        // The root runs from 292 to 590. Multiples of 29, from 319 to 580, gain 969.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 85362.20846502185));
        if (squareRoot % 29 != 0) {
            // 572 becomes 168 and others are multiplied by 658, so every path prints.
            if (squareRoot % 572 != 0) {
                squareRoot = squareRoot * 658;
            } else {
                squareRoot = squareRoot - 404;
            }
        } else {
            squareRoot = squareRoot + 969;
        }
        boolean shouldPrint = squareRoot > 112;
        if (shouldPrint) {
            System.out.println("AzDkc: " + squareRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomWalk();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemao75exbespltf1k044g9x81mxbay8c61);
    }
}
