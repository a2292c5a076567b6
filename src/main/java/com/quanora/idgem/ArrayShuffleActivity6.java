package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array, shuffles the values above a threshold and rewrites the array's text form
public class ArrayShuffleActivity6 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] array = new int[5];
        for (int i = 0; i < 5; i++) {
            // Gives 659, 1286, 1913, 2540, 3167; all but 659 exceed 893.
            array[i] = i * 627 + 659;
        }

        // Filters values greater than 893
        List<Integer> filteredList = new ArrayList<>();
        for (int num : array) {
            if (num > 893) {
                filteredList.add(num);
            }
        }

        // Shuffles the filtered values
        Collections.shuffle(filteredList);
        // Built from the unshuffled array; its text holds no "299".
        String hash = Arrays.toString(array).replace("299", "NzLNbLqM");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        // super.onCreate must precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemidf7l0pruno4tntq6n8ong4zktufsnzm65_);
    }
}
