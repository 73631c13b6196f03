/*
 * Keeps the latest LongIdUserProfile in a MutableStateFlow, so collectors of observeAll see the
 * current value and each later insert or clear. The flow starts at null, and clear emits null
 * again, so null means no profile.
 */
package app.epg.state;

import app.model2.LongIdUserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.Flow;

import storage.RecordStore;

public final class StateStore implements RecordStore {

    @NotNull
    public final MutableStateFlow<LongIdUserProfile> state = StateFlowKt.MutableStateFlow(null);

    @Override
    public @Nullable Object observeAll(@NotNull Continuation<? super Flow<LongIdUserProfile>> continuation) {
        // The same flow object is returned on every call, so all observers share one state.
        return this.state;
    }

    @Override
    public @Nullable Object insert(@NotNull LongIdUserProfile record, @NotNull Continuation<? super Unit> continuation) {
        // emit may suspend; when it does, the COROUTINE_SUSPENDED marker is returned unchanged so
        // the caller's coroutine resumes later, otherwise the call completes with Unit.
        var res = this.state.emit(record, continuation);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Unit.INSTANCE;
    }

    @Override
    public @Nullable Object clear(@NotNull Continuation<? super Unit> continuation) {
        var res = this.state.emit(null, continuation);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Unit.INSTANCE;

    }
}
