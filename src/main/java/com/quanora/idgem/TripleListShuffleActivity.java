/*
 * Activity whose onCreate first runs a static routine that builds three spaced integers, keeps
 * those above 802 in a list and shuffles it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TripleListShuffleActivity extends Activity {

    @Keep
    public static void shuffleTripleList() {

        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 721, 1583 and 2445; 721 fails the filter, so the list holds two values.
            numbers[i] = 721 + i * 862;
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int num : numbers) {
            if (num > 802) {
                shuffledList.add(num);
            }
        }

        Collections.shuffle(shuffledList);
        Arrays.toString(numbers).replace("554", "C9YZUUZ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleTripleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlcgtjwns9wqa2jsh3nvx8dcbwyyke2j4mi);


    }
}
