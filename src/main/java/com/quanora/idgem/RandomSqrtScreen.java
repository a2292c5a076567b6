/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * turns a random number below 882 into a rounded root from 867 to 1237, adjusts it and prints it
 * when it is above 449.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtScreen extends Activity {

    @Keep
    public static void printRandomSqrtDelta() {
        double r = Math.random() * 882;
        double val = Math.sqrt(r * r + 751826.984857383);
        int n = (int) Math.round(val);

        // For example, 926 is twice 463 and drops to 374, so it is not printed, while 1194 is a
        // multiple of 398 and rises to 1611.
        if (n % 398 == 0) {
            n += 417;
        } else if (n % 463 == 0) {
            n -= 552;
        } else {
            n *= 571;
        }

        boolean flag = n > 449;
        if (flag) {
            System.out.println("4Fq7114o: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrtDelta();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt52xnzwouzl9xfnnyx8bxrzlkzuffycepj);
    }
}
