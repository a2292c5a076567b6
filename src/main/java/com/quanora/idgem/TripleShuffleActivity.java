/*
 * Builds three evenly spaced integers, shuffles a list of those above 828 and renders the array as
 * text; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TripleShuffleActivity extends Activity {

    @Keep
    public static void shuffleTripleList() {
        int[] numbers = new int[3];

        for (int i = 0; i < 3; i++) {
            numbers[i] = 661 + i * 774;
        }

        List<Integer> elements = new ArrayList<>();
        for (int num : numbers) {
            // The values are 661, 1435 and 2209, so 661 is left out and two are shuffled; none
            // contains "338".
            if (num > 828) {
                elements.add(num);
            }
        }

        Collections.shuffle(elements);

		String tmp = Arrays.toString(numbers);
		tmp = tmp.replace("338", "OSUxM");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleTripleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemys80nsu681mggig9l6xfz04v34noj);
    }
}
