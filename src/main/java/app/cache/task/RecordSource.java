package app.cache.task;

/**
 * Supplies a descriptor through getType; no other contract is declared here.
 */
public interface RecordSource {
    BaseDescriptor getType();
}
