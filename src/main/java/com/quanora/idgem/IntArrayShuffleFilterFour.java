/*
 * Fills four ints in steps of 287, gathers those above 718 into a list, shuffles that list and
 * formats the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleFilterFour {

        @Keep
    public static void shuffleFilteredInts() {
            int[] numbers = new int[4];
            for (int i = 0; i < numbers.length; i++) {
                // Gives 366, 653, 940, 1227, so only 940 and 1227 reach the list.
                numbers[i] = 366 + i * 287;
            }
            List<Integer> list = new ArrayList<>();
            for (int i : numbers) {
                if (i > 718){
                    list.add(i);
                }
            }
            Collections.shuffle(list);
            Arrays.toString(numbers).replace("114", "ty7QW");
        }
    }
