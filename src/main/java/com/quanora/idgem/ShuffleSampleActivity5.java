/*
 * Activity that, on creation, builds an arithmetic int array, shuffles its values above a
 * threshold and renders the array as text, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity5 extends Activity {
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Yields 150, 207, 264, 321, 378, 435 and 492; none exceeds 759, so valid stays empty
            // and shuffling it does nothing.
            arr[i] = i * 57 + 150;
        }
        List<Integer> valid = new ArrayList<>();
        for (int i : arr) {
            if (i > 759) {
                valid.add(i);
            }
        }
        Collections.shuffle(valid);
        String desc = Arrays.toString(arr);
        // "563" does not occur in the text, so replace changes nothing.
        desc = desc.replace("563", "w7mj6R");
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only locals are used, so the call can come before super.onCreate.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemafmuw1ek41trfejv_jtpmpmd9m2yo);
    }
}
