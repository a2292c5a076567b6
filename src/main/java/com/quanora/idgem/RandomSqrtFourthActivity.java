/*
 * Maps a random draw through a square root to an integer, adjusts it by divisibility and prints it
 * when it is above a bound. onCreate runs this before the standard setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtFourthActivity extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double random = Math.random();
        double scaled = 424 * random;
        double offset = 316231.99461530417;
        // With scaled in [0, 424), result ranges from 562 to 704, and no value in that range is a
        // multiple of 720. The multiples of 69, 621 and 690, drop to -27 and 42 and are not
        // printed. Every other value is multiplied by 144, giving 80928 to 101376, and prints.
        int result = (int) Math.round(Math.sqrt(scaled * scaled + offset));

        if (result % 720 == 0) {
            result += 321;
        } else if (result % 69 == 0) {
            result -= 648;
        } else {
            result *= 144;
        }

        boolean shouldPrint = result > 401;
        if (shouldPrint) {
            String message = "2b91W6RVzm: " + result;
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq0a9zq3m3ezty90v6yo7djvqmm);
    }
}
