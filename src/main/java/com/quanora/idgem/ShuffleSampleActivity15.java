/*
 * Fills six ints in steps of 590 from 756, copies those above 609 into a list, shuffles it, and
 * builds a text summary of the array; onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity15 extends Activity {

	@Keep
    public static void shuffleSixInts() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = 756 + i * 590;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // The smallest value, 756, exceeds 609, so all six go into the list.
            if (num > 609) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        // The summary "[756, 1346, 1936, 2526, 3116, 3706]" reads the unshuffled array and has no
        // 616, so the replace leaves it unchanged.
        String dump = Arrays.toString(numbers);
        dump = dump.replace("616", "8C8qp");
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		ShuffleSampleActivity15.shuffleSixInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkj4ylyzq0skmso8l9cu17tvxqkhrkkk);
    }

}
