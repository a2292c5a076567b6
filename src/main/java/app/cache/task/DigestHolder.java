/*
 * A shared DigestUpdater singleton whose update hands the MessageDigest to a natively implemented
 * method, so it can be fed to a digest like any other updater.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

/**
 * Digest 持有者
 */
public final class DigestHolder implements DigestUpdater {

    /**
     * Static native accessor that is annotated to return a non-null holder.
     */
    @NonNull
    public static native DigestHolder lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public static final DigestHolder INSTANCE;

    static {
        ProtobufUtils.classes2Init1(344);
        // INSTANCE is assigned after the init call in the same static block, so that call always
        // runs first.
        INSTANCE = new DigestHolder();
    }

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(MessageDigest digest);

    @Override
    public void update(@NonNull MessageDigest messageDigest) {
        // Pure delegation; everything this adds to the digest comes from the native method.
        LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(messageDigest);
    }

    @Override
    public native String toString();
}
