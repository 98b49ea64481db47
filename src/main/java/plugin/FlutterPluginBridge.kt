/*
 * Registers this object as the host API on the engine's messenger and forwards calls to an
 * EngineHandler that exists only between engine attach and detach, handing it the current activity
 * or null.
 */
package plugin

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

/** Flutter plugin that registers the host API on the engine's messenger and forwards calls to an [EngineHandler]. */
class FlutterPluginBridge :
    FlutterPlugin,
    PluginContract.ActivityAwareCallbacks,
    ActivityAware {

    /**
     * Null before onAttachedToEngine and after onDetachedFromEngine.
     */
    private var delegate: EngineHandler? = null

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        PluginRegistrarHelper.register(flutterPluginBinding.binaryMessenger, this)
        delegate = EngineHandler()
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        PluginRegistrarHelper.register(binding.binaryMessenger, null)
        delegate = null
    }

    override fun attach(binding: PluginContract.PluginBinding?) {
        // Throws NullPointerException if called while no engine is attached or with a null
        // binding.
        delegate!!.attach(binding!!)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // A first attach and a reattach after a configuration change are handled the same way.
        onReattachedToActivityForConfigChanges(binding)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // Does nothing when no engine is attached.
        delegate?.setActivity(binding.activity)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        delegate?.setActivity(null)
    }

    override fun onDetachedFromActivity() {
        // Both activity detach paths only clear the activity from the delegate.
        onDetachedFromActivityForConfigChanges()
    }

    override fun result(): PluginContract.PluginResult = delegate!!.result()
}
