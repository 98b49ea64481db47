/*
 * Declares the message types and the callbacks the channel handlers forward to.
 */
package plugin

/** The host API that Dart calls over the engine's messenger. */
interface PluginContract {
    class PluginBinding(val id: String)

    /**
     * A data class, so results compare by value in tests.
     */
    data class PluginResult(val bindingId: String?, val hasActivity: Boolean)

    interface ActivityAwareCallbacks {
        fun attach(binding: PluginBinding?)

        fun result(): PluginResult
    }
}
