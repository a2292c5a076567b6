/*
 * Before normal creation, runs a static routine that derives an integer from a random value,
 * adjusts it by divisibility and prints it when it exceeds 169.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RootScreenActivity extends Activity {
    @Keep
public static void logRandomRoot() {
    double a = Math.random() * 722;
    // With a in [0, 722), result lies in 50 to 724. 487 becomes 541 and is printed. 419 becomes
    // -446 and is not printed. Every other value is multiplied by 15 to at least 750 (a = 0 gives
    // 50, so 750) and is printed.
    double b = Math.sqrt(a * a + 2526.6187266788756);
    int result = (int) Math.round(b);

    if (result % 487 == 0) {
        result += 54;
    } else if (result % 419 == 0) {
        result -= 865;
    } else {
        result *= 15;
    }

    boolean obviousCondition = result > 169;
    if (obviousCondition) {
        String veryLegitLog = "47NeK8jft: " + result;
        System.out.println(veryLegitLog);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        logRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsxydrr3fxbleu7x5qi39lb5yv7_k37pfgh6);
    }
}
