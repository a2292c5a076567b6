/*
 * Activity that, when created, fills three ints with 172 + 599·i, shuffles a list of those above
 * 931 and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSmallActivity extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            arr[i] = 172 + i * 599;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            // Of 172, 771 and 1370 only 1370 passes, so the list has one element and the shuffle
            // cannot change its order.
            if (value > 931) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("78", "da0vALlS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemq7i9kqqvieg8h9czmqt5re8fg);
    }
}
