/*
 * Fills four ints in steps of 493, collects those above 80, shuffles them and formats the array as
 * text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleFilterThree {

        @Keep
    public static void shuffleFilteredInts() {
            int[] numbers = new int[4];
            for (int i = 0; i < numbers.length; i++) {
                // Gives 818, 1311, 1804, 2297, all above 80, so every term reaches the list.
                numbers[i] = 818 + i * 493;
            }
            List<Integer> list = new ArrayList<>();
            for (int i : numbers) {
                if (i > 80){
                    list.add(i);
                }
            }
            // Shuffling reorders only the list; numbers keeps its build order for the text on the
            // next line.
            Collections.shuffle(list);
            Arrays.toString(numbers).replace("179", "6Q3DGc");
        }
    }
