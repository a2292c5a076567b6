/*
 * Activity whose onCreate first runs a static routine that maps a random draw to an integer,
 * adjusts it by divisibility and prints it above 872, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomPickActivity extends Activity {

    @Keep
    public static void printRandomPick() {
        double randomValue = Math.random() * 964;
        double squareSum = randomValue * randomValue + 2.428080596338399E06;
        double sqrtSum = Math.sqrt(squareSum);

        // Roots run from about 1558.23 to 1832.31, so 1558 to 1832; 1558 divides by neither 974
        // nor 676 and becomes 701100.
        int randomNumber = (int) Math.round(sqrtSum);
        if (randomNumber % 974 == 0) {
            randomNumber += 299;
        } else if (randomNumber % 676 == 0) {
            randomNumber -= 538;
        } else {
            randomNumber *= 450;
        }

        if (randomNumber > 872) {
            String resultKey = "XExtdO";
            System.out.println(resultKey + ": " + randomNumber);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomPick();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemec5tbfgl6y0ivc52pxblqvk7c0z17u8i);


    }
}
