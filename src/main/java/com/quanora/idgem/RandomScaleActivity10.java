/*
 * Activity whose onCreate runs logRandomScaled before super.onCreate and setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity10 extends Activity {

    @Keep
    public static void logRandomScaled() {
        double base = Math.random() * 635;
        double scaleFactor = Math.sqrt(base * base + 360053.0381561409);
        // Rounding sqrt(base² + 360053.04) for base in [0, 635) gives 600 to 874; only 812 divides
        // by 406, becoming 804, others are multiplied by 579, so the print always fires.
        int dummy = (int) Math.round(scaleFactor);

        if (dummy % 461 == 0) {
            dummy += 905;
        } else if (dummy % 406 == 0) {
            dummy -= 8;
        } else {
            dummy *= 579;
        }

        if (dummy > 648) {
            System.out.println("3ZI7d4: " + dummy);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomScaled();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemikne8nrgkvu6xzmuah9d0qznj1yif);
    }
}
