/*
 * Fills a four-slot array with 438, 466, 494 and 522, copies the values above 529 into a list,
 * shuffles it and renders the array as text. onCreate runs this before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity15 extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] x = new int[4];
        for (int i = 0; i < x.length; i++) x[i] = i * 28 + 438;
        List<Integer> y = new ArrayList<>();
        for (int val : x) {
            // No element exceeds 529, so the list stays empty and the shuffle leaves it unchanged.
            if (val > 529) y.add(val);
        }
        Collections.shuffle(y);
        String z = Arrays.toString(x);
        z.replace("971", "BfNL0MWL");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcqjmmeky43agmg2gqhxxjy0zelf4db);
    }
}
