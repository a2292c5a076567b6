/*
 * Draws x in [0, 995), rounds sqrt(x² + 5221.0) to an int between 72 and 998, adjusts it by
 * divisibility, and prints it with a fixed label above 47. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRoundActivity extends Activity {

    @Keep
    public static void logRandomRound() {
        double x = Math.random() * 995.0;
        int val = (int) Math.round(Math.sqrt(x * x + 5221.02072817627));

        // 968 is also a multiple of 242, so this test must come first: 968 becomes 1050, while 484
        // takes the next branch and becomes 409.
        if (val % 968 == 0) val += 82;
        else if (val % 242 == 0) val -= 75;
        else val *= 258;
        if (val > 47) {
            System.out.println("GijYM: " + val);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		logRandomRound();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf9b4ha1b0hldmjwhb5xvhe94lrjw7og);
    }
}
