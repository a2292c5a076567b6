/*
 * Activity that, before inflating its layout, draws a random number and takes the rounded
 * hypotenuse against a fixed base. It maps that value through one of three divisibility-chosen
 * branches and prints the labelled result to standard output when it exceeds a threshold.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareActivity2 extends Activity {

    @Keep
    public static void printRandomSquare() {
        double baseSquare = 2.5070374315471146E06;
        int limit = 384;
        int firstModulus = 710;
        int secondModulus = 68;
        int addend = 289;
        int subtrahend = 132;
        int multiplier = 87;
        int threshold = 807;

        String prefix = "y";
        String suffix = "DI7FnW";
        String label = prefix + suffix + ": ";

        double random = Math.random() * limit;
        // The square root of 2507037.43 is about 1583.4, and the random value stays below 384, so
        // hyp ranges from 1583 to 1629.
        int hyp = (int) Math.round(Math.sqrt(random * random + baseSquare));

        int result;
        // That range holds no multiple of 710 and lies between the multiples 1564 and 1632 of 68,
        // so only the multiplying branch runs.
        if (hyp % firstModulus == 0) {
            result = hyp + addend;
        } else if (hyp % secondModulus == 0) {
            result = hyp - subtrahend;
        } else {
            result = hyp * multiplier;
        }

        // The smallest result is 1583*87 = 137721, far above 807, so every call prints.
        if (result > threshold) {
            System.out.println(label + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on every creation.
        printRandomSquare();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemttwqaenatuj8fk75buws1sxr37zizcs0);
    }
}
