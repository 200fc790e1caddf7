package com.zalnelia.bluarmor

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zalnelia.bluarmor.service.BluService
import com.zalnelia.bluconnect.HelmetPeer
import com.zalnelia.bluconnect.waitFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers

/**
 * A phone's screen (dp). On Robolectric's default screen, 320x470dp, the lists that take the height
 * left under the cards above them (the riders' LazyColumn, weight 1 in its Column) get little or
 * none of it; on a phone's height they show as a rider sees them.
 */
const val PHONE = "w411dp-h891dp"

/**
 * Starts the smart-accessory module as the host app does (an explicit intent for MainActivity),
 * with the system's part played here: the permissions granted (nearby devices only if permitted),
 * the radio on or off, and BluService created and handed to the activity's bindService.
 */
fun launchBluArmor(bluetoothOn: Boolean = true, serviceBound: Boolean = true): MainActivity = bluArmor(bluetoothOn, serviceBound).get()

fun bluArmor(bluetoothOn: Boolean = true, serviceBound: Boolean = true, permitted: Boolean = true, link: Uri? = null): ActivityController<MainActivity> {
    // A new process each time: the device SDK keeps its graph in a process-wide holder.
    Class.forName("com.zalnelia.bluconnect.BluConnectApp").getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    val app = RuntimeEnvironment.getApplication()
    // Fine location is granted in every case, so permitted = false leaves only the two
    // nearby-devices permissions missing.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    if (permitted) shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    // The radio's state is set before the activity is built, so the first screen already sees it
    // on or off.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn)
    val component = ComponentName(app, BluService::class.java)
    // Unbindable means the activity's bindService gets no connection, so it stays on the splash
    // until onServiceConnected is called by hand.
    if (serviceBound) shadowOf(app).setComponentNameAndServiceForBindService(component, startBluService())
    else shadowOf(app).declareComponentUnbindable(component)
    // setup() runs the activity through create, start, resume and visible; a null link gives an
    // intent with no data.
    return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setData(link)).setup()
}

/** Creates BluService as the system does on the first bind, and gives its binder. */
fun startBluService(): IBinder {
    val intent = Intent(RuntimeEnvironment.getApplication(), BluService::class.java)
    // onBind gets the same intent the service was created with.
    return Robolectric.buildService(BluService::class.java, intent).create().get().onBind(intent)
}

/** Lets the helmet be found by the scan the app starts, and waits for the dashboard. */
fun MainActivity.connect(helmet: HelmetPeer) {
    // The helmet advertises only once the app has a scan callback registered, so the advertisement
    // has a scan to reach.
    waitFor("a scan") { shadowOf(BluetoothAdapter.getDefaultAdapter().bluetoothLeScanner).scanCallbacks.isNotEmpty() }
    helmet.advertise()
    waitFor("the dashboard") { nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "battery" } }
}

/**
 * The windows the activity shows: a popup (a menu) is a window of its own, added through the window
 * manager beside the activity's, so its nodes are in a Compose root of their own; its views are
 * made from the activity's content (an activity started before this one keeps its own windows).
 */
private fun MainActivity.windowViews(): List<View> {
    // WindowManagerGlobal is a hidden class, reached by reflection; its mViews holds the root view
    // of every window in the process.
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    return ReflectionHelpers.getField<List<View>>(global, "mViews").filter { view ->
        view === window.decorView || generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === this }
    }
}

/**
 * The Compose nodes on the activity's screen and its popups, window by window, depth first, once
 * each is measured and laid out as its next frame would be: nothing draws under Robolectric, and
 * Compose measures content that changed after a screen's first layout (a list's rows that came
 * later) on the draw of the next frame, so it is done here first, as Compose's own test rule does.
 */
@OptIn(ExperimentalComposeUiApi::class)
fun MainActivity.nodes(): List<SemanticsNode> {
    // The first RootForTest found, depth first, is the window's Compose root; a window without one
    // is dropped.
    fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    // Each root is measured and laid out before its semantics are read, or rows added since the
    // last layout would be missing.
    return windowViews().mapNotNull(::root).flatMap { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** What the screen says: its texts and the descriptions of its images. */
fun MainActivity.texts(): List<String> = nodes().flatMap { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}

/** Taps the node with this test tag, or else the first one that shows this text. */
fun MainActivity.tap(tagOrText: String) {
    // A test tag wins over a text; if neither matches, first() throws NoSuchElementException.
    val node = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tagOrText }
        ?: nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tagOrText } }
    // In the unmerged tree a text node is rarely clickable itself, so the nearest ancestor with
    // OnClick is tapped.
    val target = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    target.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Taps the first tappable thing beside the text, as an edit icon next to a name. */
fun MainActivity.tapBeside(text: String) {
    val label = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    // Only the label's siblings are searched, in order, so the first clickable one after layout
    // order is tapped.
    label.parent!!.children.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Types the text into the screen's text field. */
fun MainActivity.type(text: String) {
    // With several text fields on screen, only the first gets the text.
    nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}
