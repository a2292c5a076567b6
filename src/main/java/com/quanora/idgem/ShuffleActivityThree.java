/*
 * Activity that, on creation, fills a three-element arithmetic array and copies the values above
 * 270 into a list, which it shuffles. It renders the array as text with one substring replaced,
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

public class ShuffleActivityThree extends Activity {
    @Keep
    public static void shuffleIntegersFive() {
        int[] array = new int[3];
        for (int i = 0; i < 3; i++) {
            // Values are 860, 1713 and 2566, so all three exceed 270.
            array[i] = 860 + i * 853;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (array[i] > 270) list.add(array[i]);
        }
        Collections.shuffle(list);
        // The text follows array order, not the list. None of the three values contains "889", so
        // s equals the plain array text.
        String s = Arrays.toString(array).replace("889", "MAFupXP0V");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntegersFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg708mo08ujt3es8n8b987sig_bk);
    }
}
