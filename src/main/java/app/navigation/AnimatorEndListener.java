/*
 * Runs a refresh when an animation ends: onAnimationEnd casts the holder of the given Callback to
 * RefreshableHost and calls refresh(), while start, repeat and cancel do nothing.
 */
package app.navigation;

import android.animation.Animator;

import callbacks.Callback;
import host.RefreshableHost;

public final class AnimatorEndListener implements Animator.AnimatorListener
{
    /**
     * The holder of this Callback must be a RefreshableHost, or the cast in onAnimationEnd throws
     * ClassCastException.
     */
    public final Callback owner;
    
    public AnimatorEndListener(final Callback owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onAnimationCancel(final Animator animator) {
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        ((RefreshableHost)this.owner.holder).refresh();
    }
    
    @Override
    public final void onAnimationRepeat(final Animator animator) {
    }
    
    @Override
    public final void onAnimationStart(final Animator animator) {
    }
}
