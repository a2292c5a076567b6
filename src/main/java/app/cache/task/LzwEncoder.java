/*
 * Holds the state of an LZW encoder over pixel bytes: parallel hash arrays of keys and codes,
 * code-width limits, a bit buffer with masks for packing variable-width codes, and a 256-byte
 * accumulator. Native methods do the work, most of them writing to a given OutputStream.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;

public class LzwEncoder {

    public final int minCodeSize;
    public final int pixelCount;
    public final byte[] pixels;
    public final int colorDepth;

    /**
     * The 4096 below is 1 << 12, the number of codes a maxBits width can address.
     */
    public int maxBits = 12;
    public int tableSize = 4096;
    public int[] hashKeys = new int[5003];
    public int[] hashCodes = new int[5003];
    public int codeSize;
    public int maxCode;

    public int clearCode;
    public int endCode;
    public int nextCode;
    public int bitCount;
    public int bitBuffer;
    /**
     * Entry n is (1 << n) - 1, so index 5 gives 31 and keeps the low 5 bits; widths run 0 to 16.
     */
    public final int[] bitMasks = {
            0, 1, 3, 7, 15, 31, 63, 127, 255, 511, 1023, 2047, 4095, 8191, 16383, 32767, 65535
    };
    public byte[] accumulator = new byte[256];

    static {
        ProtobufUtils.classesInit1(682);
    }

    public LzwEncoder(int minCodeSize, int pixelCount, byte[] pixels, int colorDepth) {
        this.minCodeSize = minCodeSize;
        this.pixelCount = pixelCount;
        this.pixels = pixels;
        // A depth below 2 is raised to 2, so 1 becomes 2 while 8 stays 8.
        this.colorDepth = Math.max(2, colorDepth);
    }

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(OutputStream outStream) throws IOException;

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(OutputStream outStream) throws IOException;

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(int colorDepth);

    public final native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int code);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(int code, OutputStream outStream) throws IOException;

    public final native int LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(byte sb, OutputStream outStream) throws IOException;

    /**
     * Equals the length of hashKeys and hashCodes, so these three must change together.
     */
    public int hashSize = 5003;
    public int bufferCount = 0;
    public boolean finished = false;
    public int pendingBits;

    public int outputPos = 0;
    public int inputPos = 0;

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(int bits, OutputStream outStream) throws IOException;

    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(OutputStream outStream) throws IOException;
}
