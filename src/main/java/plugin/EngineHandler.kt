/*
 * Holds the most recent binding and activity it was handed and builds a result from the binding's
 * id and whether an activity is set.
 */
package plugin

/** Keeps the binding and the activity it is given, and reports them. */
class EngineHandler {
    private var binding: PluginContract.PluginBinding? = null
    private var activity: Any? = null

    fun attach(binding: PluginContract.PluginBinding) { this.binding = binding }

    fun setActivity(activity: Any?) { this.activity = activity }

    /**
     * Before attach the id is null, and setActivity(null) makes hasActivity false.
     */
    fun result() = PluginContract.PluginResult(binding?.id, activity != null)
}
