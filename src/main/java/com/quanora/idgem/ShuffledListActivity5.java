/*
 * On creation, fills a seven-element int array in steps of 109, shuffles a list of the entries
 * above 652 and renders the array as text with one substring replaced, then runs the superclass
 * setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity5 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        // 创建数组
        int[] arr = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values are 307, 416, 525, 634, 743, 852 and 961, so the last three pass the filter
            // and get shuffled.
            arr[i] = 307 + i * 109;
        }
        // 添加随机打乱
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            if (val > 652) {
                list.add(val);
            }
        }
        Collections.shuffle(list);
        Arrays.toString(arr).replace("923", "4Rs8QX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp48ez9ss0bkn8eqqk4n8a7xy1agq0x0anr);
    }
}
