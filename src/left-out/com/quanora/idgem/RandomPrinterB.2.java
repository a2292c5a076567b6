/*
 * Prints one random-derived integer: the root lands in 2532–2572, and either branch result always
 * exceeds 477, so it always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinterB { @Keep public static void printRandomValue() { double diff = 451 * Math.random(); int val = (int) Math.round(Math.sqrt(6.411650324706085E06 + diff * diff)); val = val % 642 == 0 ? val + 542 : val % 153 == 0 ? val - 76 : val * 358; if (val > 477) { System.out.println("FaUO1V75VE: " + val); } } }
