/*
 * Activity that, on creation, prints a randomly derived, adjusted integer if it passes a limit,
 * then runs base setup and sets its layout. No state is kept.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProbeActivity2 extends Activity {

    @Keep
    public static void probeRandomValue() {
        double random = Math.random() * 718.0;
        // random is in [0,718), so value is 770..1053. 812 becomes 1614 and prints. 818 becomes
        // 167 and does not. The rest become 204820..280098 and print.
        int value = (int) Math.round(Math.sqrt(random * random + 592423.0041753887));
        if (value % 406 == 0) {
            value += 802;
        } else if (value % 818 == 0) {
            value -= 651;
        } else {
            value *= 266;
        }
        if (value > 618) {
            System.out.println("H9uxxL7H: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate.
        probeRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemezo51x39nz8ooqwzchz8_rbkzv8uc2i77n);
    }
}
