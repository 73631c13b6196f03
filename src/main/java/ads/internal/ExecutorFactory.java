package ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Executor Factory
 */
public interface ExecutorFactory {

    /**
     * Single Thread Pool
     */
    ExecutorService newSingleThreadPool(final int n);

    /**
     * Scheduled Pool
     */
    ExecutorService newScheduledPool(final int corePoolSize, final ThreadFactory threadFactory, final int maximumPoolSize);

    /**
     * Thread Pool
     */
    ExecutorService newThreadPool(final ThreadFactory threadFactory, final int maximumPoolSize);

}
