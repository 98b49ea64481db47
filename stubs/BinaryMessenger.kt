// Stand-in for the Flutter engine.
package io.flutter.plugin.common

// A handler takes Dart's message and returns the reply.
fun interface BinaryMessenger {
    /**
     * Flutter's handler gets a ByteBuffer and a reply callback instead.
     */
    fun setMessageHandler(channel: String, handler: ((Any?) -> Any?)?)
}
