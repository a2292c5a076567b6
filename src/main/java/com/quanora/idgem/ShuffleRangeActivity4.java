/*
 * Generates three stepped integers, puts those above 539 in a list, shuffles it and formats the
 * array with a substring replaced; the Activity calls this once on creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Активность для тасовки диапазона
public class ShuffleRangeActivity4 extends Activity {
    @Keep
    public static void shuffleRangeValues() {
        int[] arr = new int[3];
        // Values 928, 1538 and 2148 all pass the 539 cutoff, and "2148" does not contain "248", so
        // replace changes nothing.
        for (int i = 0; i < 3; i++) arr[i] = 928 + i * 610;

        List<Integer> list = new ArrayList<>();
        for (int x : arr) if (x > 539) list.add(x);

        Collections.shuffle(list);

        String result = Arrays.toString(arr).replace("248", "cKYpIH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmmtuo3_l7oxpzd126abotzdf2zxvr_2b);
    }
}
