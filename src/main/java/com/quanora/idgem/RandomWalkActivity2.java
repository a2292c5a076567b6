/*
 * Before its content view is set, the activity runs a static step that rounds a random root,
 * adjusts it by modulo tests and prints it when it is above 698.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomWalkActivity2 extends Activity {

    @Keep
    public static void printRandomWalk() {
        double walk = Math.random() * 994;
        double jump = Math.sqrt(walk * walk + 157.91367041742973);
        int steps = (int) Math.round(jump);
        int tagged;
        // steps spans 13 to 994; 224, 448, 672 and 896 add 854, 859 gives -123 and is not printed,
        // and the rest become at least 9802.
        if (steps % 224 == 0) tagged = steps + 854;
        else if (steps % 859 == 0) tagged = steps - 982;
        else tagged = steps * 754;
        boolean gate = tagged > 698;
        if (gate) {
            System.out.println("s1Lkm3oa5: " + tagged);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomWalk();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml2lf7cmhiy5ugwdqx3mfwt9_);
    }
}
