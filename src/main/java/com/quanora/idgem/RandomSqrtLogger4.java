/*
 * Turns a random number into a rounded root, applies modulus rules, and prints the adjusted value
 * when it clears a threshold.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomSqrtLogger4 {
    @Keep
    public static void logRandomRoot() {
double value = Math.random() * 697;
double squared = value * value + 5715695.17036327;
// value is in [0, 697), so root falls in 2391..2490.
int root = (int)Math.round(Math.sqrt(squared));

// Only 2413 (127 × 19) matches a test and gives 2276. Other values are multiplied by 383, and both
// cases exceed 836.
int adjusted = root % 549 == 0 
               ? root + 615 
               : (root % 127 == 0 
                  ? root - 137 
                  : root * 383);

if (adjusted > 836) {
    System.out.println("reyCzKXGe: " + adjusted);
}

    }
}
