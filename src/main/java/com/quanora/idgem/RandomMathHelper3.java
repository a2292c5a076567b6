/*
 * Derives an integer from a random value, shifts or scales it by divisibility tests, and prints it
 * when it is above a cutoff.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomMathHelper3 {
    @Keep
    public static void printRandomSqrtRound() {
        double y = Math.random() * 903.0;
        // The root spans about 2506.99 to 2664.66, so z is in the range 2507 to 2665.
        int z = (int) Math.round(Math.sqrt(y * y + 6285003.561031307));
        // 829 divides no value in range, and 524 divides only 2620, which becomes 2519. Others are
        // multiplied by 682, for example 2507 gives 1709774. All exceed 161 and print.
        if((z % 829) == 0) {
            z += 96;
        } else if((z % 524) == 0) {
            z -= 101;
        } else {
            z *= 682;
        }
        if(z > 161) System.out.println("vOtPJ: " + z);
    }
}
