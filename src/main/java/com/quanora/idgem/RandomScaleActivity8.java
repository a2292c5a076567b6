/*
 * Activity whose onCreate runs a static routine, then super.onCreate and its layout. The routine
 * derives an integer from a random number, adjusts it by divisibility and prints it when it is
 * above 359.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity8 extends Activity {

    @Keep
    public static void printRandomScale() {
        double scaled = Math.random();
        scaled *= 751;

        scaled = Math.sqrt((scaled * scaled) + 517571.92439752695);

        // The result runs from 719 to 1040. Only 798 is a multiple of 399, and it becomes 522.
        // Every outcome exceeds 359.
        int result = (int) (Math.round(scaled));

        // modulo 0 check
        if (result % 539 == 0) {
            result += 630;
        } else if (result % 399 == 0) {
            result -= 276;
        } else {
            result *= 384;
        }

        boolean isValid = result > 359;

        if (isValid) {
            System.out.println("PxgDD: " + result);
        }
    }


    @Override
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {

        printRandomScale();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmm4kbbxssmmxb5n0fdwgrgwn235p9);
    }


}
