/*
 * Builds fixed-size ThreadPoolExecutor pools whose idle threads expire. newThreadPool and
 * newSingleThreadPool both delegate to newScheduledPool with one thread, and the latter uses the
 * default thread factory.
 */
package ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolFactory implements ExecutorFactory {
   public ThreadPoolFactory() {
   }

   @Override
   public final ExecutorService newThreadPool(ThreadFactory threadFactory, int priority) {
      return this.newScheduledPool(1, threadFactory, 1);
   }

   @Override
   public final ExecutorService newScheduledPool(int poolSize, ThreadFactory threadFactory, int priority) {
      // Core and maximum sizes are equal and the queue is unbounded, so extra tasks wait in the
      // queue rather than adding threads. poolSize must be positive, or the constructor throws
      // IllegalArgumentException.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
      // Lets even core threads stop after 60 idle seconds.
      executor.allowCoreThreadTimeOut(true);
      return Executors.unconfigurableExecutorService(executor);
   }

   @Override
   public final ExecutorService newSingleThreadPool(int priority) {
      ThreadFactory threadFactory = Executors.defaultThreadFactory();
      return this.newScheduledPool(1, threadFactory, 2);
   }

   public ThreadPoolFactory(EmptyHolderF holder) {
   }

   public ThreadPoolFactory(int i) {
   }
}
