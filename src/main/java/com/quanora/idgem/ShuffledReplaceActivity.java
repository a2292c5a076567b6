/*
 * Activity that runs a static routine before its layout. The routine fills eight ints with 947·i +
 * 452, copies those above 133 into a list and shuffles it. It then renders the array as text and
 * replaces "69".
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledReplaceActivity extends Activity {
    // 处理列表生成、过滤和随机打乱
    @Keep
    public static void shuffleThresholdArray() {

        int[] arr2 = new int[8];
        for (int i = 0; i < arr2.length; i++) {
            // Results are 452, 1399, 2346, 3293, 4240, 5187, 6134, 7081; all exceed 133.
            arr2[i] = 947 * i + 452;
        }

        List<Integer> result = new ArrayList<>();
        for (int number : arr2) {
            if (number > 133) {
                result.add(number);
            }
        }

        Collections.shuffle(result);
        // The text is built from the array in its original order and contains no "69".
        String static1 = Arrays.toString(arr2);
        static1 = static1.replace("69", "nOanB7wl5j");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhpj47om691lr0a434wkgal2srehjeam4rk);
    }
}
