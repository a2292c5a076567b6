/*
 * When the activity is created, rounds the root of a constant plus a random square and adjusts it
 * by divisibility. It prints the result when above 487.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProductActivity extends Activity {

    @Keep
    public static void scaleRandomProduct() {
        double randomFactor = Math.random() * 585;
        double squared = randomFactor * randomFactor;
        // Result spans 3025 to 3081. Neither 525 nor 794 divides any of these, so × 779 gives
        // 2356475 to 2400099, always above 487.
        int result = (int) Math.round(Math.sqrt(9152765.163833836 + squared));
        if (result % 525 == 0) {
            result += 483;
        } else if (result % 794 == 0) {
            result -= 746;
        } else {
            result *= 779;
        }
        if (result > 487) {
            System.out.println("j5xcM: " + result);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        scaleRandomProduct();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_product);
    }
}
