// Whether the device reaches the internet, as Context.isDeviceConnected() reports it.
package network

/**
 * Available and Unavailable are the only two values the flow's callbacks ever send.
 */
enum class NetworkStatus { Available, Unavailable }
