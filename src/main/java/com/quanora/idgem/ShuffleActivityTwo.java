/*
 * Activity that, on creation, fills a seven-element arithmetic array and copies the values above
 * 865 into a list, which it shuffles. It renders the array as text with one substring replaced,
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

public class ShuffleActivityTwo extends Activity {
    @Keep
    public static void shuffleIntegersFour() {
        int[] array = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values are multiples of 534, from 534 to 3738, so six of them exceed 865.
            array[i] = 534 + i * 534;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            if (array[i] > 865) list.add(array[i]);
        }
        Collections.shuffle(list);
        // The text follows array order, not the list. No value contains "909", so s equals the
        // plain array text.
        String s = Arrays.toString(array).replace("909", "Njgx1L");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntegersFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrezc2d_ium1_mv898cmiatuol3v);
    }
}
