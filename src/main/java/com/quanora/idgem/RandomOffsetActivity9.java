/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomOffsetActivity9 extends Activity {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 171;
        double c = Math.sqrt(a * a + 4.933311890280114E06);
        // Here a is in [0,171), so c is about 2221.1 to 2227.7. For example, a=0 rounds to 2221,
        // which is divisible by neither 577 nor 391, so it becomes 64409 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 577 == 0) {
            rounded += 330;
        } else if (rounded % 391 == 0) {
            rounded -= 517;
        } else {
            rounded *= 29;
        }

        if (rounded > 914) {
            String tag = "ZkWzuy";
            System.out.println(tag + ": " + rounded);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd7uav8z5eq1ofkqkjm703uqfc2qp7);
    }
}
