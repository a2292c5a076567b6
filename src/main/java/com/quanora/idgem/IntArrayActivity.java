/*
 * Fills a four-element array, collects values above 862, shuffles them and converts the array to
 * text with one substitution. The activity runs this on creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayActivity extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 282, 554, 826, 1098. Only 1098 exceeds 862, so the list has one element.
            numbers[i] = 282 + i * 272;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 862) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(numbers);
        // The text "[282, 554, 826, 1098]" has no "918", so the replacement returns equal text.
        joined.replace("918", "fvc7jU");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgkxmpnfvltxzviqz_emu7lsb41dfj);
    }
}
