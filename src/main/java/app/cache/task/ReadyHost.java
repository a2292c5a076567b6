package app.cache.task;

public interface ReadyHost extends Host {
    void onStart();
    void onStop();
    void onDestroy();
    // A callback interface with a single method, onReady
    interface Callback2 {
        /**
         * The flag reports whether the work finished successfully, so implementations must handle
         * both outcomes.
         */
        void onReady(boolean success);
    }
}
