/*
 * Runs one of sixteen suspend blocks through a single state machine, choosing the block by
 * caseIndex. Cases 0 to 14 each have their own branch in k, and every other value falls to the
 * default branch, which reports network availability. invoke casts its two arguments, calls c to
 * build a fresh CoroutineTask bound to the given completion, and starts that copy by calling
 * k(Unit). Inside k, each block stores the next label before a suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends, and a later call to k with that label continues after
 * the call. capture holds the block's fixed input, while receiver holds the scope or other state
 * that must survive a suspension.
 */
package app.tasks

import android.app.DownloadManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.obretor.personalgpt.downloader.GPTDownloadManager
import downloads.DownloadTracker
import network.NetworkStatus
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldValue

/**
 * Coroutine body shared by several suspend blocks; [caseIndex] selects which block runs,
 * [label] is the resume point and [receiver] keeps state across suspensions.
 */
class CoroutineTask : ca.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the block. It is 0 before the first run and is set just before each
     * suspending call. Most blocks use only 1, while cases 6 and 8 also use 2. Any other value
     * makes k throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in both c and k. Values 0 to 14 have their own branches, and any other
     * value runs the default branch, which c always rebuilds with caseIndex 15.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Input fixed when the task is built and only read afterwards. Its type depends on caseIndex,
     * for example a Channel in case 5 or a Context in the default case.
     */
    @JvmField
    val capture: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Leaves receiver null. For cases 3, 5, 6 and the default case, c fills it right after
     * construction with the value passed to invoke.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture = capture
    }

    /**
     * Used where receiver is fixed state copied from the task being cloned, rather than the scope
     * given to invoke.
     */
    constructor(receiver: Any?, capture: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.capture = capture
    }

    /**
     * Always builds a case 11 task, with the state object as receiver and the delta as capture.
     */
    constructor(state: w0.q3_2?, delta: w.v0_2?, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 11
        this.receiver = state
        this.capture = delta
    }

    /**
     * Builds a new task for one run, so that run never changes the label or receiver of this
     * object. Cases 3, 5, 6 and the default case take receiver from value. All other cases copy
     * receiver from this task and ignore value.
     */
    override fun c(completion: Continuation<Any?>?, value: Any?): Continuation<Unit> {
        return when (caseIndex) {
            0 -> CoroutineTask(receiver as y.i_2?, capture as y.f_2?, completion, 0)
            1 -> CoroutineTask(receiver as y.i_2?, capture as y.g_2?, completion, 1)
            2 -> CoroutineTask(receiver as u2.d_2?, capture as Runnable?, completion, 2)
            3 -> {
                val task = CoroutineTask(capture as v0.a_2?, completion, 3)
                task.receiver = value
                task
            }
            4 -> CoroutineTask(receiver as c0.q_2?, capture as s.j?, completion, 4)
            5 -> {
                val task = CoroutineTask(capture as Channel<Any?>?, completion, 5)
                task.receiver = value
                task
            }
            6 -> {
                val task = CoroutineTask(capture as w.k1_2?, completion, 6)
                task.receiver = value
                task
            }
            7 -> CoroutineTask(receiver as w.j2_2?, capture as Function2<*, *, *>?, completion, 7)
            8 -> CoroutineTask(receiver as Job?, capture as w.o1_2?, completion, 8)
            9 -> CoroutineTask(receiver as w0.t0?, capture as w0.q0_2?, completion, 9)
            10 -> CoroutineTask(receiver as w0.t0?, capture as y.h_2?, completion, 10)
            // Case 11 goes through the three-argument constructor, which sets caseIndex to 11
            // itself.
            11 -> CoroutineTask(receiver as w0.q3_2?, capture as w.v0_2?, completion)
            12 -> CoroutineTask(receiver as GPTDownloadManager.ActiveDownload?, capture as DownloadTracker?, completion, 12)
            13 -> CoroutineTask(receiver as y.i_2?, capture as androidx.compose.runtime.MutableState<*>?, completion, 13)
            14 -> CoroutineTask(receiver as ThreePaneScaffoldState?, capture as ThreePaneScaffoldValue?, completion, 14)
            else -> {
                // Every caseIndex outside 0 to 14 lands here and produces caseIndex 15, which k
                // also routes to its default branch.
                val task = CoroutineTask(capture as Context?, completion, 15)
                task.receiver = value
                task
            }
        }
    }

    /**
     * p2 is the completion. The built task is started at once with Unit, so the return value is
     * either the block's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Blocks 0..14 expect a CoroutineScope as the first argument, and the default block expects a
        // ProducerScope.
        val value: Any? = if (caseIndex in 0..14) p1 as CoroutineScope? else p1 as ProducerScope<Any?>?
        return (c(p2 as Continuation<Any?>?, value) as CoroutineTask).k(Unit)
    }

    /**
     * Entered with label 0 from invoke, and again with a higher label on each resume; result is
     * the value of the suspending call that finished. Every branch passes result to p7.p_2.U
     * before doing anything else, both on the first entry and on each resume.
     */
    override fun k(result: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // A label other than 0 or 1 means the task was resumed without being
                        // started through invoke, or resumed at a point this block never set.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val source = receiver as y.i_2
                    val interaction = capture as y.f_2
                    // The label is stored before the call so that, if source.a suspends, the next
                    // call to k takes the label 1 path and finishes with Unit.
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val source = receiver as y.i_2
                    val interaction = capture as y.g_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            2 -> {
                val owner = receiver as u2.d_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val animation = owner.f
                    label = 1
                    // Passes 0.0f minus the current value of field b to animation.b. With b at
                    // 0.4f, the argument is -0.4f.
                    val outcome = animation.b(0.0f - animation.b, this)
                    // A non-suspended outcome is first replaced by Unit, so only a real
                    // COROUTINE_SUSPENDED makes the block return early. On both the direct and the
                    // resumed path, the state write to false and the Runnable from capture run
                    // only after this call has finished.
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                (owner.c.l as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>).setValue(false)
                (capture as Runnable).run()
                Unit
            }
            3 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                    outcome = Unit
                } else {
                    p7.p_2.U(result)
                    val scope = receiver as CoroutineScope
                    val owner = capture as v0.a_2
                    val flow = owner.y.a
                    // The collector receives both owner and the scope from invoke, so it can reach
                    // both while the flow from owner.y.a is collected.
                    val collector = ld.y_2(3, owner, scope)
                    label = 1
                    // On this pass outcome still holds COROUTINE_SUSPENDED when it is returned.
                    // Only the resume at label 1 sets it to Unit.
                    ld.m0_2.o(flow, collector, this)
                }
                outcome
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    // Field c of the receiver is the animatable driven toward 0.0f, using the spec
                    // taken from capture.
                    val animatable = (receiver as c0.q_2).c as s.c_2
                    val target: Any = 0.0f
                    val spec = capture as s.j
                    label = 1
                    if (s.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as Job
                    try {
                        p7.p_2.U(result)
                        received = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    p7.p_2.U(result)
                    // job.cancel(null) is reached on every exit path below, normal or thrown, including
                    // a failing cast of the received value.
                    job = jobs.CoroutineHelper.launch(receiver as CoroutineScope, null, b8.l_2(2, null), 3)
                    try {
                        val channel: ReceiveChannel<Any?> = capture as Channel<Any?>
                        // receiver switches from the scope to the launched job here, before the
                        // suspension, because the label 1 path reads it back as a Job in order to
                        // cancel it.
                        receiver = job
                        label = 1
                        // Receives one element from the channel in capture. If an element is
                        // ready, received holds it and the block continues without suspending.
                        received = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // The received element must be a w.f1_2. It becomes the block's result after the
                // job is cancelled.
                val event = try {
                    received as w.f1_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The normal exit also cancels the job, so the launched job is cancelled once the
                // single receive is done.
                job.cancel(null)
                event
            }
            6 -> {
                val node = capture as w.k1_2
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                var received: Any? = null
                var hasEvent = false
                if (label != 0) {
                    // Label 1 means an event arrived while the block was suspended. Setting
                    // hasEvent makes the loop skip the next receive and handle this event first.
                    if (label == 1) {
                        scope = receiver as CoroutineScope
                        try {
                            p7.p_2.U(result)
                            received = result
                            hasEvent = true
                        } catch (e: Throwable) {
                            // node.g is cleared on each failure path, the same as at the normal
                            // end of the loop.
                            node.g = null
                            throw e
                        }
                    } else {
                        // Label 2 means handling of the previous event has finished, so the loop
                        // goes back to checking the scope and receiving again.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = receiver as CoroutineScope
                        try {
                            p7.p_2.U(result)
                        } catch (e: Throwable) {
                            node.g = null
                            throw e
                        }
                    }
                } else {
                    p7.p_2.U(result)
                    scope = receiver as CoroutineScope
                }
                try {
                    // Handle events one by one while the scope stays active.
                    while (true) {
                        // The loop ends when scope.coroutineContext is no longer active. This is checked
                        // only before each receive, never between receiving and handling.
                        if (!hasEvent) {
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = node.e
                            // The scope is stored again before each suspension because receiver is
                            // the only place it survives until the next call to k.
                            receiver = scope
                            label = 1
                            received = suspend { events.receive() }.startCoroutineUninterceptedOrReturn(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        // Cleared before handling, so that after this event the next pass waits
                        // for a new one.
                        hasEvent = false
                        val event = received as w.f1_2
                        // Both values are read from node.d anew for each event and passed with the
                        // event to w.k1_2.a.
                        val firstPx = node.d.D(w.e1_2.a)
                        val secondPx = node.d.D(w.e1_2.b)
                        val scrollingLogic = node.a
                        receiver = scope
                        label = 2
                        // Suspending here leaves label at 2. The resume then re-enters the loop
                        // with hasEvent false.
                        if (w.k1_2.a(node, scrollingLogic, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    node.g = null
                    throw e
                }
                // Reached only when the scope is found inactive at the check before a receive.
                node.g = null
                Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val scrollable = receiver as w.j2_2
                    val priority = u.r0_2.UserInput
                    val block = capture as Function2<Any?, Any?, Any?>
                    label = 1
                    // Runs the block from capture through scrollable.f with UserInput priority.
                    // Unit is returned once that call completes, whether directly or through the
                    // label 1 resume.
                    if (scrollable.f(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                // Two steps run in order, job.join first and then target.e. A resume at label 2 means
                // both are done and returns at once, while label 1 falls through to start
                // target.e.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        p7.p_2.U(result)
                        return Unit
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val job = receiver as Job
                    label = 1
                    // job.join is wrapped in a suspend lambda and started directly on this task,
                    // so its completion resumes k at label 1.
                    if (suspend { job.join() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val target = capture as w.o1_2
                label = 2
                if (target.e(this) === suspended) {
                    return suspended
                }
                Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val target = receiver as w0.t0
                    val rect = capture as w0.q0_2
                    val valueA = rect.a
                    val valueB = rect.b
                    val valueD = rect.d
                    val valueC = rect.c
                    label = 1
                    // The fields of rect are copied onto target after label is set and before
                    // target.b runs. A suspension inside target.b therefore resumes at label 1
                    // without copying again.
                    target.a = valueA
                    target.b = valueB
                    target.c = valueD
                    target.d = valueC
                    val outcome = target.b(this)
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val target = receiver as w0.t0
                    val interaction = capture as y.h_2
                    label = 1
                    // Hands the interaction from capture to target.a and finishes with Unit once
                    // that call returns or resumes.
                    if (target.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            11 -> {
                val state = receiver as w0.q3_2
                // busy is set to true before the mutation starts and back to false after
                // coroutineScope finishes. The reset also happens when coroutineScope finishes
                // through the label 1 resume.
                val busy: androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> = state.n
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    busy.setValue(true)
                    val mutator: u.v0_2 = state.s
                    val mutateScope: w0.p3_2 = state.r
                    val priority = u.r0_2.UserInput
                    val delta = capture as w.v0_2
                    label = 1
                    // Runs the mutation with UserInput priority inside a child coroutineScope.
                    // u.u0 receives the priority, the mutator and the mutate scope from the state,
                    // plus the delta from capture.
                    if (jobs.CoroutineHelper.coroutineScope(u.u0(priority, mutator, delta, mutateScope, null), this) === suspended) {
                        return suspended
                    }
                }
                busy.setValue(false)
                Unit
            }
            12 -> {
                val tracker = capture as DownloadTracker
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val download = receiver as GPTDownloadManager.ActiveDownload
                    // The DownloadManager comes from DownloadTracker.client() rather than from the
                    // tracker instance. The progress listener comes from the tracker in capture.
                    val manager: DownloadManager = DownloadTracker.client()
                    val progress = tracker.listener
                    label = 1
                    // Suspends while download.observeProgress runs. The block ends with Unit when
                    // that call returns.
                    if (suspend { download.observeProgress(manager, progress) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            13 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                    outcome = Unit
                } else {
                    p7.p_2.U(result)
                    // A new empty list is made on each run, so elements gathered in one run are
                    // not kept for the next.
                    val list = ArrayList<Any?>()
                    val flow = (receiver as y.i_2).a
                    // The collector receives the new list and the MutableState from capture.
                    val collector = ld.y_2(6, list, capture as androidx.compose.runtime.MutableState<*>)
                    label = 1
                    ld.m0_2.o(flow, collector, this)
                }
                outcome
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    val owner = receiver as ThreePaneScaffoldState
                    val argument = capture as ThreePaneScaffoldValue
                    label = 1
                    // Animates the scaffold state to the value in capture. Unit is returned once
                    // animateTo completes.
                    if (ThreePaneScaffoldState.animateTo(owner, argument, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // receiver is the ProducerScope that c took from the value in invoke. It is read
                // before the label check but used only on the first pass.
                val producer = receiver as ProducerScope<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p7.p_2.U(result)
                } else {
                    p7.p_2.U(result)
                    // The service is looked up by the literal name connectivity and cast to
                    // ConnectivityManager.
                    val manager = (capture as Context).getSystemService("connectivity") as ConnectivityManager
                    val onStatus = network.NetworkStatusSender(13, producer)
                    val callback = network.NetworkStatusCallback(1, onStatus)
                    // The callback is registered before the current state is checked, so network
                    // changes after registration go to the callback rather than being lost.
                    manager.registerNetworkCallback(
                        NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                        callback
                    )
                    // Report the current state before any callback arrives.
                    var status = NetworkStatus.Unavailable
                    // One network with the internet capability is enough for Available. With no
                    // networks, or none with that capability, the status stays Unavailable. For
                    // example, two networks whose capabilities are null and internet give
                    // Available.
                    for (network in manager.allNetworks) {
                        val networkCapabilities = manager.getNetworkCapabilities(network)
                        if (networkCapabilities != null &&
                            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        ) {
                            status = NetworkStatus.Available
                        }
                    }
                    val channel = producer as ProducerScope<Any?>
                    // trySend does not suspend and its result is ignored, so if the channel cannot
                    // take the element, the initial status is dropped.
                    channel.trySend(status)
                    val cleanup = network.NetworkCallbackRemover(5, manager, callback)
                    // receiver is cleared before suspending, because the label 1 path does not use
                    // the producer.
                    receiver = null
                    label = 1
                    // The channel and a cleanup object built from the manager and callback are
                    // handed to kd.j.b. The block returns Unit only after that call returns.
                    if (kd.j.b(channel, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
