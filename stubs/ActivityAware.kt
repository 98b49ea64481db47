// Stand-in for the Flutter engine.
package io.flutter.embedding.engine.plugins.activity

/**
 * Holds Any, unlike Flutter's interface returning Activity.
 */
class ActivityPluginBinding(val activity: Any)

interface ActivityAware {
    fun onAttachedToActivity(binding: ActivityPluginBinding)
    fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding)
    fun onDetachedFromActivityForConfigChanges()
    fun onDetachedFromActivity()
}
