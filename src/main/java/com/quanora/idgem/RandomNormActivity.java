/*
 * Draws a random value, passes it through sqrt(x² + c) to get an integer in a narrow band,
 * reshapes it by a rule chosen by divisibility and prints it above a threshold; onCreate runs this
 * before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNormActivity extends Activity {
    @Keep
    public static void printRandomNorm() {
        double extent = 642;
        double scaled = Math.random() * extent;
        // scaled lies in [0, 642), so the rounded root runs from 628 to 898.
        int randomNormActivity = (int) Math.round(Math.sqrt(scaled * scaled + 394784.17604357435));
        // Example: 630 is a multiple of 90 and drops to -19, so nothing prints; 628 takes the last
        // branch and prints 24492.
        if (randomNormActivity % 466 == 0) {
            randomNormActivity += 890;
        } else if (randomNormActivity % 90 == 0) {
            randomNormActivity -= 649;
        } else {
            randomNormActivity *= 39;
        }
        boolean flag = randomNormActivity > 153;
        if (flag) {
            System.out.println("tMobpT: " + randomNormActivity);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNorm();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemee_edtc13n6v7e2h5mul5m_3iyp_54m);
    }
}
