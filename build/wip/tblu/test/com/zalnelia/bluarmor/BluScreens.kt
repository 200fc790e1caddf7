package com.zalnelia.bluarmor

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zalnelia.bluarmor.service.BluService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the smart-accessory module as the host app does (an explicit intent for MainActivity),
 * with the system's part played here: the permissions granted, the radio on or off, and BluService
 * created and handed to the activity's bindService.
 */
fun launchBluArmor(bluetoothOn: Boolean = true): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(
        Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION
    )
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn)
    val intent = Intent(app, MainActivity::class.java)
    val service = Robolectric.buildService(BluService::class.java, intent).create().get()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, BluService::class.java), service.onBind(intent))
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The Compose nodes on the activity's screen, depth first. */
fun MainActivity.nodes(): List<SemanticsNode> {
    fun root(view: View): RootForTest? = view as? RootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
    fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
    return root(window.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) } ?: emptyList()
}

/** What the screen says: its texts and the descriptions of its images. */
fun MainActivity.texts(): List<String> = nodes().flatMap { node ->
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}

/** Taps the node with this test tag, or else the first one that shows this text. */
fun MainActivity.tap(tagOrText: String) {
    val node = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tagOrText }
        ?: nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == tagOrText } }
    val target = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    target.config[SemanticsActions.OnClick].action!!.invoke()
}
