package app.cache.task;

/** The common request service. */
public interface CommonApiService {
}
