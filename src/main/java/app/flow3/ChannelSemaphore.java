/*
 * Counts permits in the volatile field c and, once none are left, makes callers wait by sending
 * into a channel. The constructor builds that channel, exposes it as a flow through ChannelFlow
 * and RefreshRegionCoroutine, and shares it with stateIn in the given context, starting from
 * IndexedSupplier.Unsubscribed. acquire is the only shown method that changes c, and it does so
 * only through PERMITS_UPDATER.
 */
package app.flow3;

import app.flow4.ChannelAsFlow;
import app.flow4.ChannelFlow;
import app.flow4.SharingStarted;
import app.flow4.StateFlowKt;

import app.scheduler.CoroutineContext;

import callbacks.ReceiverScopeImpl;

import channel.internal.Channel;

import collections.Strings;

import coroutine.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import lang.Unit;

import suspending.ContinuationImpl;

import support.RefreshRegionCoroutine;

public final class ChannelSemaphore implements PermitGate {

    public ChannelSemaphore(CoroutineContext coroutineContext,
        long capacity) {
        this.capacity = capacity;
        channel = Strings.createChannel(-2, 6, null);
        ChannelAsFlow channelFlow = new ChannelAsFlow(channel, false);
        ReceiverScopeImpl receiverScope = new ReceiverScopeImpl(this, 1);
        ChannelFlow gotEvent = new ChannelFlow(receiverScope, channelFlow, null);
        RefreshRegionCoroutine flow =
            new RefreshRegionCoroutine(gotEvent, 2);
        StateFlowKt.stateIn(flow,
            coroutineContext,
            SharingStarted.DEFAULT,
            IndexedSupplier.Unsubscribed);
        c = 0;
    }

    // Looked up by name through PERMITS_UPDATER
    public volatile int c;
    public static final AtomicIntegerFieldUpdater PERMITS_UPDATER =
        AtomicIntegerFieldUpdater.newUpdater(ChannelSemaphore.class, "c");
    public final long capacity;

    public final Object acquire(ContinuationImpl continuation) {
        int m;
        int n;
        int p;
        // Lowers c by one with compare-and-set, never below zero, and retries whenever another
        // thread changed c between the read and the swap. Example: c=3 gives p=2 and returns Unit
        // at once, while c=1 or c=0 leave p=0 and go to the channel.
        do {
            m = PERMITS_UPDATER.get(this);
            n = m;
            if (n > 0) {
                p = n - 1;
            } else {
                p = 0;
            }
        } while (!PERMITS_UPDATER.compareAndSet(this, n, p));
        Unit result = Unit.INSTANCE;
        if (p != 0) {
            return result;
        } else {
            // No permits left: wait until the channel accepts the signal
            Object sendResult = channel.send(continuation, IndexedSupplier.Unsubscribed);
            // A suspended send is passed up unchanged so the caller suspends too; any other send
            // result ends as Unit.
            if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return sendResult;
            }
            return result;
        }
    }

    public final Channel channel;
}
