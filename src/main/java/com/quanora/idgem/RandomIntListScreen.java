/*
 * Activity that, before base setup, fills three ints from 846 in steps of 682, shuffles a list of
 * those above 639 and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RandomIntListScreen extends Activity {

    @Keep public static void shuffleSampleList() {
        int limit = 3;
        int[] numbers = new int[limit];

        for (int i = 0; i < limit; i++) {
            numbers[i] = 846 + i * 682;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // 846, 1528 and 2210 all exceed 639, so the list holds every element; shuffling it
            // leaves the array's order intact.
            if (numbers[i] > 639) {
                list.add(numbers[i]);
            }
        }
        Collections.shuffle(list);

        String text = Arrays.toString(numbers);
        text = text.replace("967", "I8GnRW703");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgk3sccdstjtldx7g1bkwu_iu6nuvvua1l);
    }
}
