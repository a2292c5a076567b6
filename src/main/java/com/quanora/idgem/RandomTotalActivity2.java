/*
 * Activity whose onCreate first runs a random computation, then inflates its layout. The
 * computation rounds a hypotenuse, adjusts it by divisibility and prints values above 34.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomTotalActivity2 extends Activity {

    @Keep
    public static void computeRandomTotal() {
        double randomValue = Math.random() * 56.0;
        double sumOfSquares = (randomValue * randomValue) + 35530.57584392168;
        // For a random value in [0, 56) the result lies in 188..197, which neither 120 nor 911
        // divides. 188 therefore becomes 188 * 105 = 19740, which is printed.
        int result = (int) Math.round(Math.sqrt(sumOfSquares));
        if (result % 120 == 0) {
            result += 871;
        } else {
            if (result % 911 == 0) {
                result -= 21;
            } else {
                result *= 105;
            }
        }
        if (result > 34) {
            System.out.println("M7TPti" + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomTotal();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemezbhh9rx8x19ig4yny_tzese3bbl);
    }
}
