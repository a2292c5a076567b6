/*
 * Activity that, before base setup, fills five ints from 950 in steps of 898, shuffles a list of
 * those above 539 and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayScreen extends Activity {

    @Keep public static void shuffleArrayList() {
        int arraySize = 5;
        int[] numbers = new int[arraySize];

        for (int i = 0; i < arraySize; i++) {
            numbers[i] = (950 + i * 898);
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // 950, 1848, 2746, 3644 and 4542 all exceed 539, so the list copies every element
            // before being shuffled.
            if (numbers[i] > 539) {
                list.add(numbers[i]);
            }
        }
        Collections.shuffle(list);

        String text = Arrays.toString(numbers);
        text = text.replace("906", "foEgga9r");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyzemg769yiamqkqdb59em9_r6kwav8);
    }
}
