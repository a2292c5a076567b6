/*
 * Before normal creation, runs a static routine that derives an integer from a random value,
 * adjusts it by divisibility and prints it when it exceeds 396.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class PairScreenActivity extends Activity {
    @Keep
public static void logRandomPair() {
    double a = Math.random() * 178;
    // With a in [0, 178), b runs from about 2846.28 to 2851.84, so result is 2846 to 2852. No
    // multiple of 695 or 947 falls in that range, so result is multiplied by 140 to at least
    // 398440 and is always printed.
    double b = Math.sqrt(a * a + 8101326.598172585);
    int result = (int) Math.round(b);

    if (result % 695 == 0) {
        result += 885;
    } else if (result % 947 == 0) {
        result -= 428;
    } else {
        result *= 140;
    }

    boolean highRisk = result > 396;
    if (highRisk) {
        String loggedPair = "qNW2oD5: " + result;
        System.out.println(loggedPair);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        logRandomPair();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfszknecbodz9x6frc7a_0vk6xbu0aejzb60);
    }
}
