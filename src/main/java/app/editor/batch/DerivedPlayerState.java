/*
 * Keeps a player snapshot cell and the values PlayerStateLambda computes from it for this owner:
 * canPlay, hasTimeline, chapters and chapterStart. The lambdas read the owner's fields back, so
 * chapters depends on hasTimeline and chapterStart depends on chapters, while isRefreshing and
 * positionOffset get starting values here that the lambdas read.
 */
package app.editor.batch;

import S.D_2;
import S.S_2;
import S.f0_2;

import d2.M_2;

public final class DerivedPlayerState {
    public final f0_2 playerState;
    public final D_2 canPlay;
    public final D_2 chapterStart;
    public final D_2 chapters;
    public final D_2 hasTimeline;
    public final M_2 listeners;
    public final f0_2 positionOffset;
    public final f0_2 isRefreshing;

    public DerivedPlayerState(f0_2 stateOfPlayerState) {
        W9.j_2.g(stateOfPlayerState, "stateOfPlayerState");
        this.playerState = stateOfPlayerState;
        this.canPlay = S.d_2.G(new PlayerStateLambda(this, 0));
        S.d_2.G(new PlayerStateLambda(this, 1));
        S.d_2.G(new PlayerStateLambda(this, 2));
        S.d_2.G(new PlayerStateLambda(this, 3));
        Boolean b = Boolean.FALSE;
        S_2 s = S_2.s;
        // isRefreshing starts false, which keeps hasTimeline false until something sets it true.
        this.isRefreshing = S.d_2.Q(b, s);
        this.positionOffset = S.d_2.Q(0L, s);
        this.listeners = new M_2();
        this.hasTimeline = S.d_2.G(new PlayerStateLambda(this, 4));
        this.chapters = S.d_2.G(new PlayerStateLambda(this, 5));
        this.chapterStart = S.d_2.G(new PlayerStateLambda(this, 6));
    }

    public final PlayerListenerState currentPlayerSnapshot() {
        return (PlayerListenerState) this.playerState.getValue();
    }
}
