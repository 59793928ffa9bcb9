/*
 * Runs one of two suspendable bodies, chosen by kind. With kind 0, it asks a RangeService for a
 * range for a key and packed value. It maps that range's ends through mapping and pushes the
 * result to a SelectionController, but only while the controller still shows that key and mapping.
 * With kind 1, it starts a Flow with the emitter and packed value, stores the result in
 * collector.current, and then collects with an ActionDispatcher and a ClickHandler. f calls q to
 * build a fresh instance bound to the completion and then runs t, where label tells whether the
 * body is starting or resuming.
 */
package textfield

import app.actions.ActionDispatcher
import errors.ErrorReporter
import flowcollect.Collector
import flowcollect.Emitter
import flowcollect.Flow
import flowcollect.ProductStateHolder
import app.actions2.ClickHandler
import service.ServiceBlock

// One class carries two coroutine bodies; kind picks which one runs.
class SuspendTask : jd.i, sd.p_2 {
    /**
     * 0 means t has not yet begun its suspending call, and 1 means it is resuming after it. Any
     * other value makes t report an error and return null.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Kind 0 sets this to the service in its constructor. Kind 1 gets it from q's value argument,
     * and t reads it as a ProductStateHolder.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * target, reference, owner and handle hold different types per kind: key, previous range,
     * controller and mapping for kind 0, and collector, flow, emitter and scope for kind 1.
     */
    @JvmField
    val target: Any?

    @JvmField
    val packed: Long

    @JvmField
    val reference: Any?

    @JvmField
    val owner: Any?

    @JvmField
    val handle: Any?

    constructor(
        service: RangeService,
        key: String,
        packed: Long,
        previous: t4.m0_2,
        controller: SelectionController,
        mapping: y4.o_2,
        completion: hd.c_2,
    ) : super(2, completion) {
        kind = 0
        receiver = service
        target = key
        this.packed = packed
        reference = previous
        owner = controller
        handle = mapping
    }

    /**
     * p2 is taken as the completion and p1 as the value handed to q.
     */
    override fun f(p1: Any?, p2: Any?): Any? =
        (q(p2 as hd.c_2, p1) as SuspendTask).t(dd.a0_2.a)

    /**
     * Both branches copy the captured fields into a new instance, so the original is never run
     * itself. Only kind 1 keeps value.
     */
    override fun q(completion: hd.c_2, value: Any?): hd.c_2 {
        when (kind) {
            0 -> {
                val service = receiver as RangeService
                val key = target as String
                val previous = reference as t4.m0_2
                val controller = owner as SelectionController
                val mapping = handle as y4.o_2
                return SuspendTask(service, key, packed, previous, controller, mapping, completion)
            }
            else -> {
                val collector = target as Collector
                val flow = reference as Flow
                val emitter = owner as Emitter
                val scope = handle as fe.e1_2
                val task = SuspendTask(collector, flow, emitter, packed, scope, completion)
                task.receiver = value
                return task
            }
        }
    }

    override fun t(result: Any?): Any? {
        var outcome = result
        when (kind) {
            0 -> {
                val mapping = handle as y4.o_2
                val key = target as String
                val controller = owner as SelectionController
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When resuming, outcome is the result delivered to this continuation, and it
                    // goes on to the null check below.
                    dd.a_2.e(outcome)
                } else {
                    dd.a_2.e(outcome)
                    val service = receiver as RangeService
                    label = 1
                    // The service is queried only for a non-empty key where t4.m0_2.c(packed) is
                    // false. Otherwise outcome is null and no update happens.
                    outcome = if (key.length != 0 && !t4.m0_2.c(packed)) {
                        val request = RangeRequest(key, packed, service, null)
                        fe.c0_2.H(service.context, ServiceBlock(service, request, null), this)
                    } else {
                        null
                    }
                    // If the call suspended, t returns the marker now. The later resume re-enters
                    // t with label 1 and continues at the null check.
                    val suspended = id.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val newRange = outcome as t4.m0_2?
                if (newRange != null) {
                    // Start sits in the high 32 bits, end in the low 32 bits.
                    val packedRange = newRange.a
                    // For example, packedRange 0x0000000300000007 gives start 3 and end 7, and
                    // each passes through mapping.l before they are recombined.
                    val mapped = t4.e0_2.b(
                        mapping.l((packedRange shr 32).toInt()),
                        mapping.l((packedRange and 0xffffffffL).toInt()),
                    )
                    // The update is skipped when the mapped range equals previous, or when the
                    // controller's text or mapping has changed since the request began.
                    if (!t4.m0_2.a(mapped, reference as t4.m0_2) &&
                        controller.currentValue().a.g == key &&
                        mapping === controller.mapping
                    ) {
                        controller.callback.i(SelectionController.withRange(controller.currentValue().a, mapped))
                        controller.appliedRange = t4.m0_2(mapped)
                    }
                }
                return dd.a0_2.a
            }
            else -> {
                val emitter = owner as Emitter
                val flow = reference as Flow
                val collector = target as Collector
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    dd.a_2.e(outcome)
                } else {
                    dd.a_2.e(outcome)
                    val productStateHolder = receiver as ProductStateHolder
                    // This runs before collect is called, so collector.current is set before
                    // collection starts.
                    collector.current = Flow.start(flow, emitter, packed)
                    val scope = handle as fe.e1_2
                    val actionDispatcher = ActionDispatcher(flow, collector, scope, productStateHolder)
                    val clickHandler = ClickHandler(flow, collector, emitter, 9)
                    // label is set before collect so that a resumption takes the finished path
                    // rather than starting again.
                    label = 1
                    val collected = collector.collect(actionDispatcher, clickHandler, this)
                    val suspended = id.a_2.COROUTINE_SUSPENDED
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return dd.a0_2.a
            }
        }
    }

    /**
     * receiver stays null here; q fills it with the value for each run.
     */
    constructor(
        collector: Collector,
        flow: Flow,
        emitter: Emitter,
        packed: Long,
        scope: fe.e1_2,
        completion: hd.c_2,
    ) : super(2, completion) {
        kind = 1
        target = collector
        reference = flow
        owner = emitter
        this.packed = packed
        handle = scope
    }
}
