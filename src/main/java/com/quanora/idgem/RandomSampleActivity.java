/*
 * Creating the activity prints a scaled random integer, then calls super.onCreate and sets its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSampleActivity extends Activity {

    @Keep
    public static void printScaledRandomSample() {
        double random = Math.random() * 578;
        // The root spans 795..983, which holds no multiple of 708 or 719, so each value is
        // multiplied by 589 and exceeds 672.
        int value = (int) Math.round(Math.sqrt(random * random + 631743.5081093288));
        if (value % 708 == 0) {
            value += 551;
        } else if (value % 719 == 0) {
            value -= 78;
        } else {
            value *= 589;
        }

        if (value > 672) {
            System.out.println("HQKmM: " + value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Uses no activity state, so the call can precede super.onCreate.
        printScaledRandomSample();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlaepl_iudhhsusobg0zu5kedgfp_smgy);
    }
}
