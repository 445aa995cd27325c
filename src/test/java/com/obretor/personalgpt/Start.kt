/*
 * Drives the app interactively under Robolectric. main runs the run test through JUnitCore, and
 * run applies each line of standard input to the top activity's Compose tree until input ends or
 * no activity is left. Every command is followed by settle, which idles the looper, pushes
 * activities the top one starts, pops finished ones, hands their results down the stack, and then
 * prints the top screen. The stack is the only shared state; top and screen always read its last
 * entry, so they follow every push and pop.
 */
package com.obretor.personalgpt

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Node
import androidx.compose.ui.platform.ComposeView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlin.system.exitProcess

/**
 * The start: launches the app's launcher activity through the manifest, prints its screen, then reads lines from
 * standard input — `click <text>`, `type [<label>=]<value>`, `back`, `show` — and prints the screen after each.
 * Activities started for a result are stacked; when the top one finishes, its result goes to the one below.
 * An intent that names none of the app's activities (a web page in another app) is printed, not stacked.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    /** Each activity with the intent that started it. */
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent>>()
    /**
     * Throws on an empty stack, which is why run checks isNotEmpty and settle returns as soon as
     * the last entry is removed.
     */
    private val top get() = stack.last().first.get()
    private val screen: Node? get() = ComposeView.screen(top)

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        open(launch)
        settle()
        val input = System.`in`.bufferedReader()
        while (stack.isNotEmpty()) {
            // End of input gives null and stops the loop; a blank line counts as show.
            val line = input.readLine()?.trim() ?: break
            // Everything after the first space, or empty: "type Name=My Model" gives the command
            // type and the argument Name=My Model.
            val arg = line.substringAfter(' ', "")
            // An unknown command prints help and uses continue to skip both the failure note and
            // settle.
            val done = when (line.substringBefore(' ')) {
                "click" -> screen?.click(arg) ?: false
                "type" -> type(arg)
                "back" -> { top.onBackPressed(); true }
                "show", "" -> true
                else -> { println("? commands: click <text> | type [<label>=]<value> | back | show"); continue }
            }
            // A command that found nothing to act on still settles and reprints the screen.
            if (!done) println("(nothing to $line)")
            settle()
        }
    }

    private fun type(arg: String): Boolean {
        // Only the first = splits: "a=b=c" gives label a and text b=c; with no =, the whole
        // argument becomes the text.
        val label = if ('=' in arg) arg.substringBefore('=') else null
        val text = arg.substringAfter('=')
        val field = (if (label == null) screen?.field() else screen?.field(label)) ?: return false
        // The field's current value picks the parse: Boolean fields take "true" in any case as
        // true and anything else as false; Float fields throw on text that is not a number, which
        // ends the run.
        val value: Any = when (field.value) {
            is Boolean -> text.toBoolean()
            is Float -> text.toFloat()
            else -> text
        }
        return screen!!.type(label, value)
    }

    private fun open(intent: Intent) {
        // The class comes from the intent's component, so an intent without one fails here; settle
        // passes only intents whose package is the app's.
        stack.add(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup() to intent)
    }

    /** Lets the app's work and the activity changes it asks for run, then prints the top activity's screen. */
    private fun settle() {
        // Three rounds of idle and a 200 ms sleep; each round handles at most one started or
        // finished activity, so a burst of more changes is finished by later settles.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(top).nextStartedActivityForResult
            if (started != null) {
                // An intent for another package, such as a web page, is printed by its data and
                // never pushed.
                if (started.intent.component?.packageName == top.packageName) open(started.intent) else println("(opens ${started.intent.data})")
            } else if (top.isFinishing) {
                val (finished, request) = stack.removeLast()
                if (stack.isEmpty()) return println("(the app has finished)")
                // Robolectric's receiveResult looks up the request code from the start intent,
                // which is why the stack keeps each activity's intent.
                shadowOf(top).receiveResult(request, shadowOf(finished.get()).resultCode, shadowOf(finished.get()).resultIntent)
            }
            Thread.sleep(200)
        }
        // A last idle, so UI work posted while handling a result appears in the printed tree.
        shadowOf(Looper.getMainLooper()).idle()
        println("==== ${top.javaClass.simpleName}")
        print(screen ?: "(no screen)\n")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Running through JUnitCore gives the test the Robolectric runner; failures are
            // printed to stderr and the process exits with 1.
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
