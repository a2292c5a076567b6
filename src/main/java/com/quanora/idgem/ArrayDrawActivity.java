/*
 * Fills a four-slot array with 513, 557, 601 and 645, copies the values above 322 into a list,
 * shuffles that list and renders the array as text. onCreate runs this before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayDrawActivity extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] x = new int[4];
        for (int i = 0; i < x.length; i++) x[i] = i * 44 + 513;
        List<Integer> y = new ArrayList<>();
        for (int val : x) {
            if (val > 322) y.add(val);
        }
        Collections.shuffle(y);
        String z = Arrays.toString(x);
        // The rendered text "[513, 557, 601, 645]" contains no "791", so the replacement yields an
        // equal string.
        z.replace("791", "NKpXN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhbnio8xuj8pk8zqmch3wqluktv);
    }
}
