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
                if (dialog) AlertDialog(onDismissRequest = { dialog = false }, confirmButton = { TextButton(onClick = { dialog = false }) { Text("OK") } }, title = { Text("Hello $email") })
            }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class TryHarness {
    @Test
    fun run() {
        val host = Host()
        host.launch(Intent().setClassName(RuntimeEnvironment.getApplication(), TryActivity::class.java.name))
        host.show("start")
        for (s in listOf("tap:Allow", "type:E-mail=demo@example.com", "tap:Login", "back")) {
            if (host.stack.isEmpty()) break
            host.step(s); host.show(s)
        }
    }
}
