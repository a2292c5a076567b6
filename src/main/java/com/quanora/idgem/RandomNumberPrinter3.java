package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomNumberPrinter3 {

    @Keep
    public static void printRandomValue() {

        double randomValue = Math.random() * 573;
        // The root spans about 138 to 589. Only 381 takes the middle branch, which gives -52.
        int randomOffset = (int) Math.round(Math.sqrt(19107.554120508994 + (randomValue * randomValue)));
        if(randomOffset % 38 == 0) {
            randomOffset += 493;
        }else if((randomOffset % 381) == 0){
            randomOffset -= 433;
        }else{
            // For example, 138 becomes 81144.
            randomOffset *=588;
        }
        // Fails only for -52, which comes from 381.
        if (randomOffset > 12) {
            System.out.println("05AQNg: " + randomOffset);
        }
    }
}
