package app.cache.task;

public final class ResumeTokens {
    /**
     * Shared constant key; any code using the same holder instance reads and writes the same slot.
     */
    public static final ValueHolder RESUME_TOKEN = new ValueHolder("RESUME_TOKEN");
}
