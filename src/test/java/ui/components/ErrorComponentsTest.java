/*
 * Calls the Kotlin error-with-retry composable from Java by wrapping a direct call in a composable
 * lambda. It then checks that the message reaches the semantics tree and fires the semantics
 * click, counting calls to onRetry. The order matters: resume the activity, set content, idle the
 * main looper so composition runs, walk the unmerged semantics tree, then click and idle again
 * before reading the counter.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.ui.picker.SizeSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import ui.style.IconStyle;
import ui.style.TextStyle;

/** The error view with retry: its message shows, and a tap on its retry icon calls onRetry. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ErrorComponentsTest {
    /**
     * Depth-first preorder walk: each node is added before its children, into the caller's list.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    @Test
    public void errorMessageWithRetryShowsTheMessageAndRetries() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda change the count, since Java lambdas may capture
        // only effectively final locals.
        int[] retries = {0};
        Function0<Unit> onRetry = () -> {
            retries[0]++;
            return Unit.INSTANCE;
        };
        TextStyle textStyle = new TextStyle(null, null, null, 0, 0L, null, null, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 0x1FFFFF, null);
        IconStyle iconStyle = new IconStyle(0xFF000000L << 32, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE,
                bridge.FoundationLayoutBridge.PaddingValues(0f, 0f, 0f, 0f), null);
        // The null is setContent's parent composition context. `composableLambdaInstance` turns
        // the Java lambda into the composable content that setContent needs.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // From Java a composable is called with the current composer and its change flags
            // passed by hand, as the trailing arguments here.
            ErrorComponentsKt.errorMessageWithRetry(null, "Network error", textStyle, iconStyle, onRetry, composer, 0, 1);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewRootForTest root = (ViewRootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);

        boolean shown = false;
        SemanticsNode clickable = null;
        // A node counts as the message when its first text equals it. `clickable` keeps the last
        // node found with OnClick, in tree order.
        for (SemanticsNode node : nodes) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null && !text.isEmpty() && text.get(0).getText().equals("Network error")) {
                shown = true;
            }
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                clickable = node;
            }
        }
        assertTrue(shown);
        // The `node` helper turns a missing clickable node into a clear assertion failure rather
        // than a NullPointerException.
        AccessibilityAction<Function0<Boolean>> click = node(clickable).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // Invoking the semantics action runs the click handler directly, with no touch input.
        click.getAction().invoke();
        // Idling runs any work the click posted before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one retry per click: zero or a repeated call both fail.
        assertEquals(1, retries[0]);
    }

    /**
     * Asserts that a clickable node was found and returns it unchanged.
     */
    private static SemanticsNode node(SemanticsNode node) {
        assertTrue("no clickable retry", node != null);
        return node;
    }
}
