package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

/**
 * Activity that runs the static routine below before super.onCreate, then sets its layout.
 */
public class RandomScaleActivity extends Activity {
    @Keep
    public static void printScaledRoot() {
        double randomValue = Math.random() * 927;
        // randomValue lies in [0, 927), so the root runs from 280 to 968. Multiples of 114, from
        // 342 to 912, gain 852 and so exceed 807.
        int squareRoot = (int) Math.round(Math.sqrt(randomValue * randomValue + 78177.13646102881));
        if (squareRoot % 114 != 0) {
            // 951 becomes 235, which is below 807 and not printed. All other values are multiplied
            // by 900 and printed.
            if (squareRoot % 951 != 0) {
                squareRoot = squareRoot * 900;
            } else {
                squareRoot = squareRoot - 716;
            }
        } else {
            squareRoot = squareRoot + 852;
        }
        boolean shouldPrint = squareRoot > 807;
        if (shouldPrint) {
            System.out.println("DhznPCw: " + squareRoot);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printScaledRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvg0vgks_yqd7u109jgou8xfso_85gsm);
    }
}
