/*
 * On each creation the activity builds an integer array, shuffles the values above a threshold and
 * renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity6 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] data = new int[4];
        for (int i = 0; i < 4; i++) {
            // The elements are 772, 1716, 2660 and 3604, all above 491, so the list keeps every
            // one.
            data[i] = 772 + i * 944;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int val : data) {
            if (val > 491) {
                filteredList.add(val);
            }
        }

        Collections.shuffle(filteredList);
        // The text is built from data, so the shuffled order never reaches it.
        String resultStr = Arrays.toString(data).replace("585", "KSvQr7oC");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuyf4yxwakrrv8t9uvxbsdex7el);
    }
}
