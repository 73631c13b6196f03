/*
 * Per-thread helpers for the snapshot runtime: one thread-local holds a SnapshotComposer created
 * on first use and another holds a stack of ApplyObserver instances. withApplyObserver keeps an
 * observer on that stack for the length of a block. runWithApplyObservers notifies every observer
 * on the thread before and after a block runs against a snapshot. derivedStateOf wraps a
 * calculation and an optional mutation policy in a DerivedSnapshotState.
 */
package compose.runtime;

import org.jetbrains.annotations.NotNull;
import compiler.SnapshotComposer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import markers.FunctionMarker;
import vector.MutableVector;

@SourceDebugExtension("SMAP\nDerivedState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DerivedState.kt\nandroidx/compose/runtime/SnapshotStateKt__DerivedStateKt\n+ 2 MutableVector.kt\nandroidx/compose/runtime/collection/MutableVectorKt\n+ 3 MutableVector.kt\nandroidx/compose/runtime/collection/MutableVector\n*L\n1#1,396:1\n1188#2:397\n460#3,11:398\n460#3,11:409\n48#3:420\n*S KotlinDebug\n*F\n+ 1 DerivedState.kt\nandroidx/compose/runtime/SnapshotStateKt__DerivedStateKt\n*L\n363#1:397\n369#1:398,11\n373#1:409,11\n393#1:420\n*E\n")
public final class DerivedStateKt {

    /**
     * Each thread holds its own composer, so no thread reads another thread's composer.
     */
    @NotNull
    public static final SnapshotThreadLocal<SnapshotComposer> composerHolder = new SnapshotThreadLocal<>();
    @NotNull
    public static final SnapshotThreadLocal<MutableVector<ApplyObserver>> applyObserverHolder = new SnapshotThreadLocal<>();

    public static final SnapshotThreadLocal getComposerHolder() {
        return composerHolder;
    }

    // Returns the observers of the current thread, creating an empty vector on first use.
    @NotNull
    public static final MutableVector<ApplyObserver> getApplyObserverHolder() {
        SnapshotThreadLocal<MutableVector<ApplyObserver>> holder = applyObserverHolder;
        MutableVector<ApplyObserver> observers = holder.get();
        // The vector is created on the first call from a thread and reused afterwards, so
        // observers added on one thread never reach another.
        if (observers == null) {
            observers = new MutableVector<>(new ApplyObserver[0], 0);
            holder.set(observers);
        }
        return observers;
    }

    @NotNull
    @FunctionMarker
    public static final <T> State<T> derivedStateOf(@NotNull SnapshotMutationPolicy<T> policy, @NotNull Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation, policy);
    }

    @NotNull
    @FunctionMarker
    public static final <T> State<T> derivedStateOf(@NotNull Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation, null);
    }

    /**
     * onEnter goes to each observer in vector order, and onExit is sent from the finally block, so
     * exit notices go out even if the block throws; an exception thrown by onEnter skips both the
     * block and the exit notices.
     */
    public static final <R> R runWithApplyObservers(Snapshot<?> snapshot, Function0<? extends R> block) {
        MutableVector observers = getApplyObserverHolder();
        Object[] content = observers.content;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
            ((ApplyObserver) content[i]).onEnter(snapshot);
        }
        try {
            return block.invoke();
        } finally {
            // The vector may have changed while the block ran, so it is read again.
            int exitSize = observers.size;
            Object[] exitContent = observers.content;
            for (int i = 0; i < exitSize; i++) {
                ((ApplyObserver) exitContent[i]).onExit(snapshot);
            }
        }
    }

    /**
     * Pushes the observer, runs the block and pops the last entry. The popped entry is this
     * observer as long as the block leaves the vector as it found it; for example [A] becomes [A,
     * B] during the block and [A] afterwards. The block's result is discarded.
     */
    public static final <R> void withApplyObserver(@NotNull ApplyObserver applyObserver, @NotNull Function0<? extends R> block) {
        MutableVector observers = getApplyObserverHolder();
        try {
            observers.add(applyObserver);
            block.invoke();
        } finally {
            observers.removeAt(observers.size - 1);
        }
    }

    public static final <T> T withSnapshotComposer(Function1<? super SnapshotComposer, ? extends T> block) {
        SnapshotThreadLocal<SnapshotComposer> snapshotThreadLocal = composerHolder;
        SnapshotComposer snapshotComposer = snapshotThreadLocal.get();
        // Created on the first call from a thread and reused by every later call on that thread.
        if (snapshotComposer == null) {
            snapshotComposer = new SnapshotComposer(0);
            snapshotThreadLocal.set(snapshotComposer);
        }
        return block.invoke(snapshotComposer);
    }
}
