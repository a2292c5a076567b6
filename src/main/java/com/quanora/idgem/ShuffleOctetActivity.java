/*
 * Fills eight integers from 813 in steps of 240, collects those above 655 and shuffles that
 * collection in place. It also renders the array as text with a replacement. onCreate runs this
 * first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Filters and shuffles eight values.
 */
public class ShuffleOctetActivity extends Activity {

    @Keep
    public static void shuffleOctetValues() {
        int[] data = new int[8];
        for (int i = 0; i < data.length; i++) {
            // This gives 813 through 2493. Every value exceeds 655, so subset receives all eight.
            data[i] = 813 + i * 240;
        }
        List<Integer> subset = new ArrayList<>();
        for (int n : data) {
            if (n > 655) {
                subset.add(n);
            }
        }
        Collections.shuffle(subset);
        // The text comes from data, which keeps its order, because Collections.shuffle only
        // reorders subset.
        String text = Arrays.toString(data).replace("659", "IWZEMeB7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleOctetValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlmjha5jh41xql4ln8yrtcsue7fi);
    }
}
