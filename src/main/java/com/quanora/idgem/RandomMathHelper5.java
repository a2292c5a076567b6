/*
 * Computes a random integer, adjusts it by divisibility tests, and prints it with a label above
 * 447.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelper5 {

    @Keep
    public static void printRandomMath() {
        double num = Math.random() * 674.0;
        // num lies in [0, 674), so the rounded root lies in [666, 948].
        int value = (int) Math.round(Math.sqrt(num * num + 443579.5002025601));

        if (value % 662 == 0) {
            value += 691;
        } else if (value % 976 == 0) {
            value -= 690;
        } else {
            value *= 672;
        }

        // Neither 662 nor 976 divides any value in [666, 948], so value times 672 lies in
        // 447552..637056 and always prints.
        if (value > 447) {
            System.out.println("wip8hSKNd3: " + value);
        }
    }
}
