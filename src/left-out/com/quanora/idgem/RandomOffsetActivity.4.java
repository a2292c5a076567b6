/*
 * On each creation the activity prints a random integer shaped by divisibility tests, then calls
 * the framework's onCreate and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity extends Activity {
    @Keep
    public static void logRandomOffsetValue() {
        double randomFactor = Math.random() * 583.0;
        double offset = 312708.54584411526;
        double base = Math.sqrt(randomFactor * randomFactor + offset);
        // Math.random is below 1, so base spans about 559.2 to 807.8 and result is 559 to 808.
        int result = (int) Math.round(base);

        // In that range 641 becomes 1208, multiples of 63 go negative and are not printed, and
        // others are multiplied, e.g. 600 becomes 579600.
        if (result % 641 == 0) {
            result += 567;
        } else if (result % 63 == 0) {
            result -= 984;
        } else {
            result *= 966;
        }

        if (result > 803) {
            System.out.println("qOqhf: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomOffsetValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlnvtrf4qosl2ygqph7nlpby3d);
    }
}
