package com.velrilio.sdk.point;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code PointEntityWMCrash} (renamed to
 * com.velrilio.sdk here): a crash report for the SDK's server, which is not here, so
 * {@link #sendServe} sends nothing.
 */
public class PointEntityWMCrash {
    private final String content;
    private int crashTime;

    private PointEntityWMCrash(String content) {
        this.content = content;
    }

    public static PointEntityWMCrash NDKCrash(String content) {
        return new PointEntityWMCrash(content);
    }

    public void setCrashTime(int crashTime) {
        this.crashTime = crashTime;
    }

    public void sendServe() {
    }
}
