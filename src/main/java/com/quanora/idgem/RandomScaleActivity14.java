/*
 * Turns a random draw into an integer, adjusts it by divisibility and prints it when it is above a
 * bound. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomScaleActivity14 extends Activity {


    @Keep
    public static void printRandomValue() {
        double a = Math.random() * 494;
        double c = Math.sqrt(a * a + 3.2291766463660207E06);
        // Here a is in [0,494), so c is about 1797.0 to 1863.7. For example, a=0 rounds to 1797,
        // which is divisible by neither 811 nor 104, so it becomes 537303 and is printed.
        int rounded = (int) Math.round(c);

        if (rounded % 811 == 0) {
            rounded += 651;
        } else if (rounded % 104 == 0) {
            rounded -= 400;
        } else {
            rounded *= 299;
        }

        if (rounded > 763) {
            String tag = "kp69ftyM";
            System.out.println(tag + ": " + rounded);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        printRandomValue();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy76a06elqk8zdthvshwer19losu);
    }
}
