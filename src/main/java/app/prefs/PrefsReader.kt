/*
 * Maps each upstream value to one preference reading and forwards it to a wrapped flow collector,
 * with the integer state chosen at construction deciding which key is read and how a missing entry
 * is defaulted. State 0 instead unwraps an X_2 result, forwarding the b field of a c_2 and
 * throwing for the other subtypes. Every other state casts the incoming value to Preferences,
 * looks up one key from AppSingletons and emits a typed value. The c and read methods let callers
 * that hold an explicit continuation drive emit without a suspend call site.
 */
package app.prefs

import K1.N_2
import K1.P_2
import K1.X_2
import K1.Y_2
import K1.c_2
import androidx.datastore.preferences.core.Preferences
import app.data.AppSingletons
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One instance serves one fixed state for its whole life, and the delegate gets one emission per
 * upstream value in upstream order, since each emit waits for delegate.emit to return.
 */
class PrefsReader(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val state: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (state) {
            0 -> {
                // The cast throws ClassCastException if the upstream does not produce X_2 values,
                // and for a P_2 the stored b value is thrown as is, so the failure reaches whoever
                // is collecting.
                val x = value as X_2
                when (x) {
                    is P_2 -> throw x.b
                    is c_2 -> delegate.emit(x.b)
                    is N_2, is Y_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. " +
                                "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                val prefs = value as Preferences
                // A missing set is replaced by a fresh empty LinkedHashSet rather than null, so
                // collectors never see null for states 1 to 3. Only the Set type is checked at
                // runtime, so a wrongly typed element fails only where it is used.
                val strings = prefs[AppSingletons.lazyN.value] as Set<String>?
                delegate.emit(strings ?: LinkedHashSet<String>())
            }
            2 -> {
                val prefs = value as Preferences
                val strings = prefs[AppSingletons.lazyL.value] as Set<String>?
                delegate.emit(strings ?: LinkedHashSet<String>())
            }
            3 -> {
                val prefs = value as Preferences
                val strings = prefs[AppSingletons.lazyM.value] as Set<String>?
                delegate.emit(strings ?: LinkedHashSet<String>())
            }
            4 -> {
                val prefs = value as Preferences
                // A missing long defaults to 0L, and a stored value of another type throws
                // ClassCastException here.
                val mag = prefs[AppSingletons.lazyR.value] as Long?
                delegate.emit(mag ?: 0L)
            }
            5 -> {
                val prefs = value as Preferences
                // States 8, 9, 11 and 13 follow the same Int pattern: an absent key gives 0, so an
                // unset key cannot be told apart from a stored 0.
                val result = prefs[AppSingletons.lazyUpperG.value] as Int? ?: 0
                delegate.emit(result)
            }
            6 -> {
                val prefs = value as Preferences
                // Comparing with true instead of casting means an absent key and a non-Boolean
                // value both emit false without throwing. Every boolean state below follows this
                // rule.
                val result = prefs[AppSingletons.lazyUpperC.value] == true
                delegate.emit(result)
            }
            7 -> {
                val prefs = value as Preferences
                val defaultOneLehmanKey = prefs[AppSingletons.lazyC.value] == true
                delegate.emit(defaultOneLehmanKey)
            }
            8 -> {
                val prefs = value as Preferences
                val x = prefs[AppSingletons.lazyK.value] as Int? ?: 0
                delegate.emit(x)
            }
            9 -> {
                val prefs = value as Preferences
                val colorInt2 = prefs[AppSingletons.lazyF.value] as Int? ?: 0
                delegate.emit(colorInt2)
            }
            10 -> {
                val prefs = value as Preferences
                val isActiveResult = prefs[AppSingletons.lazyH.value] == true
                delegate.emit(isActiveResult)
            }
            11 -> {
                val prefs = value as Preferences
                val b = prefs[AppSingletons.lazyB.value] as Int? ?: 0
                delegate.emit(b)
            }
            12 -> {
                val prefs = value as Preferences
                val result = prefs[AppSingletons.lazyUpperA.value] == true
                delegate.emit(result)
            }
            13 -> {
                val prefs = value as Preferences
                val key0 = prefs[AppSingletons.lazyU.value] as Int? ?: 0
                delegate.emit(key0)
            }
            14 -> {
                val prefs = value as Preferences
                // An absent string becomes the empty string rather than null.
                val item = prefs[AppSingletons.lazyD.value] as String? ?: ""
                delegate.emit(item)
            }
            15 -> {
                val prefs = value as Preferences
                val isAppPlaybackAllowedResult = prefs[AppSingletons.lazyY.value] == true
                delegate.emit(isAppPlaybackAllowedResult)
            }
            16 -> {
                val prefs = value as Preferences
                val isDarkMode = prefs[AppSingletons.lazyW.value] == true
                delegate.emit(isDarkMode)
            }
            17 -> {
                val prefs = value as Preferences
                val boolValue = prefs[AppSingletons.lazyV.value] == true
                delegate.emit(boolValue)
            }
            18 -> {
                val prefs = value as Preferences
                val key0 = prefs[AppSingletons.lazyZ.value] == true
                delegate.emit(key0)
            }
            19 -> {
                val prefs = value as Preferences
                val x = prefs[AppSingletons.lazyE.value] as Int? ?: 0
                val key1 = prefs[AppSingletons.lazyA.value] as Int? ?: 0
                // Emits whether the two ints match, with each missing side taken as 0. For
                // example, both keys unset gives 0 == 0 and emits true, while only one key set to
                // 3 gives 3 == 0 and emits false.
                delegate.emit(x == key1)
            }
            20 -> {
                val prefs = value as Preferences
                val safeKey2 = prefs[AppSingletons.lazyUpperC.value] == true
                delegate.emit(safeKey2)
            }
            21 -> {
                val prefs = value as Preferences
                val key0 = prefs[AppSingletons.lazyJ.value] == true
                delegate.emit(key0)
            }
            22 -> {
                val prefs = value as Preferences
                // Raw stored value, may be null
                val colorInt = prefs[AppSingletons.lazyH.value]
                // No default or cast is applied, so unlike state 10, which reads the same key as a
                // Boolean, this branch forwards whatever type is stored.
                delegate.emit(colorInt)
            }
            23 -> {
                val prefs = value as Preferences
                val item = prefs[AppSingletons.lazyQ.value] == true
                delegate.emit(item)
            }
            24 -> {
                val prefs = value as Preferences
                val key0 = prefs[AppSingletons.lazyT.value] == true
                delegate.emit(key0)
            }
            25 -> {
                val prefs = value as Preferences
                val key0 = prefs[AppSingletons.lazyS.value] == true
                delegate.emit(key0)
            }
            26 -> {
                val prefs = value as Preferences
                val definition02 = prefs[AppSingletons.lazyUpperE.value] == true
                delegate.emit(definition02)
            }
            27 -> {
                val prefs = value as Preferences
                val b1 = prefs[AppSingletons.lazyUpperB.value] == true
                delegate.emit(b1)
            }
            28 -> {
                val prefs = value as Preferences
                val colorInt1 = prefs[AppSingletons.lazyUpperD.value] == true
                delegate.emit(colorInt1)
            }
            else -> {
                // Any state outside 0 to 28, including negative ones, ends up here and reads the
                // lazyUpperF flag.
                val prefs = value as Preferences
                val systemReplaceIntent = prefs[AppSingletons.lazyUpperF.value] == true
                delegate.emit(systemReplaceIntent)
            }
        }
    }

    // Java's view of emit (value, continuation): the entry points the reader's state-machine continuations re-enter.
    fun c(value: Any?, continuation: Continuation<Any?>): Any? = emitFrom(value, continuation)

    /**
     * Does the same as c: both return COROUTINE_SUSPENDED when emit suspends, and otherwise return
     * its result directly.
     */
    fun read(value: Any?, continuation: Continuation<Any?>): Any? = emitFrom(value, continuation)

    @Suppress("UNCHECKED_CAST")
    private fun emitFrom(value: Any?, continuation: Continuation<Any?>): Any? {
        // Wrapping emit in a suspend lambda with a receiver lets the value be passed in as the
        // receiver, and the caller's continuation is resumed once emit finishes.
        val body: suspend Any?.() -> Unit = { emit(this) }
        // Starts the body on the current thread without going through a dispatcher. The unchecked
        // cast only changes the static type, since the completion receives Unit.
        return body.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
    }
}
