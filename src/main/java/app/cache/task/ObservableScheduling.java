/*
 * Can be built bare or with an RxJava Scheduler, and declares no other members.
 */
package app.cache.task;

import rx.Scheduler;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class ObservableScheduling {
    public ObservableScheduling() {
    }
    public ObservableScheduling(Scheduler p0) {
    }
}
