// The start (README "Start"): does the Android host's part on Robolectric and no more. It starts the backend
// stand-in on 127.0.0.1:8089, runs the real App and launches the manifest's launcher activity, lets the main
// looper run, prints what is on screen and writes a PNG of it to target/start/, then takes the steps of
// -Dsteps, each followed by the same print. Run with no steps, it fails when the start destination shows nothing;
// the plain `mvn test` runs the start through the same host in HomeTabTest.
package start

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import okhttp3.OkHttpClient
import player.SharedInstance
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val backend = startBackend()
        try {
            val host = Host()
            host.startApp()
            val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            val first = host.show("start")
            if (steps.isEmpty()) {
                assertTrue("the start destination shows nothing:\n$first", host.stack.isNotEmpty() && first.contains('"'))
            }
            for (step in steps) {
                if (host.stack.isEmpty()) break
                host.step(step)
                host.show(step)
            }
        } finally {
            backend.stop()
        }
    }
}

/**
 * Starts the backend stand-in on the app's port with the given settings (stubs/backend/data/settings.json keys), starts
 * the app on a [Host] as the start does, and runs [job] on it; the job tests start the app this way.
 */
fun withStartedApp(vararg settings: Pair<String, Any>, job: (Host) -> Unit) {
    val backend = startBackend()
    try {
        for ((key, value) in settings) backend.store().setSetting(key, value)
        job(Host().apply { startApp() })
    } finally {
        backend.stop()
    }
}

/**
 * The backend stand-in on the app's port (the backend_base_url setting), waiting up to ten minutes while another run on
 * this machine holds the port.
 */
fun startBackend(): BackendServer {
    val end = System.currentTimeMillis() + 600_000
    while (true) {
        try {
            return BackendServer.start(8089)
        } catch (e: java.net.BindException) {
            if (System.currentTimeMillis() > end) throw e
            Thread.sleep(1000)
        }
    }
}

/**
 * The ad session's client (`SharedInstance`): it asks the stream's host over https (the ad events), and the stand-in on
 * this machine answers plain http, so this client asks it that way.
 */
fun adClientOverHttp(): OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
    val request = chain.request()
    chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").build()).build())
}.build()

/** The host: the activity stack, the windows on screen, the steps, and the print and PNG of each screen. */
class Host {
    private val app = RuntimeEnvironment.getApplication()
    private val timeoutMs = (System.getProperty("start.timeout") ?: "60").toLong() * 1000
    private val out = File((System.getProperty("buildDir") ?: "target") + "/start").apply { mkdirs() }
    val stack = mutableListOf<ActivityController<out Activity>>()
    private var shots = 0
    private var toasts = 0
    private var permissions = 0
    /** The runtime permissions that the app asks for and the system dialog still shows, with the request code. */
    var permissionAsked: Pair<Array<String>, Int>? = null
        private set
    private var notices = 0

    private val top: Activity get() = stack.last().get()

    /** Starts the app as Android does, then launches the manifest's launcher activity. */
    fun startApp() {
        SharedInstance.instance = adClientOverHttp()
        // Android creates the manifest's content providers as the process starts (androidx.startup runs its
        // initializers there, ProcessLifecycleOwner's among them); Robolectric creates them only when asked.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
        launch(requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)) {
            "the manifest declares no launcher activity"
        })
    }

    init {
        // Frames come at the display's pace as the clock advances, not at once (endless animations would never idle).
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    // ---- activities, as Android starts them ----

    fun launch(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack.lastOrNull()?.pause()
        val started = Robolectric.buildActivity(cls, intent).setup()
        stack.lastOrNull()?.stop()
        stack += started
        println("(launched ${cls.simpleName}: ${line(intent)})")
        settle()
    }

    /** Delivers an intent of the app: onNewIntent when the activity's launch mode keeps a single instance, else a new launch. */
    private fun deliver(intent: Intent) {
        intent.setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo
        if (info == null) {
            println("(no activity of the app handles ${line(intent)})")
            return
        }
        val found = stack.indexOfLast { it.get().javaClass.name == info.name }
        val singleTop = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP || intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
        if (found >= 0 && intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0) {
            // CLEAR_TOP finishes the activities above the one that is found; a single-top one gets the intent.
            while (stack.lastIndex > found) close()
            if (!singleTop) close()
        }
        val single = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
        if (found >= 0 && found <= stack.lastIndex && (found == stack.lastIndex && singleTop || single)) {
            while (stack.lastIndex > found) close()
            stack.last().newIntent(intent)
            println("(${info.name.substringAfterLast('.')}.onNewIntent: ${line(intent)})")
            settle()
        } else {
            launch(Intent(intent).setClassName(app, info.name))
        }
    }

    private fun line(intent: Intent) = listOfNotNull(intent.action, intent.dataString, intent.component?.className).joinToString(" ")

    private fun close() {
        val gone = stack.removeAt(stack.lastIndex)
        gone.pause().stop().destroy()
        stack.lastOrNull()?.restart()?.resume()
        println("(${gone.get().javaClass.simpleName} finished)")
    }

    /** What the app started or asked for since the last look: its own activities are launched, the rest printed. */
    private fun follow() {
        val shadowApp = shadowOf(app)
        while (true) {
            val started = shadowApp.nextStartedActivity ?: break
            // a permission request shows as the system dialog below
            if (started.action == PackageManager.ACTION_REQUEST_PERMISSIONS) continue
            val own = started.component?.packageName == app.packageName ||
                app.packageManager.queryIntentActivities(Intent(started).setPackage(app.packageName), PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty()
            if (own) deliver(started) else println("(intent to another app: ${line(started)})")
        }
        if (stack.isNotEmpty() && top.isFinishing) close()
        val asked = stack.lastOrNull()?.let { shadowOf(it.get()).lastRequestedPermission }
        if (asked != null && asked.requestCode != permissions) {
            permissions = asked.requestCode
            permissionAsked = asked.requestedPermissions to asked.requestCode
        }
    }

    // ---- the main looper ----

    /**
     * Runs the main looper, 50 ms of its clock a round, until the screen has stayed the same for 3 s of that clock
     * and no network or worker thread is busy, or the time limit passes.
     */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        var last: String? = null
        var since = System.currentTimeMillis()
        var rounds = 0
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
            follow()
            if (stack.isEmpty()) return
            val now = text()
            if (now != last) {
                last = now
                since = System.currentTimeMillis()
                rounds = 0
            } else if (++rounds >= 60 && System.currentTimeMillis() - since >= 500 && !busy()) {
                return
            }
        }
        println("(the screen did not settle within ${timeoutMs / 1000} s)")
    }

    private fun busy(): Boolean = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && it !== Thread.currentThread() &&
            listOf("DefaultDispatcher-worker", "OkHttp", "backend-http", "ktor").any { p -> it.name.startsWith(p) }
    }

    // ---- what is on screen ----

    /** The windows of the top activity, bottom first: its decor view, then dialogs and popups. */
    private fun windows(): List<View> {
        if (stack.isEmpty()) return emptyList()
        return WindowManagerGlobal.getInstance().windowViews.filter { v ->
            v.isAttachedToWindow && v.visibility == View.VISIBLE && activityOf(v).let { it == null || it === top }
        }
    }

    private fun activityOf(v: View): Activity? {
        var c = v.context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    fun text(): String = StringBuilder().apply {
        for (w in windows()) {
            append(if (w === top.window.decorView) "[${top.javaClass.simpleName}]\n" else "[${kind(w)}]\n")
            view(w, 1, this)
        }
    }.toString()

    private fun kind(w: View): String = when ((w.layoutParams as? WindowManager.LayoutParams)?.type) {
        WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL -> "popup"
        else -> "dialog"
    }

    private fun view(v: View, depth: Int, sb: StringBuilder) {
        if (v.visibility != View.VISIBLE) return
        if (v is ViewRootForTest) {
            // Compose lays out what changed on its next draw, which Robolectric does not run: lay out before reading
            v.measureAndLayoutForTest()
            node(v.semanticsOwner.unmergedRootSemanticsNode, depth, sb)
            return
        }
        val parts = mutableListOf<String>()
        if (v is EditText) parts += "[field: \"${v.text}\"" + (v.hint?.let { " hint \"$it\"" } ?: "") + "]"
        else if (v is TextView && !v.text.isNullOrEmpty()) parts += "\"${v.text}\""
        v.contentDescription?.let { parts += "($it)" }
        if (parts.isNotEmpty() && v.isClickable) parts += "<clickable>"
        val inner = if (parts.isEmpty()) depth else depth + 1
        if (parts.isNotEmpty()) sb.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i), inner, sb)
    }

    private fun node(n: SemanticsNode, depth: Int, sb: StringBuilder) {
        val d = describe(n)
        if (d.isNotEmpty()) sb.append("  ".repeat(depth)).append(d).append('\n')
        for (c in n.children) node(c, if (d.isEmpty()) depth else depth + 1, sb)
    }

    private fun describe(n: SemanticsNode): String {
        val c = n.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.Text)?.let { t -> parts += t.joinToString(" ") { "\"${it.text}\"" } }
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "[field: \"${it.text}\"]" }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "(${it.joinToString()})" }
        c.getOrNull(SemanticsProperties.Role)?.let { parts += it.toString() }
        c.getOrNull(SemanticsProperties.ToggleableState)?.let { parts += "<$it>" }
        if (c.getOrNull(SemanticsProperties.Selected) == true) parts += "<selected>"
        if (SemanticsActions.OnClick in c) parts += "<clickable>"
        if (SemanticsProperties.Disabled in c) parts += "<disabled>"
        return parts.joinToString(" ")
    }

    /** Prints the screen after [step] and writes its PNG; returns the printed text. */
    fun show(step: String): String {
        val name = "%02d-%s.png".format(++shots, step.replace(Regex("[^A-Za-z0-9]+"), "_").take(40).trim('_'))
        val screen = text()
        val sb = StringBuilder("\n===== ${shots}. $step =====  (${out.path}/$name)\n").append(screen)
        permissionAsked?.let { sb.append("[system dialog] Allow ${it.first.joinToString()}?  \"Allow\" <clickable>  \"Don't allow\" <clickable>\n") }
        val shade = notificationManager.activeNotifications
        for (n in shade.drop(notices)) {
            val extras = n.notification.extras
            sb.append("[notification] \"${extras.getCharSequence(Notification.EXTRA_TITLE)}\" \"${extras.getCharSequence(Notification.EXTRA_TEXT)}\"")
                .append(if (n.notification.contentIntent != null) " <clickable>\n" else "\n")
        }
        notices = shade.size
        val count = ShadowToast.shownToastCount()
        if (count > toasts) sb.append("[toast] \"${ShadowToast.getTextOfLatestToast()}\"\n")
        toasts = count
        if (stack.isEmpty()) sb.append("(the app has closed)\n") else png(File(out, name))
        // What the print and the PNG's first draw of a view queued on the main looper (an image request of Compose's
        // main dispatcher) runs now, as the loop's next turn would: a test that ends here leaves no Compose dispatch
        // for Robolectric's reset to drop, which would leave that process-wide dispatcher waiting in the next test.
        shadowOf(Looper.getMainLooper()).idle()
        println(sb)
        return screen
    }

    private fun png(file: File) {
        val decor = top.window.decorView
        if (decor.width == 0 || decor.height == 0) return
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (w in windows()) {
            val lp = w.layoutParams as? WindowManager.LayoutParams
            canvas.save()
            if (w !== decor && lp != null) {
                if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
                }
                val frame = Rect()
                Gravity.apply(lp.gravity, w.width, w.height, Rect(0, 0, decor.width, decor.height), lp.x, lp.y, frame)
                canvas.translate(frame.left.toFloat(), frame.top.toFloat())
            }
            w.draw(canvas)
            canvas.restore()
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    // ---- the steps ----

    fun step(step: String) {
        val arg = step.substringAfter(':', "")
        when (step.substringBefore(':')) {
            "tap" -> tap(arg)
            "type" -> type(arg.substringBefore('='), arg.substringAfter('='))
            "back" -> back()
            "link" -> deliver(Intent(Intent.ACTION_VIEW, Uri.parse(arg)).addCategory(Intent.CATEGORY_BROWSABLE))
            "push" -> push(arg)
            "notification" -> openNotification(arg)
            else -> error("unknown step \"$step\": use tap:TEXT, type:LABEL=VALUE, back, link:URI, push:TITLE=BODY or notification:TITLE")
        }
        settle()
    }

    private fun tap(label: String) {
        permissionAsked?.let { (perms, code) ->
            if (label == "Allow" || label == "Don't allow") {
                val granted = label == "Allow"
                if (granted) shadowOf(app).grantPermissions(*perms)
                val results = IntArray(perms.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
                permissionAsked = null
                top.onRequestPermissionsResult(code, perms, results)
                return
            }
        }
        val hit = scrollingTo { windows().asReversed().firstNotNullOfOrNull { find(it, label) } } ?: error("no \"$label\" on screen")
        if (hit is View) {
            var v: View? = hit
            while (v != null && !v.isClickable) v = v.parent as? View
            check(v?.performClick() == true) { "\"$label\" is not clickable" }
            return
        }
        var n: SemanticsNode? = hit as SemanticsNode
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        val click = n?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("\"$label\" is not clickable")
        click()
    }

    /**
     * What [look] finds, scrolling as a user looks for it when it is not on screen: the rows (horizontal lists) of
     * the top window to their ends first, then its page (vertical list) one screen down, again and again.
     */
    private fun <T : Any> scrollingTo(look: () -> T?): T? {
        repeat(300) {
            look()?.let { return it }
            val roots = mutableListOf<SemanticsNode>()
            windows().lastOrNull()?.let { roots(it, roots) }
            val all = roots.flatMap { nodes(it) }.filter { SemanticsActions.ScrollBy in it.config }
            fun more(n: SemanticsNode, axis: SemanticsPropertyKey<ScrollAxisRange>) =
                n.config.getOrNull(axis)?.let { it.value() < it.maxValue() } == true
            val row = all.firstOrNull { more(it, SemanticsProperties.HorizontalScrollAxisRange) }
            val page = all.firstOrNull { more(it, SemanticsProperties.VerticalScrollAxisRange) }
            val scroll = (row ?: page ?: return null).config[SemanticsActions.ScrollBy].action!!
            if (row != null) scroll(row.size.width * 0.8f, 0f) else scroll(0f, page!!.size.height * 0.8f)
            repeat(4) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                Thread.sleep(10)
            }
        }
        return look()
    }

    /** The node or view showing [label] in window [w]: exact text or description first, then text containing it. */
    private fun find(w: View, label: String): Any? {
        val all = mutableListOf<Pair<Any, List<String>>>()
        collect(w, all)
        // A control showing the label before a plain text showing the same (a form's button under its title).
        fun clickable(x: Any?): Boolean = x is View && x.isClickable || x is SemanticsNode && (SemanticsActions.OnClick in x.config || clickable(x.parent))
        all.firstOrNull { (x, t) -> label in t && clickable(x) }?.let { return it.first }
        return all.firstOrNull { (_, t) -> label in t }?.first
            ?: all.firstOrNull { (_, t) -> t.any { it.contains(label, ignoreCase = true) } }?.first
    }

    private fun collect(v: View, all: MutableList<Pair<Any, List<String>>>) {
        if (v.visibility != View.VISIBLE) return
        if (v is ViewRootForTest) {
            v.measureAndLayoutForTest()
            nodes(v.semanticsOwner.unmergedRootSemanticsNode).forEach { all += it to labels(it) }
            return
        }
        val t = listOfNotNull((v as? TextView)?.text?.toString(), v.contentDescription?.toString()).filter { it.isNotEmpty() }
        if (t.isNotEmpty()) all += v to t
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), all)
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Every Compose semantics node on screen (the top activity's windows, bottom first), laid out. */
    fun semanticsNodes(): List<SemanticsNode> = windows().flatMap { w -> mutableListOf<SemanticsNode>().also { roots(w, it) } }.flatMap { nodes(it) }

    private fun labels(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun type(label: String, value: String) {
        val field = scrollingTo { windows().asReversed().firstNotNullOfOrNull { field(it, label) } } ?: error("no field labelled \"$label\" on screen")
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** The field in window [w] whose own label, placeholder or text is [label], or else the first field after a text showing it. */
    private fun field(w: View, label: String): SemanticsNode? {
        val roots = mutableListOf<SemanticsNode>()
        roots(w, roots)
        val all = roots.flatMap { nodes(it) }
        val fields = all.filter { SemanticsActions.SetText in it.config }
        return fields.firstOrNull { f ->
            nodes(f).any { label in labels(it) } || f.config.getOrNull(SemanticsProperties.EditableText)?.text == label
        } ?: all.indexOfFirst { label in labels(it) }.takeIf { it >= 0 }?.let { i -> all.drop(i).firstOrNull { it in fields } }
    }

    private fun roots(v: View, out: MutableList<SemanticsNode>) {
        if (v is ViewRootForTest) out += v.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        else if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i), out)
    }

    // ---- push messages and the notification shade ----

    private val notificationManager get() = app.getSystemService(NotificationManager::class.java)!!

    /**
     * Hands a push message to the manifest's messaging service as Firebase Cloud Messaging does: TITLE=BODY carries a
     * notification part, an empty one is a data-only message.
     */
    private fun push(arg: String) {
        val service = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
            .firstOrNull()?.serviceInfo?.name ?: error("the manifest declares no messaging service")
        val controller = Robolectric.buildService(Class.forName(service).asSubclass(FirebaseMessagingService::class.java)).create()
        val notification = if (arg.isEmpty()) null else RemoteMessage.Notification(arg.substringBefore('='), arg.substringAfter('=', ""))
        println("(push message to ${service.substringAfterLast('.')}: ${if (notification == null) "data only" else arg})")
        controller.get().onMessageReceived(RemoteMessage(notification))
        controller.destroy()
    }

    /** Taps the shown notification titled [title]: its content intent is sent, and an auto-cancel one leaves the shade. */
    private fun openNotification(title: String) {
        val shown = notificationManager.activeNotifications.firstOrNull {
            it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title
        } ?: error("no notification \"$title\" is shown")
        if (shown.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notificationManager.cancel(shown.tag, shown.id)
        requireNotNull(shown.notification.contentIntent) { "the notification \"$title\" opens nothing" }.send()
    }

    /** Back goes to the top window: a dialog gets the key, the activity its OnBackPressedDispatcher. */
    private fun back() {
        val w = windows().last()
        val activity = top
        if (w === activity.window.decorView && activity is ComponentActivity) {
            activity.onBackPressedDispatcher.onBackPressed()
        } else {
            w.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            w.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
    }
}
