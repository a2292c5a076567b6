/*
 * Computes a random integer, adjusts it by divisibility tests, and prints it with a label when it
 * exceeds 734. onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomNoiseActivity extends Activity {

    @Keep
    public static void printRandomNoise() {
        double num = Math.random() * 815.0;
        // num lies in [0, 815), so the rounded root lies in [3076, 3182]; num = 0 gives
        // sqrt(9459433.5), about 3075.6, which rounds to 3076.
        int result = (int) Math.round(Math.sqrt(num * num + 9459433.511784486));

        if (result % 146 == 0) {
            result += 341;
        } else if (result % 189 == 0) {
            result -= 634;
        } else {
            result *= 98;
        }

        // No value in [3076, 3182] is a multiple of 146 or 189, so result is multiplied by 98 into
        // 301448..311836 and the line always prints.
        if (result > 734) {
            System.out.println("G7jx0F5GLS: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomNoise();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxqg1wotqipynojc8qyzocwshx1lq);
    }
}
