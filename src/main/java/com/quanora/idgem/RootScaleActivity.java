/*
 * Activity that, when created, first prints a randomised integer to standard output, then lets the
 * base class set up and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RootScaleActivity extends Activity {
    @Keep
    public static void printRandomRootC() {
        double d = Math.random() * 365.0;
        // The root lies between 939 and 1008. Multiples of 4 gain 504, 567 divides none of these
        // values, and the rest are multiplied by 469, so every result exceeds 811 and prints.
        int z = (int) Math.round(Math.sqrt(d * d + 882352.5030617897));
        z = (z % 4 == 0) ? z + 504 :
                (z % 567 == 0) ? z - 605 : z * 469;
        if (z > 811) {
            System.out.println("p1ZJOHy8hR: " + z);
        }
    }
    @Override
    public void onCreate(Bundle o){
        printRandomRootC();
        super.onCreate(o);
        setContentView(R.layout.textcleargemt7db68fs2s4_665mz0yle6nc);
    }
}
