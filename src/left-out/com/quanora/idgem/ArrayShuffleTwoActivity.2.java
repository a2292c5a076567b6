/*
 * Fills a six-element array with a sequence, copies values above 58 into a list, shuffles that
 * list and formats the array as text, once per onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleTwoActivity extends Activity {

    @Keep
    public static void runArrayShuffleTwo() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            // Gives 712, 1518, 2324, 3130, 3936, 4742; all exceed 58.
            array[i] = 806 * i + 712;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if (array[i] > 58) {
                list.add(array[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(array);
        // The array text holds no "338", so replace returns equal content.
        str = str.replace("338", "lAj7dnX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runArrayShuffleTwo();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxq4_zk1hyfqph1je6gzfqs6fjq8rf9s4wv);
    }

}
