/*
 * Draws x in [0, 481), rounds sqrt(x² + 7350575.4) to an int between 2711 and 2754, adjusts it by
 * divisibility, and prints it with a fixed label when it exceeds 834. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundActivity extends Activity {

    @Keep
    public static void logRandomBound() {
        double x = Math.random() * 481.0;
        int val = (int) Math.round(Math.sqrt(x * x + 7350575.40019492));

        // No value from 2711 to 2754 is divisible by 174 or 591, so the multiply branch runs. For
        // example, 2711 × 298 = 807878.
        if (val % 174 == 0) val += 244;
        else if (val % 591 == 0) val -= 474;
        else val *= 298;
        if (val > 834) {
            System.out.println("XTGedV: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomBound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeme0wjbn372_hjixlbjy02wyzyg3);
    }
}
