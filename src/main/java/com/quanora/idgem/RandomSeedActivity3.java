/*
 * Draws a random value, takes the hypotenuse with a fixed squared leg and rounds it. It then
 * adjusts the result by divisibility and prints the labelled value above a limit. onCreate runs
 * this before the activity's own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSeedActivity3 extends Activity {

    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 900;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 8012154.722408741); // Pythagorean theorem
        // With randomValue in [0, 900) the hypotenuse runs from about 2830.58 to below 2970.21, so
        // the rounded value is 2831 to 2970.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // 2935 = 5 × 587 gives 3588. The nearest multiples of 252, 2772 and 3024, lie outside the
        // range, so the second branch never runs. Other values are multiplied by 259.
        if (roundedHypotenuse%587 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 653;
        } else if (roundedHypotenuse%252 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 772;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 259;
        }

        boolean shouldAddRandomValue = false;
        // Every outcome exceeds 800, so the print always happens.
        if(finalRoundedHypotenuse>800) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("ZYUDqMeMTr: " + finalRoundedHypotenuse);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi17s7puj3bgp0pwgc0li_zm8t65u8);
    }
}
