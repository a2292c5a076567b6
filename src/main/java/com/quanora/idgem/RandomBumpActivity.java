/*
 * Activity that, on each creation, prints a random-derived integer after reshaping it by
 * divisibility, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomBumpActivity extends Activity {
    @Keep
    public static void printRandomBumped() {
        double base = 901 * Math.random();
        double sum = base * base + 1.539905026679967E06;
        // root lies in 1241 to 1534; 1474, a multiple of 737, becomes 1155, and 1300 becomes
        // 301600, both printed.
        int root = (int) Math.round(Math.sqrt(sum));
        if (root % 901 == 0) {
            root += 518;
        } else if (root % 737 == 0) {
            root -= 319;
        } else {
            root *= 232;
        }
        boolean tag = root > 858;
        if (tag) {
            System.out.println("u7qmlXt: " + root);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomBumped();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt0fj_0ahvshokmi_ujoj6gyicvafs1959b1);
    }
}
