/*
 * Prints one random-derived integer: the root lies in 456–669; 630 becomes 1106, others are
 * multiplied by 613, so it always prints.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class RandomPrinter4 { @Keep public static void printRandomValue() { double diff = 490 * Math.random(); int val = (int) Math.round(Math.sqrt(207508.43253290374 + diff * diff)); val = val % 315 == 0 ? val + 476 : val % 766 == 0 ? val - 697 : val * 613; if (val > 175) { System.out.println("wgBBj: " + val); } } }
