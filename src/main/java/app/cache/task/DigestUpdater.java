package app.cache.task;

import androidx.annotation.NonNull;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdater {
    /**
     * Shared charset constant for implementations that turn strings into bytes before hashing.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Redeclared so implementations must define equality and hashing consistently with update.
     */
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void update(@NonNull MessageDigest messageDigest);
}
