/*
 * Runs a random arithmetic printout and then shows a fixed layout. printRandomProduct is called
 * before super.onCreate on every creation and shares no state with the activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity16 extends Activity {
    @Keep
    public static void printRandomProduct() {
        double r = Math.random() * 695;
        // For example, r = 0 gives sqrt(9673199.27) ≈ 3110.18, which rounds to 3110.
        int val = (int) Math.round(Math.sqrt(r * r + 9673199.27350768));
        // Since 3110 is not a multiple of 727 or 750, the result is 3110 * 727 = 2260970, and that
        // value is printed.
        if (val % 727 == 0) val += 680;
        else if (val % 750 == 0) val -= 607;
        else val *= 727;
        if (val > 193) System.out.println("b9RU1J: " + val);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomProduct();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf_4webnq7dpjhr3uzz_9rl4p);
    }
}
