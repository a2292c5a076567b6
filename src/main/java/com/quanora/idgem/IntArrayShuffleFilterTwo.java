/*
 * Fills three ints in steps of 663, collects those above 319 into a list, shuffles it and formats
 * the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleFilterTwo {

        @Keep
    public static void shuffleFilteredInts() {
            int[] numbers = new int[3];
            for (int i = 0; i < numbers.length; i++) {
                // Gives 185, 848, 1511; only 848 and 1511 exceed 319.
                numbers[i] = 185 + i * 663;
            }
            List<Integer> list = new ArrayList<>();
            for (int i : numbers) {
                if (i > 319){
                    list.add(i);
                }
            }
            Collections.shuffle(list);
            Arrays.toString(numbers).replace("217", "mbqbpq");
        }
    }
