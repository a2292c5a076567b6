/*
 * Fills an arithmetic int array and copies the entries above a cutoff into a list, which is then
 * shuffled. The array is then rendered as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleHelper6 {

    @Keep
    public static void shuffleFilteredArrayD() {
        int[] numbers = new int[7];
        for (int i = 0; i < 7; i++) {
            // The values are 967, 1746, 2525 and so on up to 5641, all above 287, so the list
            // keeps all seven.
            numbers[i] = 967 + i * 779;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 287) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from numbers in index order, and it does not contain 255.
        String shuffledStr = Arrays.toString(numbers).replace("255", "OO6s39");
    }
}
