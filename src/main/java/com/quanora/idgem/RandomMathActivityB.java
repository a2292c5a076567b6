/*
 * Activity whose onCreate first derives an integer from a random number, adjusts it by
 * divisibility tests and prints it above a cutoff, then calls the superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivityB extends Activity {
    @Keep
    public static void printRandomSqrtValueB() {
        double u = Math.random() * 975.0;
        // The root spans about 1118.4 to 1483.7, so t falls in the range 1118 to 1484.
        int t = (int) Math.round(Math.sqrt(u * u + 1250834.183376461));
        // In this range only 1458 is divisible by 729, giving 2083, and nothing is divisible by
        // 512. Other values are multiplied by 836, for example 1118 gives 934648. Every outcome
        // exceeds 733 and prints.
        if((t % 729) == 0) {
            t += 625;
        } else if((t % 512) == 0) {
            t -= 446;
        } else {
            t *= 836;
        }
        if(t > 733) System.out.println("fcdGl: " + t);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtValueB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtvxzu_8wq0jqux35d6sl4f1cb5h2p3);
    }
}
