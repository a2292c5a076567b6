/*
 * An activity that first derives a random integer, adjusts it by divisibility tests and prints it
 * with a label when above 85, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBoundedActivity extends Activity {
    @Keep
    public static void printRandomBounded() {
        double val = Math.random() * 362.0;
        // The result lies in 2774..2798, which holds no multiple of 602 or 190, so it is scaled by
        // 398 to 1,104,052..1,113,604 and printed.
        int priority = (int) Math.round(Math.sqrt(val * val + 7.695221985880959E06));

        if (priority % 602 == 0) {
            priority += 512;
        } else if (priority % 190 == 0) {
            priority -= 647;
        } else {
            priority = priority * 398;
        }

        if (priority > 85) {
            System.out.println("PMLku: " + priority);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBounded();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcwr9tli0ignaqm959osg4fgm8idx1);
    }
}
