/*
 * Pairs two DigestUpdater instances in one object. Update, equals, hashCode and toString are all
 * native, so how the pair feeds a MessageDigest is decided outside the Java code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

public final class CombinedDigestUpdater implements DigestUpdater {

    static {
        ProtobufUtils.classes2Init1(58);
    }

    public final DigestUpdater first;
    public final DigestUpdater second;

    public CombinedDigestUpdater(DigestUpdater first, DigestUpdater second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public native void update(MessageDigest messageDigest);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
