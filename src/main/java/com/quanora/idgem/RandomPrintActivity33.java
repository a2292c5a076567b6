/*
 * Derives an integer from a random number, adjusts it by divisibility by 53 or 851, and prints it
 * when it exceeds 808. onCreate calls this first.
 */
package com.quanora.idgem;

import android.app.Activity;

import androidx.annotation.Keep;

public class RandomPrintActivity33 extends Activity {
    @Keep
    public static void printRandomDelta() {
        double base = Math.random() * 663;
        double pre = base * base + 410733.4567557347;
        double root = Math.sqrt(pre);
        // base lies in [0, 663), so the square root lies in [640.9, 922.1) and sum lies in [641,
        // 922].
        int sum = (int) Math.round(root);
        int rem = sum % 53;
        // The multiples of 53 in range are 689, 742, 795, 848 and 901. They gain 371, so 689
        // becomes 1060.
        if (rem == 0) {
            sum += 371;
        } else if (sum % 851 == 0) {
            sum -= 600;
        } else {
            sum *= 381;
        }
        boolean flag = sum > 808;
        if (flag) {
            System.out.println("4SqSM6y8A: " + sum);
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        printRandomDelta();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdtwmjcdq__6eqtvh07921bb2tx2muh46xu9);
    }
}
