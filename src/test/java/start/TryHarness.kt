package start

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

class TryActivity : ComponentActivity() {
    var status by mutableStateOf("asked")
    val launcher = registerForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { status = "granted=$it" }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        setContent {
            var email by remember { mutableStateOf("") }
            var dialog by remember { mutableStateOf(false) }
            Column {
                Text("Welcome $status")
                OutlinedTextField(value = email, onValueChange = { email = it }, label = { Text("E-mail") })
                Button(onClick = { dialog = true }) { Text("Login") }
                androidx.compose.foundation.lazy.LazyColumn { items(20) { r -> androidx.compose.foundation.lazy.LazyRow { items(15) { i -> Button(onClick = { status = "tapped $r.$i" }) { Text("Item $r.$i") } } } } }
                if (dialog) AlertDialog(onDismissRequest = { dialog = false }, confirmButton = { TextButton(onClick = { dialog = false }) { Text("OK") } }, title = { Text("Hello $email") })
            }
        }
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent); status = "link ${intent.data}"
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class TryHarness {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val cn = android.content.ComponentName(app, TryActivity::class.java)
        val pm = org.robolectric.Shadows.shadowOf(app.packageManager)
        pm.addOrUpdateActivity(android.content.pm.ActivityInfo().apply { name = cn.className; packageName = app.packageName; launchMode = android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP })
        pm.addIntentFilterForActivity(cn, android.content.IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("https"); addDataAuthority("talvalix.local", null) })
        println("steps=" + System.getProperty("steps") + " timeout=" + System.getProperty("backend.forceUpdate"))
        val host = Host()
        host.launch(Intent().setClassName(RuntimeEnvironment.getApplication(), TryActivity::class.java.name))
        host.show("start")
        for (s in listOf("tap:Allow", "link:https://talvalix.local/en/movie/1", "tap:Item 0.13", "tap:Item 18.13", "back")) {
            if (host.stack.isEmpty()) break
            host.step(s); host.show(s)
        }
    }
}
