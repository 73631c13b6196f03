/*
 * Provides two shared executors with named threads: a pool that grows on demand and a
 * single-thread executor.
 */
package ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * ThreadPools
 */
public final class ThreadPools {

    /**
     * A SynchronousQueue holds no tasks, so each submit needs an idle thread or starts a new one,
     * with no upper limit. Threads beyond the two core threads exit after 10 idle seconds.
     */
    public static final ThreadPoolExecutor DEFAULT_EXECUTOR = new ThreadPoolExecutor(
        2, Integer.MAX_VALUE,
        10L, TimeUnit.SECONDS,
        new SynchronousQueue(),
        new NamedThreadFactory("ClientDefault")
    );

    /**
     * Runs tasks one at a time, in the order they are submitted.
     */
    public static final ExecutorService SINGLE_EXECUTOR = Executors.newSingleThreadExecutor(
        new NamedThreadFactory("ClientSingle")
    );

}
