/*
 * Wraps one call to taskRunner.runTasks, with its four arguments captured at construction, as a
 * Runnable so an executor or thread can make the call later. Each run() repeats that call with the
 * same objects.
 */
package app.res;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import model.BatchOptions;

public final class PendingTaskRunnable implements Runnable {

    public final TaskScheduler.TaskRunner taskRunner;

    /**
     * Held by reference, so changes runTasks makes to this counter are visible to whoever created
     * this object.
     */
    public final AtomicInteger counter;

    public final List items;

    public final List extras;

    public final BatchOptions options;

    public PendingTaskRunnable(TaskScheduler.TaskRunner taskRunner, AtomicInteger counter, List items, List extras,
            BatchOptions batchOptions) {
        this.taskRunner = taskRunner;
        this.counter = counter;
        this.items = items;
        this.extras = extras;
        this.options = batchOptions;
    }

    @Override // java.lang.Runnable
    public final void run() {
        taskRunner.runTasks(counter, items, extras, options);
    }
}
