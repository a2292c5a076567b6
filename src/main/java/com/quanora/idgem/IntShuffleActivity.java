/*
 * An activity that, before its normal setup, fills four integers, shuffles those above 232 and
 * renders the array as text with one substitution.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivity extends Activity {
    @Keep
    public static void shuffleValues() {
        int[] nums = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 103, 367, 631 and 895; all but 103 enter the list.
            nums[i] = i * 264 + 103;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            if (nums[i] > 232) {
                list.add(nums[i]);
            }
        }
        Collections.shuffle(list);
        // The array text holds no "661", so it is left unchanged.
        String s = Arrays.toString(nums).replace("661", "Zbd04NG");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtj9necypcmn0w6qv53ioenxvpyr);
    }
}
