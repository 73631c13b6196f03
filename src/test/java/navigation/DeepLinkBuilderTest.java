package navigation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.navigation.NavDeepLinkDslBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The deep link's host comes from the app's string resource, through the manifest, R and the resource APK. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkBuilderTest {
    @Test
    public void deepLinkPatternUsesTheHostResource() {
        Context context = RuntimeEnvironment.getApplication();
        NavDeepLinkDslBuilder builder = new NavDeepLinkDslBuilder();
        new DeepLinkBuilder(context).invoke(builder);
        assertEquals("https://talvalix.local/{deep_link_lang}/.*", builder.getUriPattern());
        assertEquals("android.intent.action.VIEW", builder.getAction());
    }
}
