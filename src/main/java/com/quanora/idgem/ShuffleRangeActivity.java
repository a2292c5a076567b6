/*
 * Activity whose onCreate runs a static routine before the base onCreate and layout inflation. The
 * routine builds three fixed values, keeps those above 412, shuffles them and renders the array as
 * text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // This yields 141, 148 and 155. None exceeds 412, so filtered stays empty and
            // shuffling it leaves it unchanged.
            numbers[i] = i * 7 + 141;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 412) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The text is "[141, 148, 155]" and contains no 470.
        Arrays.toString(numbers).replace("470", "2oWs3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm8nqz8tz1i_r2aozotthr9zx2g9);
    }
}
