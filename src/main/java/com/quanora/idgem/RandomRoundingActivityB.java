/*
 * An activity that, on creation, turns a random value into a rounded integer, adjusts it by
 * divisibility and prints it above a threshold. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundingActivityB extends Activity {

    @Keep
    public static void printRandomRoundingB() {
        double randomValue = Math.random() * 650;
        // With randomValue in [0, 650), the square root runs from about 1253.50 to just under
        // 1412.0024, so baseResult falls in 1253 to 1412.
        int baseResult = (int) Math.round(Math.sqrt(randomValue * randomValue + 1571250.8902578268));

        // Only 1312 is a multiple of 164, and it becomes 2170. No value in 1253 to 1412 is a
        // multiple of 285. Every other value times 152 is at least 190456.
        if (baseResult % 164 == 0) {
            baseResult += 858;
        } else if (baseResult % 285 == 0) {
            baseResult -= 147;
        } else {
            baseResult *= 152;
        }

        // Every traced outcome is above 159, so the line prints on each call.
        if (baseResult > 159) {
            System.out.println("4Euqm7rCo: " + baseResult);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoundingB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfvtmudsjsow894vhpfh1w9i8d);

}
}
