package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array, shuffles the values above a threshold and rewrites the array's text form
public class ShuffledArrayActivity extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            // Gives 300, 1093, 1886, 2679, 3472; all but 300 pass the filter below.
            values[i] = i * 793 + 300;
        }

        // Filters values greater than 361
        List<Integer> filteredValues = new ArrayList<>();
        for (int value : values) {
            if (value > 361) {
                filteredValues.add(value);
            }
        }

        // Shuffles the filtered values
        Collections.shuffle(filteredValues);
        // Built from the unshuffled array; with these values there is no "180" to replace.
        String resultHash = Arrays.toString(values).replace("180", "DooQerN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgdkgtdu57w2gopi3a36ocnh0dd46r);
    }
}
