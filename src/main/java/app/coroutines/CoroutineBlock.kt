/*
 * Runs one of seventeen suspend bodies, picked by caseIndex, which one of four constructors sets.
 * h takes two arguments, builds a fresh block through o with the same caseIndex and captured
 * object, and runs q on it with Unit. For most cases q is a small state machine: stateLabel 0
 * means the body has not started, 1 or 2 record which suspending call a resume returns to, and any
 * other label passes the resume-before-invoke message to oa.f_2.r and yields null. Case 13 is the
 * exception: its stateLabel holds a page number, and its q runs straight through in one pass.
 */
package app.coroutines

import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block whose body is picked by [caseIndex]; [stateLabel] tracks the
 * resume point of the running body (and holds the target page for case 13).
 */
class CoroutineBlock : r8.i_2, y8.p_2 {
    /**
     * Fixed at construction and read by h, o and q to pick a branch; o rebuilds any index outside
     * 0 to 15 with index 16, which casts captured to y2.c_2.
     */
    val caseIndex: Int
    /**
     * The object the body works on; case 11 fills it from o's value argument and re-stores it in q
     * before each suspension, so a resumed run can read it back.
     */
    var captured: Any? = null
    /**
     * Starts at 0; q sets it to 1 or 2 before a suspending call so that a resume skips the
     * start-up steps. For case 13 it is the target page instead: passing 3 to the first
     * constructor makes q call controller.e(3, 0).
     */
    var stateLabel: Int = 0

    /**
     * Case 13 only; the page is parked in stateLabel because that branch of q has no resume point.
     */
    constructor(adjuster: x.r_2, page: Int, continuation: p8.c_2?) : super(2, continuation) {
        caseIndex = 13
        captured = adjuster
        stateLabel = page
    }

    /**
     * General constructor; stateLabel keeps its 0 default, so the body starts from the beginning.
     */
    constructor(target: Any?, continuation: p8.c_2?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        captured = target
    }

    /**
     * Case 11 constructor; captured stays null until o copies the value argument into it, and o
     * always passes 2 as the arity.
     */
    constructor(arity: Int, continuation: p8.c_2?) : super(arity, continuation) {
        caseIndex = 11
    }

    /**
     * Case 5 constructor; the navigator is stored cast to r8.i_2 and cast back to y8.l_2 where o
     * and q use it.
     */
    constructor(navigator: y8.l_2, continuation: p8.c_2?) : super(2, continuation) {
        caseIndex = 5
        captured = navigator as r8.i_2
    }

    /**
     * Each branch works on a new block made by o, so the receiver's own stateLabel is never
     * advanced here; o1 becomes o's value argument, which only case 11 keeps.
     */
    override fun h(o1: Any?, o2: Any?): Any? {
        return when (caseIndex) {
            // Cases 4 and 9 drop q's result and return COROUTINE_SUSPENDED; once started, their
            // loops in q hand back that marker whenever they return.
            4, 9 -> {
                (o(o1 as k9.u_2, o2 as p8.c_2) as CoroutineBlock).q(Unit)
                COROUTINE_SUSPENDED
            }
            // Casts the first argument to s.l1_2, runs q once and returns Unit whatever q gives
            // back.
            13 -> {
                val block = o(o1 as s.l1_2, o2 as p8.c_2) as CoroutineBlock
                val unit = Unit
                block.q(unit)
                unit
            }
            else -> (o(o1 as k9.u_2, o2 as p8.c_2) as CoroutineBlock).q(Unit)
        }
    }

    /**
     * Copies the per-case state into a new block bound to completion. Only case 11 keeps value,
     * and only case 13 copies stateLabel (as the page), so every other copy starts at label 0.
     */
    override fun o(value: Any?, completion: p8.c_2?): p8.c_2 {
        return when (caseIndex) {
            0 -> CoroutineBlock(captured as l0.h_2, completion, 0)
            1 -> CoroutineBlock(captured as k1_2, completion, 1)
            2 -> CoroutineBlock(captured as app.payment.ui.Order, completion, 2)
            3 -> CoroutineBlock(captured as e2.l0_2, completion, 3)
            4 -> CoroutineBlock(captured as u0.d1_2, completion, 4)
            // Case 5 goes through its own constructor, which sets caseIndex to 5 again.
            5 -> CoroutineBlock((captured as r8.i_2) as y8.l_2, completion)
            6 -> CoroutineBlock(captured as o.w0_2, completion, 6)
            7 -> CoroutineBlock(captured as q.e0_2, completion, 7)
            8 -> CoroutineBlock(captured as q.k0_2, completion, 8)
            9 -> CoroutineBlock(captured as q.c1_2, completion, 9)
            10 -> CoroutineBlock(captured as s.d1_2, completion, 10)
            11 -> {
                val block = CoroutineBlock(2, completion)
                block.captured = value
                block
            }
            12 -> CoroutineBlock(captured as v6.a_2, completion, 12)
            // The stored page goes back in through the case 13 constructor.
            13 -> CoroutineBlock(captured as x.r_2, stateLabel, completion)
            14 -> CoroutineBlock(captured as app.plans.ForfaitViewModel, completion, 14)
            15 -> CoroutineBlock(captured as u0.y0_2, completion, 15)
            else -> CoroutineBlock(captured as y2.c_2, completion, 16)
        }
    }

    /**
     * In the suspending branches, label 0 passes input to l8.a_2.e, sets stateLabel, makes the
     * call with this block as continuation and returns COROUTINE_SUSPENDED if the call did; a
     * resume at the recorded label passes input to l8.a_2.e and carries on after the call.
     */
    override fun q(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val label = stateLabel
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        l8.a_2.e(input)
                    } else {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    l8.a_2.e(input)
                    val loop = captured as l0.h_2
                    // Label 1 is set before the call, so a resume enters the label-1 branch and
                    // returns Unit.
                    stateLabel = 1
                    // A b4.n_2 built around the loop object goes to k9.x_2.g; if that call does
                    // not return the suspension marker, outcome stays Unit.
                    val scoped = k9.x_2.g(b4.n_2(loop, null, 2), this)
                    val suspended = COROUTINE_SUSPENDED
                    if (scoped == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val label = stateLabel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        l8.a_2.e(input)
                        outcome = Unit
                    } else {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    l8.a_2.e(input)
                    val owner = captured as k1_2
                    // Collects owner.a.a with a j1_2 holding a fresh l.g0_2 and the owner, and
                    // returns COROUTINE_SUSPENDED whatever k returns; a resume at label 1 yields
                    // Unit.
                    stateLabel = 1
                    val cache = l.g0_2()
                    val flow: n9.c0_2 = owner.a.a
                    val collector = j1_2(0, cache, owner)
                    n9.c0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            2 -> {
                val vm = captured as app.payment.ui.Order
                val codeState = vm.payer
                // input is kept in value so that a value delivered on resume takes the same path
                // as one returned at once by n9.d0_2.i.
                var value = input
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(value)
                } else {
                    l8.a_2.e(value)
                    val source = vm.repository.subscriptionsFlow as kotlinx.coroutines.flow.Flow<*>
                    stateLabel = 1
                    // Waits on subscriptionsFlow through n9.d0_2.i; the list it yields is searched
                    // below.
                    value = n9.d0_2.i(source, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value == suspended) {
                        return suspended
                    }
                }
                // First region that carries a code
                val regions = (value as Iterable<*>).iterator()
                var found: Any? = null
                // found is set back to null when the iterator runs out, so an empty list, or one
                // where every entry has a null payer, leaves activeRegion null and nothing is
                // changed.
                do {
                    if (!regions.hasNext()) {
                        found = null
                        break
                    }
                    found = regions.next()
                } while ((found as app.domain.Order).payer == null)
                val activeRegion = found as app.domain.Order?
                if (activeRegion != null) {
                    val currentCode = codeState.value as String
                    // The code is filled in only while it is empty: an empty code takes the
                    // entry's payer and vm.wallet takes its wallet, while any non-empty code
                    // leaves both untouched.
                    if (currentCode.isEmpty()) {
                        codeState.value = activeRegion.payer ?: ""
                        val selected = activeRegion.wallet
                        vm.wallet.value = selected
                    }
                }
                return Unit
            }
            3 -> {
                val node = captured as e2.l0_2
                val label = stateLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val handler: PointerInputEventHandler = node.t
                    // Label 2, not 1, is set here; the resume check accepts both and both end in
                    // Unit.
                    stateLabel = 2
                    // The handler from node.t is invoked with the node itself and this block as
                    // continuation.
                    val outcome = handler.invoke(node, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val label = stateLabel
                var suspended: Any
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    stateLabel = 1
                    // The first call to k9.x_2.h with 1000 comes before any tick, so clock.i first
                    // runs only after a resume or a non-suspending return.
                    val first = k9.x_2.h(1000L, this)
                    suspended = COROUTINE_SUSPENDED
                    if (first == suspended) {
                        return suspended
                    }
                }
                // Tick the clock once a second
                var outcome: Any?
                do {
                    val clock = captured as u0.d1_2
                    // Each pass hands the current wall-clock time in milliseconds to clock.i and
                    // calls k9.x_2.h again. The loop leaves only when that call returns
                    // COROUTINE_SUSPENDED, so each later tick comes from a resume at label 1 that
                    // falls back into this loop.
                    clock.i(System.currentTimeMillis())
                    stateLabel = 1
                    outcome = k9.x_2.h(1000L, this)
                    suspended = COROUTINE_SUSPENDED
                } while (outcome != suspended)
                return suspended
            }
            5 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val navigator = captured as r8.i_2
                    stateLabel = 1
                    // The navigator's i gets this block as continuation; any result other than the
                    // suspension marker is replaced by Unit.
                    val outcome = (navigator as y8.l_2).i(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val wrapper = captured as o.w0_2
                    stateLabel = 1
                    // o.w0_2.p gets the wrapper and this block; any result other than the
                    // suspension marker is replaced by Unit.
                    val outcome = o.w0_2.p(wrapper, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val label = stateLabel
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        l8.a_2.e(input)
                        outcome = Unit
                    } else {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    l8.a_2.e(input)
                    val first = Ref.IntRef()
                    val channel = Ref.IntRef()
                    val result = Ref.IntRef()
                    val effectState = captured as q.e0_2
                    val flow: n9.c0_2 = effectState.r.a
                    // The three fresh Ref.IntRef holders are shared with the collector for the whole
                    // collection.
                    val collector = k0_2(first, channel, result, effectState, 2)
                    stateLabel = 1
                    // As in case 1, collection starts with label 1 set, and the branch returns
                    // COROUTINE_SUSPENDED whatever k returns.
                    n9.c0_2.k(flow, collector, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            8 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val chat = captured as q.k0_2
                    stateLabel = 1
                    // q6.b_2.n gets the captured object, null and this block; a resume at label 1
                    // returns Unit.
                    val outcome = q6.b_2.n(chat, null, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val effects = captured as q.c1_2
                val label = stateLabel
                val suspended = COROUTINE_SUSPENDED
                // Entry handling: label 1 skips straight into the loop below, label 2 calls d() on
                // a non-null effects.w and then goes on to the channel wait, and label 0 goes to
                // the channel wait directly.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            l8.a_2.e(input)
                            return@resume
                        }
                        if (label != 2) {
                            oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        l8.a_2.e(input)
                        val pending = effects.w
                        if (pending != null) {
                            (pending as q.o1_2).d()
                        }
                    } else {
                        l8.a_2.e(input)
                    }
                    val channel = effects.B
                    if (channel != null) {
                        stateLabel = 1
                        if (channel.q(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Alternate between awaiting a frame and awaiting the channel
                while (true) {
                    // Each turn, when effects.w is set, awaits u0.p_2.q(this.e).a with an i1.a_2
                    // wrapping k9.o_2(27), then calls d() on whatever w holds after the wait, read
                    // again rather than reused. After that it awaits effects.B when that is
                    // non-null.
                    if (effects.w != null) {
                        val animationSpec = k9.o_2(27)
                        // Label 2 sends a resume after this wait into the entry branch that calls
                        // d() on effects.w.
                        stateLabel = 2
                        val context = this.e
                        if (u0.p_2.q(context).a(i1.a_2(animationSpec, 1), this) == suspended) {
                            return suspended
                        }
                        val pending = effects.w
                        if (pending != null) {
                            (pending as q.o1_2).d()
                        }
                    }
                    val channel = effects.B
                    if (channel != null) {
                        // Label 1 sends a resume after the channel wait straight back into this
                        // loop.
                        stateLabel = 1
                        if (channel.q(this) == suspended) {
                            return suspended
                        }
                    }
                }
            }
            10 -> {
                var value = input
                val label = stateLabel
                if (label != 0) {
                    if (label == 1) {
                        l8.a_2.e(value)
                    } else {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    l8.a_2.e(value)
                    val scopeType = (captured as s.d1_2).g
                    stateLabel = 1
                    // Whatever k9.x_2.g returns, the suspension marker included, is returned as it
                    // is; on resume at label 1 the delivered input becomes the result.
                    value = k9.x_2.g(androidx.lifecycle.f0_2(scopeType, null, 28), this)
                }
                return value
            }
            11 -> {
                val label = stateLabel
                val frameClock: k9.u_2
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reads back the k9.u_2 that o stored from the value argument and that the
                    // loop re-stores before each suspension.
                    frameClock = captured as k9.u_2
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    frameClock = captured as k9.u_2
                }
                // Await frames while the scope is active
                while (true) {
                    // Returns Unit as soon as k9.x_2.r gives false for frameClock.i(); otherwise
                    // each turn awaits u0.p_2.q(this.e).a with k9.o_2(27).
                    if (!k9.x_2.r(frameClock.i())) {
                        return Unit
                    }
                    val animationSpec = k9.o_2(27)
                    // Re-stored before suspending so that the label-1 resume branch can read it
                    // back.
                    captured = frameClock
                    stateLabel = 1
                    val context = this.e
                    val outcome = u0.p_2.q(context).a(animationSpec, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
            }
            12 -> {
                var value = input
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(value)
                } else {
                    l8.a_2.e(value)
                    val fetcher = captured as v6.a_2
                    // The flow comes from fetcher.c.e, cast to b4.f_2, through d(); n9.d0_2.j
                    // waits on it with this block.
                    val flow: n9.f_2 = (fetcher.c.e as b4.f_2).d()
                    stateLabel = 1
                    value = n9.d0_2.j(flow, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (value == suspended) {
                        return suspended
                    }
                }
                // A null result gives an empty map; otherwise the map from preferences.a() is
                // returned.
                val preferences = value as g4.b_2?
                return if (preferences != null) preferences.a() else emptyMap<Any?, Any?>()
            }
            13 -> {
                // No label check: this case never suspends, and stateLabel holds the page here.
                l8.a_2.e(input)
                val adjuster = captured as x.r_2
                val page = stateLabel
                val controller = adjuster.e
                val pageState = controller.b as u0.c1_2
                val offsetState = controller.c as u0.c1_2
                // The fallback is reset only when the current page or offset differ from the
                // target: with target 3, a state of page 3 and offset 0 skips it, while page 2, or
                // offset 1, runs it.
                if (pageState.h() != page || offsetState.h() != 0) {
                    val fallback = adjuster.n
                    fallback.c()
                    fallback.b = null
                }
                // The controller moves to the target page with offset 0 and its d is cleared
                // whether or not the check above fired.
                controller.e(page, 0)
                controller.d = null
                val targetPage = adjuster.k
                // adjuster.k, when non-null, gets k() as the last step.
                targetPage?.k()
                return Unit
            }
            14 -> {
                val loader = captured as app.plans.ForfaitViewModel
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val pending = loader.forfaits
                    stateLabel = 1
                    // Waits on loader.forfaits through n9.d0_2.i; the value it yields is not used
                    // after the wait.
                    val outcome = n9.d0_2.i(pending, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Only when no bundle is selected is the key set from the catalogue; an empty one sets it to null.
                val map = loader.getSelectedForfait()
                if (map == null) {
                    val catalog = loader.forfaits
                    // Only the first entry of the list currently held in catalog.current is read;
                    // later entries are ignored.
                    val queue = catalog.current.value as List<*>
                    val next = queue.getOrNull(0) as app.domain.Forfait?
                    val url = next?.id
                    loader.selectedKey.value = url
                }
                return Unit
            }
            15 -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val holder = captured as u0.y0_2
                    val animatable = holder.f as o.j_2
                    // The spec comes from o.d_2.o with 0.0, 400.0, 0.5 and 1, and o.d_2.f gets the
                    // animatable from holder.f, 0.0, that spec and k9.o_2(5).
                    val spec: o.z0_2 = o.d_2.o(0.0f, 400.0f, 0.5f, 1)
                    stateLabel = 1
                    val outcome = o.d_2.f(animatable, 0.0f, spec, k9.o_2(5), this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val label = stateLabel
                if (label != 0) {
                    if (label != 1) {
                        oa.f_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    l8.a_2.e(input)
                } else {
                    l8.a_2.e(input)
                    val popup = captured as y2.c_2
                    stateLabel = 1
                    // Indices 16 and above end here; popup.a gets this block, and Unit is returned
                    // after it ends without suspending or on a resume at label 1.
                    val outcome = popup.a(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
