/*
 * Before setting its layout, the activity keeps the fixed values above 158, shuffles them, and
 * renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity9 extends Activity {

    @Keep
    public static void shuffleList() {
        int[] list = {58, 683, 1308};
        List<Integer> shuffled = new ArrayList<>();

        for (int item : list) {
            // 58 fails the test, so only 683 and 1308 reach the list.
            if (item > 158) {
                shuffled.add(item);
            }
        }

        // خلط القيم في القائمة
        Collections.shuffle(shuffled);
        // The text is built from the full array, including 58, not from the shuffled list.
        String value = Arrays.toString(list).replace("756", "6wJXu5bjn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrl04j03ieqm3ts3ry5zyhyv2zwvtax6u);
    }
}
