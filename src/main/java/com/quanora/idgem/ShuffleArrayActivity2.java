/*
 * An activity whose onCreate first fills a five-element array and copies the elements above a
 * threshold into a list. It then shuffles that list and builds a string of the array with one
 * substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity2 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] items = new int[5];
        for (int i = 0; i < 5; i++) {
            items[i] = 312 + i * 610; // 偏移 + 倍数
        }

        // 静态意义的筛选条件，比如只打乱大于某个数的元素
        int threshold = 676; // 偏移筛选阈值
        List<Integer> filtered = new ArrayList<>();
        // The values are 312, 922, 1532, 2142 and 2752; 312 is not above 676, so four enter the
        // list in array order before the shuffle.
        for (int item : items) {
            if (item > threshold) {
                filtered.add(item);
            }
        }

        Collections.shuffle(filtered); // 简单打乱

        // 静态副作用保留
        Arrays.toString(items).replace("280", "Wbs6z");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfmy62aahuqttd9ar10307o6qo_j);
    }
}
