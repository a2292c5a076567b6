/*
 * On each screen creation, fills a four-element array by a linear formula, then shows the layout.
 * It shuffles the values above 956 into a list and renders the array as text with a substring
 * replacement.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity15 extends Activity {
    // 静态方法，按固定公式重置数值并打乱筛选结果

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[4];
        List<Integer> list = new ArrayList<>();

        // 按固定公式设置数组中的数值
        for (int i = 0; i < numbers.length; i++) {
            // Gives 316, 600, 884 and 1168; only 1168 exceeds 956, so the shuffle gets a
            // one-element list it cannot reorder.
            numbers[i] = 316 + (i * 284);
        }

        // 使用列表存放并打乱数值
        for (int num : numbers) {
            if (num > 956) {
                list.add(num);
            }
        }
        Collections.shuffle(list);

        // 模拟对数组的修改操作
        String arrayString = Arrays.toString(numbers);
        // "632" does not occur in "[316, 600, 884, 1168]", so the replacement returns the text
        // unchanged.
        arrayString = arrayString.replace("632", "OYBMdCCo5s");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemnfp316n1m0o8k_x80xcwj_pfrri2sq5dg);
    }
    

}
