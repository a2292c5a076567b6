/*
 * Activity whose onCreate prints a random-based number from a static helper, then calls
 * super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScoreActivity extends Activity {

    @Keep
    public static void printRandomScore() {
        double d = Math.random() * 61.0;
        // d is below 61, so the root lies between about 1294.3 and 1295.8 and base is 1294, 1295
        // or 1296.
        int base = (int) Math.round(Math.sqrt(d * d + 1.6753061294585117E06));
        // None of those is divisible by 639 or 421, so the multiply branch runs, giving 87992 to
        // 88128. These always exceed 153 and print.
        if (base % 639 == 0) {
            base += 362;
        } else if (base % 421 == 0) {
            base -= 993;
        } else {
            base *= 68;
        }

        if (base > 153) {
            System.out.println("JRAg8i9BJ3: " + base);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomScore();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsnux2lmvnrd9b_limzsq8bfmde2q3qrnk_);
    }
}
