/*
 * Fills seven slots with 761 + 177·i, copies the values above 442 into a list and shuffles that
 * list. It then renders the array as text with one substring replaced. The activity runs this when
 * it is created, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity6 extends Activity {

    @Keep
    public static void shuffleFilteredItems() {
        int[] array = new int[7];
        for (int i = 0; i < array.length; i++) {
            // The values run 761, 938 … 1823, all above 442, so every one is copied; the text
            // keeps array order, not the shuffled order.
            array[i] = i * 177 + 761;
        }

        List<Integer> data = new ArrayList<>();
        for (int n : array) {
            if (n > 442) {
                data.add(n);
            }
        }

        Collections.shuffle(data);
        Arrays.toString(array).replace("203", "PwjXxBH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredItems();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp110zq9ptmokuf5j66lslv1m5czaepmq42y);
    }
}
