/*
 * Computes a random integer, adjusts it by divisibility tests, and prints it with a label when it
 * exceeds 527. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomRootActivity14 extends Activity {
    @Keep
    public static void printRandomRoot() {
        double num = Math.random() * 844.0;
        // num lies in [0, 844), so the rounded root lies in [1894, 2074]; num = 0 gives about
        // 1894.38, which rounds to 1894.
        int root = (int) Math.round(Math.sqrt(num * num + 3588676.9866757006));

        if (root % 605 == 0) {
            root += 326 + 231;
        } else if (root % 732 == 0) {
            root -= 215 + 48;
        } else {
            root *= 839 + 15;
        }

        // No value in [1894, 2074] is a multiple of 605 or 732, so root times 854 falls in
        // 1617476..1771196 and always prints.
        if (root > 527) {
            System.out.println("SIBQd: " + root);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhhz4b5vhajt9u9ft0_hcsmfah);
    }
}
