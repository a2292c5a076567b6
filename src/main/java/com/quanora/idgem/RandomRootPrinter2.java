package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomRootPrinter2 {
    @Keep
    public static void printRandomRoot() {
        double randomSeed = Math.random() * 718;
        double rootBase = 345130.1963016938;

        // Add the squared random value to the base and take the rounded root
        double totalSum = rootBase + (randomSeed * randomSeed);
        // The random part stays below 718 squared, so root is 587 to 928.
        int root = (int) Math.round(Math.sqrt(totalSum));

        if (root % 943 == 000) {
            root += 549;
        } else if (root % 691 == 000) {
            root -= 672;
        } else {
            root *= 360;
        }

        boolean shouldPrint = root > 364;
        // Output the final integer value
        if (shouldPrint) {
            System.out.println("Tht2J:" + " " + root);
        }
    }
}
