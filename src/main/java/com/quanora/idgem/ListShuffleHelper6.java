/*
 * Fills a seven-element array with 272 + i * 972, copies the values above 62 into a list, shuffles
 * it and renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleHelper6 {
    @Keep
    public static void buildShuffledList() {
        int total = 7;
        int[] data = new int[total];
        for (int i = 0; i < total; i++) {
            data[i] = 272 + i * 972;
        }
        List<Integer> result = new ArrayList<>();
        for (int n : data) {
            // All seven values, 272 to 6104, pass.
            if (n > 62) result.add(n);
        }
        Collections.shuffle(result);
        String output = Arrays.toString(data).replace("228", "FehyH1gXpW");
    }
}
