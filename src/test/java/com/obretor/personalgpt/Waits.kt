/*
 * Used by the Robolectric tests to poll for asynchronous results: each round runs the main
 * looper's pending work and then sleeps 20 ms so other threads can progress.
 */
package com.obretor.personalgpt

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Lets the main looper and the app's background work run until done holds or the time is up; gives done's last answer. */
fun waitFor(millis: Long, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // done is checked once more after the loop, so a state reached right at the deadline still
    // counts.
    return done()
}
