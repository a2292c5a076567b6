package com.quatatec.cleanking.utils.lottie;

/** The Lottie animation helper of the one-key clean button; the button's native bodies drive it. */
public class AnimHelper {
}
