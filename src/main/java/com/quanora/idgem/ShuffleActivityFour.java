/*
 * Activity that, on creation, fills an eight-element arithmetic array and copies the values above
 * 13 into a list, which it shuffles. It renders the array as text with one substring replaced,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityFour extends Activity {
    @Keep
    public static void shuffleIntegersSix() {
        int[] array = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values run 556, 915, 1274 and up to 3069, so all eight exceed 13.
            array[i] = 556 + i * 359;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            if (array[i] > 13) list.add(array[i]);
        }
        Collections.shuffle(list);
        // The text follows array order, not the list. No element's digits contain "553", so s
        // equals the plain array text.
        String s = Arrays.toString(array).replace("553", "MRade0UBI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntegersSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems7kbun124s41obfj9y4xjqca);
    }
}
