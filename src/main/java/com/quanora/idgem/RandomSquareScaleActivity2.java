/*
 * Draws a random value, rounds its hypotenuse with a fixed squared term, adjusts it by
 * divisibility and prints a labelled line when it exceeds 758. The activity runs this before its
 * base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSquareScaleActivity2 extends Activity {

    @Keep
    public static void logRandomSquareScale() {
        double randomValue = 857 * Math.random();
        double sumOfSquares = (randomValue * randomValue) + 356292.71887932584;
        // With r in [0, 857), the root spans about 596.90 to 1044.39, so result is 597 to 1044.
        int result = (int)Math.round(Math.sqrt(sumOfSquares));
        // 604 and 906 gain 23, giving 627 and 929. 762 reaches the second test only after failing
        // the 302 test and becomes 479. Every other value is multiplied by 345, e.g. 597 becomes
        // 205965.
        if(result % 302 == 0) {
            result += 23;
        } else if(result % 762 == 0) {
            result -= 283;
        } else {
            result *= 345;
        }

        // Only the rounded values 604 and 762 end below 758, so only they skip the print.
        boolean aboveThreshold = result > 758;
        if(aboveThreshold) {
            String message = "UBJXGb";
            message += ": ";
            message += result;
            System.out.println(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        logRandomSquareScale();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm5oq4nbgnkh0inu6ohhxb01n);
    }
}
