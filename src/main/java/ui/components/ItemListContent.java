/*
 * Draws the body of RODPAlertDialogV2's Surface as a column of the component's containers, each
 * rendered by ContainerKt.RenderContainer in list order. Each container gets a remembered
 * ActionForwarder around the dialog's handler, so whatever a container emits as id, action and
 * payload reaches onAction as the Action alone. DialogSurfaceContent creates a new instance on
 * each of its passes and wraps it under key -783042063.
 */
package ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.List;

import app.ui.components.AlertDialogUiComponent;
import app.ui.components.Container;

import action.Action;

/**
 * Content of the data-driven alert dialog.
 *
 * - Lays out the dialog's containers in a column, padded by the component's padding.
 * - Aligns the column according to the component's alignment.
 * - Forwards actions raised inside a container to the dialog-level onAction handler.
 */
@SourceDebugExtension("SMAP\nDialogComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialogV2$1$1$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n74#2,6:317\n80#2:351\n84#2:367\n79#3,11:323\n92#3:366\n456#4,8:334\n464#4,3:348\n467#4,3:363\n3737#5,6:342\n33#6,4:352\n38#6:362\n1116#7,6:356\n*S KotlinDebug\n*F\n+ 1 DialogComponents.kt\ncom/example/ottcomponents/compose/ui/components/DialogComponentsKt$RODPAlertDialogV2$1$1$1\n*L\n159#1:317,6\n159#1:351\n159#1:367\n159#1:323,11\n159#1:366\n159#1:334,8\n159#1:348,3\n159#1:363,3\n159#1:342,6\n164#1:352,4\n164#1:362\n167#1:356,6\n*E\n")
public final class ItemListContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both fields are set once in the constructor and read on every content pass; a different
     * component or handler takes effect only through a new instance.
     */
    public final AlertDialogUiComponent component;
    public final kotlin.jvm.functions.Function1<Action, Unit> onAction;

    /**
     * The handler typed as accepting ? super Action is cast to Function1<Action, Unit>; a handler
     * that accepts a supertype of Action also accepts every Action, so calls through the narrower
     * type still work.
     */
    public ItemListContent(AlertDialogUiComponent component, kotlin.jvm.functions.Function1<? super Action, Unit> onAction) {
        super(2);
        this.component = component;
        this.onAction = (kotlin.jvm.functions.Function1<Action, Unit>) onAction;
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public final void content(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int flags) {
        // The body is skipped only when flags & 11 is 2 and composer.getSkipping() is true, as in the other
        // content lambdas.
        if ((flags & 11) != 2 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(
                        -783042063, flags, -1, "com.example.ottcomponents.compose.ui.components.RODPAlertDialogV2.<anonymous>.<anonymous>.<anonymous> (DialogComponents.kt:158)"
                );
            }

            // component.padding is the only modifier on the column, applied to a plain
            // Modifier.Companion.
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, this.component.padding);
            AlertDialogUiComponent dialog = this.component;
            // The horizontal alignment is read from the component on every pass and given to the
            // column's measure policy with Arrangement.Top.
            androidx.compose.ui.Alignment.Horizontal alignment = dialog.alignment;
            kotlin.jvm.functions.Function1<Action, Unit> actionHandler = this.onAction;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }

            // The first composition creates the column node; later passes reuse it through useNode
            // and only rewrite the measure policy, the locals and, when it changed, the key hash.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            nodeCompanion.getClass();
            bridge.RuntimeBridge.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            bridge.RuntimeBridge.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, skippableUpdate, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Group -149996332 wraps the whole loop, so the per-container groups inside it are
            // told apart by their position in the list.
            composer.startReplaceableGroup(-149996332);
            List<Container> containers = dialog.containers;
            // The size is read once and items are fetched by index, so an empty list leaves an
            // empty padded column and RenderContainer is never called.
            int size = containers.size();
            for (int index = 0; index < size; index++) {
                Container container = containers.get(index);
                // Every iteration opens a group with the same key 1103085362, so containers are
                // matched only by their order. After a reorder, each position reuses the forwarder
                // remembered there, which makes no difference because every forwarder wraps the
                // same actionHandler.
                composer.startReplaceableGroup(1103085362);
                // Inside this loop every container has its own cached ActionForwarder. It is
                // rebuilt only when handlerChanged is true or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(),
                // so a stable handler keeps the same forwarder across passes.
                boolean handlerChanged = composer.changedInstance(actionHandler);
                Object cached = composer.rememberedValue();
                remember: {
                    if (!handlerChanged) {
                        androidx.compose.runtime.Composer.Companion.getClass();
                        if (cached != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    // The new ActionForwarder keeps only actionHandler; the id and payload it
                    // later receives from the container are not passed on.
                    cached = new ActionForwarder(actionHandler);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function3 forwarder = (kotlin.jvm.functions.Function3) cached;
                composer.endReplaceableGroup();
                // RenderContainer receives the current container and its forwarder; its other
                // object arguments are null.
                ContainerKt.RenderContainer(
                        null, container, null, null, forwarder, null, composer, 64, 45
                );
            }

            if (androidx.compose.animation.x_2.a(composer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

        } else {
            // While skipping, the previously composed column and its containers stay as they were.
            composer.skipToGroupEnd();
        }
    }

    /**
     * The runtime calls invoke with a boxed flags value, which is unboxed with Number.intValue
     * before content runs.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        this.content((androidx.compose.runtime.Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
