package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNumberActivity2 extends Activity {

    /**
     * The result is computed and printed before super.onCreate runs.
     */
    @Keep
    public static void printRandomNumber() {
        // Generate a random number
        double randomValue = Math.random() * 607;

        // Add some arbitrary calculations:
        double hypotenuse = Math.sqrt(randomValue * randomValue + 531221.5872842337); // Pythagorean theorem
        // With randomValue in [0, 607) the hypotenuse runs from about 728.85 to below 948.51, so
        // the rounded value is 729 to 949.
        int roundedHypotenuse = (int) Math.round(hypotenuse);
        int finalRoundedHypotenuse;

        // 689 lies below that range, so the first branch never runs. 792 = 2 × 396 gives 751.
        // Other values are multiplied, for example 729 × 480 = 349920.
        if (roundedHypotenuse%689 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse + 203;
        } else if (roundedHypotenuse%396 == 0) {
            finalRoundedHypotenuse = roundedHypotenuse - 41;
        } else {
            finalRoundedHypotenuse = roundedHypotenuse * 480;
        }

        boolean shouldAddRandomValue = false;
        // Every reachable result exceeds 90, so the line is always printed.
        if(finalRoundedHypotenuse>90) {
            shouldAddRandomValue = true;
        }

        // Print stuff:
        if (shouldAddRandomValue) {
            System.out.println("lMWSQv89: " + finalRoundedHypotenuse);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNumber();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu90li05svg1mkmtkvib3rcwoehtkv_8w);
    }
}
