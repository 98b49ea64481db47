// Stand-in for the Flutter engine.
package io.flutter.embedding.engine.plugins

interface FlutterPlugin {
    /**
     * Flutter's binding also carries context, engine and registries.
     */
    class FlutterPluginBinding(val binaryMessenger: io.flutter.plugin.common.BinaryMessenger)
    fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding)
    fun onDetachedFromEngine(binding: FlutterPluginBinding)
}
