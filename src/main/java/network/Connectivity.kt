// Context.isDeviceConnected(): a flow of NetworkStatus over ConnectivityManager (its callbackFlow body is CoroutineTask kind 15).
@file:JvmName("Connectivity")
package network

import android.content.Context
import app.tasks.CoroutineTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

/** Emits the current status first, then each change; the callback is unregistered when collection ends. */
@Suppress("UNCHECKED_CAST")
fun Context.isDeviceConnected(): Flow<NetworkStatus> =
    ld.c_2(CoroutineTask(this, null, 15), EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND) as Flow<NetworkStatus>
