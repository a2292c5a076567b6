package io.github.milk;

/**
 * Stand-in for the packer's runtime, which is not part of the project: each packed class calls
 * one of these from its static block to bind its native methods. Nothing is bound here, so a
 * native body that is reached throws UnsatisfiedLinkError.
 */
public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int index) {
    }

    public static void classes2Init1(int index) {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes4Init1(int index) {
    }

    public static void classes5Init1(int index) {
    }

    public static void classes6Init1(int index) {
    }

    public static void classes7Init1(int index) {
    }

    public static void classes8Init1(int index) {
    }

    public static void classes9Init1(int index) {
    }
}
