/*
 * Fills eight ints in steps of 280, collects those above 757 into a list, shuffles the list and
 * formats the array as text with a substring replaced.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleFilterOne {

        @Keep
    public static void shuffleFilteredInts() {
            int[] numbers = new int[8];
            for (int i = 0; i < numbers.length; i++) {
                // Gives 493, 773, 1053 and on up to 2453; all but 493 pass the 757 cutoff.
                numbers[i] = 493 + i * 280;
            }
            List<Integer> list = new ArrayList<>();
            for (int i : numbers) {
                if (i > 757){
                    list.add(i);
                }
            }
            Collections.shuffle(list);
            Arrays.toString(numbers).replace("677", "bmc5rAyayc");
        }
    }
