/*
 * Builds a five-term arithmetic series, copies the terms above a cutoff into a list and shuffles
 * it, then renders the array as text with one substring swapped.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleFilterFive {

        @Keep
    public static void shuffleFilteredInts() {
            int[] numbers = new int[5];
            for (int i = 0; i < numbers.length; i++) {
                // Gives 217, 328, 439, 550, 661; the cutoff of 299 keeps the last four.
                numbers[i] = 217 + i * 111;
            }
            List<Integer> list = new ArrayList<>();
            for (int i : numbers) {
                if (i > 299){
                    list.add(i);
                }
            }
            Collections.shuffle(list);
            Arrays.toString(numbers).replace("687", "9vLUpuQwZ");
        }
    }
