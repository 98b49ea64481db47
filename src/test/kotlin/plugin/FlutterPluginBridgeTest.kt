/*
 * Checks that the bridge, once attached to an engine and an activity, answers Dart on both
 * channels and drops the activity flag after detaching.
 */
package plugin

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import plugin.PluginContract.*

class FlutterPluginBridgeTest {
    @Test
    fun answersDart() {
        val handlers = HashMap<String, ((Any?) -> Any?)?>()
        val bridge = FlutterPluginBridge()
        // The lambda acts as the messenger, so every handler the bridge sets is captured by
        // channel name.
        bridge.onAttachedToEngine(FlutterPluginBinding { channel, handler -> handlers[channel] = handler })
        bridge.onAttachedToActivity(ActivityPluginBinding(Any()))
        // The !! fails the test if the bridge never set this channel.
        handlers["plugin.attach"]!!(PluginBinding("b"))
        assertEquals(PluginResult("b", true), handlers["plugin.result"]!!(null))
        bridge.onDetachedFromActivity()
        // The id survives detaching from the activity.
        assertEquals(PluginResult("b", false), handlers["plugin.result"]!!(null))
    }
}
