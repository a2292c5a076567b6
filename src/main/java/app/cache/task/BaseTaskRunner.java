package app.cache.task;

public abstract class BaseTaskRunner
implements Runnable {
    
    public long time;
    public Countable countable;

    public BaseTaskRunner(long time, Countable countable) {
        this.time = time;
        this.countable = countable;
    }

    public BaseTaskRunner() {
        // Defaults to time 0 and Countables.DEFAULT. Both fields stay public and mutable.
        this(0L, Countables.DEFAULT);
    }
}
