/*
 * Builds the deep-link rule for a destination. The URI pattern is https followed by the host from
 * the deep_link_host string resource, then a {deep_link_lang} path segment and any remainder. The
 * link only matches intents with the VIEW action.
 */
package navigation;

import android.content.Context;

import androidx.navigation.NavDeepLinkDslBuilder;

import com.talvalix.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DeepLinkBuilder extends Lambda implements Function1 {
    /**
     * Context used only to read the host string, so the host comes from resources at build time,
     * not from a constant.
     */
    public final Context $this_with;

    public DeepLinkBuilder(Context context) {
        super(1);
        this.$this_with = context;
    }

    public final void invoke(@NotNull NavDeepLinkDslBuilder builder) {
        builder.setUriPattern("https://" + this.$this_with.getString(R.string.deep_link_host) + "/{deep_link_lang}/.*");
        builder.setAction("android.intent.action.VIEW");
    }

    @Override
    public Object invoke(Object builder) {
        // Routes the untyped Function1 call to the typed overload; an argument that is not a
        // NavDeepLinkDslBuilder throws ClassCastException.
        invoke((NavDeepLinkDslBuilder) builder);
        return Unit.INSTANCE;
    }
}
