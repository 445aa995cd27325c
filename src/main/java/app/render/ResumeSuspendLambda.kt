/*
 * Runs as a coroutine body that performs one of three suspending jobs, chosen by id, as a state
 * machine tracked by label. invoke makes a fresh instance with the same captured values and the
 * given continuation, then starts it through k(Unit). k makes at most one suspending call, setting
 * label to 1 first so that a resume continues after that call. Ids 0 and 1 drive a
 * TransitionRunner and TransitionController toward a target, and id 2 moves a DragAnchorState to a
 * new value and settles it.
 */
package app.render

import androidx.compose.foundation.gestures.a_2
import androidx.lifecycle.l0_2
import androidx.lifecycle.m0_2
import kotlin.coroutines.Continuation
import gestures.DragAnchorState
import gestures.DragScopeBlock
import jobs.CoroutineHelper
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

class ResumeSuspendLambda : ca.i_2, Function1<Any?, Any?> {
    /**
     * A label of 0 means not started and 1 means resumed after the suspending call. Any other
     * value throws.
     */
    var label: Int = 0
    /**
     * The id is fixed by whichever constructor was used, and it picks the branch in both invoke
     * and k.
     */
    val id: Int
    val receiver: Any?
    val delegate: Any?
    val targetValue: Any?

    constructor(controller: TransitionController, rawEvent: Any?, runner: TransitionRunner, cont: Continuation<*>?) : super(1, cont) {
        // Id 1 stores the same three values as id 0, in the same fields, even though its
        // constructor takes them in a different order.
        this.id = 1
        this.delegate = controller
        this.targetValue = rawEvent
        this.receiver = runner
    }

    constructor(runner: TransitionRunner, controller: TransitionController, rawEvent: Any?, cont: Continuation<*>?) : super(1, cont) {
        this.id = 0
        this.receiver = runner
        this.delegate = controller
        this.targetValue = rawEvent
    }

    constructor(state: DragAnchorState, rawEvent: Any?, block: Function4<*, *, *, *, *>, cont: Continuation<*>?) : super(1, cont) {
        this.id = 2
        this.receiver = state
        this.targetValue = rawEvent
        this.delegate = block
    }

    /**
     * A new instance per call gives each run its own label. The arguments are passed back in the
     * order each constructor expects.
     */
    override fun invoke(v: Any?): Any? {
        val cc = v as Continuation<*>?
        return when (this.id) {
            0 -> ResumeSuspendLambda(this.receiver as TransitionRunner, this.delegate as TransitionController, this.targetValue, cc).k(Unit)
            1 -> ResumeSuspendLambda(this.delegate as TransitionController, this.targetValue, this.receiver as TransitionRunner, cc).k(Unit)
            else -> ResumeSuspendLambda(this.receiver as DragAnchorState, this.targetValue, this.delegate as Function4<*, *, *, *, *>, cc).k(Unit)
        }
    }

    override fun k(result: Any?): Any? {
        when (this.id) {
            0 -> {
                val routerJob = this.receiver as TransitionRunner
                val suspendMarker = COROUTINE_SUSPENDED
                // Failure results are rethrown on both the first entry and the resume path.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val spawnBlock = l0_2(this.delegate as TransitionController, this.targetValue, routerJob, null, 8)
                    // The label is set before the call, so if it suspends, the resume skips
                    // straight to completing the runner.
                    this.label = 1
                    if (CoroutineHelper.coroutineScope(spawnBlock, this) === suspendMarker) {
                        return suspendMarker
                    }
                }
                routerJob.complete()
                return Unit
            }
            1 -> {
                val router = this.receiver as TransitionRunner
                val task = this.delegate as TransitionController
                val suspendMarker = COROUTINE_SUSPENDED
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any running animation is cancelled, the frame time is reset to
                    // Long.MIN_VALUE and progress is set to 0 before the new target is applied.
                    task.cancelAnimation()
                    val stateObj1 = task.currentState
                    task.frameTimeNanos = Long.MIN_VALUE
                    task.setProgress(0.0f)
                    val dest = task.targetState.value
                    val reqTarget = this.targetValue
                    // The comparisons run before the current state is overwritten below. A target
                    // equal to the target state gives -4, one equal to the current value gives -5,
                    // and any other gives -3.
                    val activeTarget = if (reqTarget == dest) {
                        -4.0f
                    } else if (reqTarget == stateObj1.value) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    router.setTargetState(reqTarget)
                    router.setPlayTimeNanos(0L)
                    stateObj1.value = reqTarget
                    task.setProgress(0.0f)
                    task.updateTarget(reqTarget)
                    router.setFraction(activeTarget)
                    // Only -3 animates. The other two cases complete the runner without
                    // suspending.
                    if (activeTarget == -3.0f) {
                        this.label = 1
                        if (TransitionController.animateToTarget(task, this) === suspendMarker) {
                            return suspendMarker
                        }
                    }
                }
                router.complete()
                return Unit
            }
            else -> {
                val holder = this.receiver as DragAnchorState
                val suspendMarker = COROUTINE_SUSPENDED
                val payload = this.targetValue
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The drag target is set before the drag block runs, so the block sees the
                    // requested value.
                    holder.dragTarget.setValue(payload)
                    val dispatcher = DragScopeBlock(holder, 2)
                    val looper = m0_2(this.delegate as Function4<*, *, *, *, *>, holder, null, 27)
                    this.label = 1
                    if (a_2.c(dispatcher, looper, this) === suspendMarker) {
                        return suspendMarker
                    }
                }
                // Once the drag work has finished, confirmChange decides whether to settle. If it
                // agrees, the offset jumps to the payload's anchor position at the clock's current
                // time, the settled value is updated and onSettled is called. If it refuses,
                // nothing else changes.
                val ok = (holder.confirmChange.invoke(payload) as Boolean)
                if (ok) {
                    val optionList = holder.anchors().positionOf(payload)
                    holder.offsetHolder.update(optionList, holder.clock.now())
                    holder.settledValue.value = payload
                    holder.onSettled(payload)
                }
                return Unit
            }
        }
    }
}
