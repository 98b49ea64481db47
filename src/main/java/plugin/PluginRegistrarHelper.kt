/*
 * Wires two named channels to the callbacks, one to store a binding and one to report the result.
 */
package plugin

import io.flutter.plugin.common.BinaryMessenger

/** Sets the host API on the engine's messenger, or takes it off for a null API. */
object PluginRegistrarHelper {
    fun register(messenger: BinaryMessenger, api: PluginContract.ActivityAwareCallbacks?) {
        // Dart's message is cast to PluginBinding?, so any other type throws inside the handler.
        messenger.setMessageHandler("plugin.attach", api?.let { { message -> it.attach(message as PluginContract.PluginBinding?) } })
        // The message is ignored and the reply is the callbacks' current result.
        messenger.setMessageHandler("plugin.result", api?.let { { _ -> it.result() } })
    }
}
