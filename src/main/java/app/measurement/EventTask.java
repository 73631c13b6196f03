/*
 * Runnable that hands one event record to the owner's processor after preparing it and calling its
 * thread and initialization checks.
 */
package app.measurement;

public final class EventTask implements Runnable {
    public final EventRecord event;
    public final EventSystem owner;

    public EventTask(EventSystem eventSystem, EventRecord eventData) {
        this.event = eventData;
        owner = eventSystem;
    }

    @Override
    public final void run() {
        EventSystem.processorOf(owner).prepare();
        EventProcessor processor = owner.processor;
        EventRecord data = event;
        processor.scheduler().checkOnWorkerThread();
        processor.ensureInitialized();
        // A null or empty app id throws here, before any processing.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(
            data.appId
        );
        processor.process(data);
    }
}
