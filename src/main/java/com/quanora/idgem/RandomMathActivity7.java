/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity7 extends Activity {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 140;
        double c = Math.sqrt(a * a + 4.029966738657207E06);
        // Here a is in [0,140), so c is about 2007.5 to 2012.4. For example, a=0 rounds to 2007,
        // which is divisible by neither 523 nor 597, so it becomes 1934748 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 523 == 0) {
            rounded += 863;
        } else if (rounded % 597 == 0) {
            rounded -= 649;
        } else {
            rounded *= 964;
        }

        if (rounded > 431) {
            String tag = "uuoBIDs";
            System.out.println(tag + ": " + rounded);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxsbbare63jport7tnt9raljhtsru37b48np);
    }
}
