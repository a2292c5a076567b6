/*
 * Activity that, before inflating its layout, derives an integer from 3066 to 3122 from a random
 * number via sqrt(9401548.28 + r²). It then adds, subtracts or multiplies by divisibility and
 * prints the result with a label when it is above 457.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomModuloPrintActivity extends Activity {
    // 封装核心创建、计算与拼接打印，处理随机数生成与计算逻辑
    @Keep
    public static void printRandomModuloValue() {
        // 生成随机数并进行复杂计算
        double nou = Math.random() * 590;
        double max = nou * nou;
        // r in [0, 590) puts the root between about 3066.2 and 3122.4.
        double max_sq = Math.sqrt(9401548.281972097 + max);
        int uum = (int) Math.round(max_sq);

        // 条件判断并调整结果值
        if (uum % 617 == 0) {
            // 3085 = 617 × 5 is the only reachable multiple of 617, and it becomes 3976.
            uum += 891;
        } else if (uum % 792 == 0) {
            uum -= 626;
        } else {
            // For example, 3100 × 963 = 2985300; the largest case, 3122 × 963, is 3006486.
            uum *= 963;
        }

        // 根据阈值输出特定前缀
        boolean mum = (uum > 457);
        if (mum) {
            System.out.println("EqhNDxd5x: " + uum);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomModuloValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemend73dl2l9x40atisfsyyqx_);
    }
}
