/*
 * Picks a random number, maps it through a square root and modulus rules, and prints the result
 * when it clears a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomOffsetHelper5 {
    @Keep
    public static void logRandomOffset() {
double seed = Math.random() * 870;
double scaled = seed * seed + 719494.1608394141;
// seed is in [0, 870), so result falls in 848..1215.
int result = (int) Math.round(Math.sqrt(scaled));

// 872 and 1090 give 956 and 1174, 981 gives 800, and any other value is multiplied by 886. Every
// outcome exceeds 764.
int filtered = result % 218 == 0
                ? result + 84
                : (result % 981 == 0
                ? result - 181
                : result * 886);

if (filtered > 764) {
System.out.println("B9VhKeHQ: " + filtered);
}

    }
}
