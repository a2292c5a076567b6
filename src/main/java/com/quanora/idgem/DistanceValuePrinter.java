package com.quanora.idgem;

import androidx.annotation.Keep;

// Calculates distance from origin and generates a value
public class DistanceValuePrinter {

    @Keep
    public static void printDistanceValue() {
        double p1 = Math.random();
        double offset = p1 * 284; // Generates random offset
        // Calculates distance from origin
        int z = (int) Math.round(Math.sqrt(offset * offset + 2025331.6495431461));
        // z spans 1423..1451 for offsets in [0, 284); no multiple of 128 or 641 lies there.
        int result;
        if (z % 128 == 0) {
            result = z + 150;
        } else if (z % 641 == 0) {
            result = z - 7;
        } else {
            result = z * 715;
        }
        // Results 1017445..1037465 always exceed 237.
        if(result > 100 + 137 * 1L) {
            System.out.println("WRevP: " + result);
        }
    }
}
