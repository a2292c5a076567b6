/*
 * Activity whose onCreate first runs a random computation, then inflates its layout. The
 * computation takes the hypotenuse of a random leg and a fixed one, adjusts it by divisibility and
 * may print it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity17 extends Activity {

    @Keep
    public static void computeRandomScale() {
        double randomValue = Math.random() * 346.0;
        double sumOfSquares = (randomValue * randomValue) + 568489.2135027469;
        // For a random value in [0, 346) the rounded root lies in 754..830.
        int result = (int) Math.round(Math.sqrt(sumOfSquares));
        // Example: 754 % 9 is 7 and 754 % 811 is nonzero, so the result becomes 754 * 738 = 556452
        // and is printed; 811 becomes 572, which is not printed.
        if (result % 9 == 0) {
            result += 140;
        } else {
            if (result % 811 == 0) {
                result -= 239;
            } else {
                result *= 738;
            }
        }
        if (result > 931) {
            System.out.println("WWPP48NWqe" + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt470cnauaezo7h37sxxz3gbn9npllwvf0);
    }
}
