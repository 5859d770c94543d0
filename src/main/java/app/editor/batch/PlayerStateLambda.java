/*
 * Computes the values of a DerivedPlayerState from its player snapshot, with index choosing the
 * computation: cases 0 to 6 return a value, and any other index acts on the player and returns
 * B_2.a. The cases meet only through the owner's fields: case 4 fills hasTimeline, case 5 reads it
 * to build chapters, cases 1 and 6 read chapters, and cases 2 and 3 add chapterStart to a player
 * position.
 */
package app.editor.batch;

import F9.B_2;

import d2.L_2;
import d2.M_2;
import d2.N_2;

import g2.y_2;

import java.util.ArrayList;
import java.util.List;

import app.avatar.StateMapper;

import n2.C_2;
import n2.a0_2;

public final class PlayerStateLambda implements V9.a_2 {
    public final int index;
    public final DerivedPlayerState owner;

    public PlayerStateLambda(DerivedPlayerState derivedPlayerState, int i) {
        this.index = i;
        this.owner = derivedPlayerState;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                DerivedPlayerState derivedPlayerState = this.owner;
                PlayerListenerState currentPlayerSnapshot = derivedPlayerState.currentPlayerSnapshot();
                if (currentPlayerSnapshot != null) {
                    // True only when the snapshot's state is neither 4 nor 1 and playWhenReady
                    // holds; a missing snapshot gives false.
                    return currentPlayerSnapshot.playbackState.f() != 4
                            && currentPlayerSnapshot.playbackState.f() != 1
                            && ((Boolean) currentPlayerSnapshot.playWhenReady.getValue()).booleanValue();
                }
                return false;
            }
            case 1: {
                DerivedPlayerState derivedPlayerState2 = this.owner;
                List list = (List) derivedPlayerState2.chapters.getValue();
                if (list != null) {
                    Long l = null;
                    // With hasTimeline, the result is n plus o of the pair G9.l_2.G0 picks;
                    // otherwise it is o of the pair at the current item index. A null chapters
                    // list or a null result falls back to Long.MIN_VALUE + 1.
                    if (((Boolean) derivedPlayerState2.hasTimeline.getValue()).booleanValue()) {
                        F9.k pair = (F9.k) G9.l_2.G0(list);
                        if (pair != null) {
                            l = Long.valueOf(((Number) pair.n).longValue() + ((Number) pair.o).longValue());
                        }
                    } else {
                        PlayerListenerState currentPlayerSnapshot2 = derivedPlayerState2.currentPlayerSnapshot();
                        Integer itemIndex = currentPlayerSnapshot2 != null ? currentPlayerSnapshot2.currentMediaItemIndex.f() : null;
                        W9.j_2.d(itemIndex);
                        l = (Long) ((F9.k) list.get(itemIndex)).o;
                    }
                    if (l != null) {
                        return l.longValue();
                    }
                }
                return -9223372036854775807L;
            }
            case 2: {
                DerivedPlayerState derivedPlayerState3 = this.owner;
                // read only to subscribe to position updates
                ((Number) derivedPlayerState3.positionOffset.getValue()).longValue();
                PlayerListenerState currentPlayerSnapshot3 = derivedPlayerState3.currentPlayerSnapshot();
                if (currentPlayerSnapshot3 != null) {
                    long longValue = ((Number) derivedPlayerState3.chapterStart.getValue()).longValue();
                    C_2 exoPlayer = (C_2) currentPlayerSnapshot3.player;
                    exoPlayer.F();
                    // The result is the player's e(i0) plus chapterStart: e giving 2000 with a
                    // chapterStart of 15000 returns 17000.
                    return exoPlayer.e(exoPlayer.i0) + longValue;
                }
                return 0L;
            }
            case 3: {
                DerivedPlayerState derivedPlayerState4 = this.owner;
                // read only to subscribe to position updates
                ((Number) derivedPlayerState4.positionOffset.getValue()).longValue();
                PlayerListenerState currentPlayerSnapshot4 = derivedPlayerState4.currentPlayerSnapshot();
                if (currentPlayerSnapshot4 != null) {
                    long longValue2 = ((Number) derivedPlayerState4.chapterStart.getValue()).longValue();
                    C_2 exoPlayer = (C_2) currentPlayerSnapshot4.player;
                    exoPlayer.F();
                    long bufferedPosition;
                    // When i0.a.p() holds, k0 is used as the position; otherwise the window or
                    // period branch below supplies it, and chapterStart is added at the end.
                    if (exoPlayer.i0.a.p()) {
                        bufferedPosition = exoPlayer.k0;
                    } else {
                        a0_2 playbackInfo = exoPlayer.i0;
                        // When the d values of i0.k and i0.b differ, the l of the window at index
                        // h() is used instead of a period position.
                        if (playbackInfo.k.d != playbackInfo.b.d) {
                            bufferedPosition = y_2.K(playbackInfo.a.m(exoPlayer.h(), exoPlayer.a, 0L).l);
                        } else {
                            long periodPosition = 0L;
                            long loadingPosition = playbackInfo.q;
                            // When k.b() holds, the ad group time is used; otherwise the loading
                            // position q is used.
                            if (exoPlayer.i0.k.b()) {
                                a0_2 adPlaybackInfo = exoPlayer.i0;
                                periodPosition = adPlaybackInfo.a.g(adPlaybackInfo.k.a, exoPlayer.o).d(exoPlayer.i0.k.b);
                                // A post-roll group (C.TIME_END_OF_SOURCE) is buffered to the period's end.
                                if (periodPosition == Long.MIN_VALUE) {
                                    periodPosition = exoPlayer.o.durationUs;
                                }
                            } else {
                                periodPosition = loadingPosition;
                            }
                            a0_2 currentPlaybackInfo = exoPlayer.i0;
                            N_2 timeline = currentPlaybackInfo.a;
                            Object periodUid = currentPlaybackInfo.k.a;
                            L_2 period = exoPlayer.o;
                            timeline.g(periodUid, period);
                            // The period offset e, read after the g call, is added before y_2.K is
                            // applied, so both terms go through the same conversion.
                            bufferedPosition = y_2.K(periodPosition + period.e);
                        }
                    }
                    return longValue2 + bufferedPosition;
                }
                return 0L;
            }
            case 4: {
                DerivedPlayerState derivedPlayerState5 = this.owner;
                // hasTimeline is true only while isRefreshing holds, a timeline with o() of at
                // most 100 exists and no item from the ForEachItemJob sequence has l equal to
                // Long.MIN_VALUE + 1; an o() of 101 gives false without walking the items, and the
                // first matching item stops the walk.
                if (((Boolean) derivedPlayerState5.isRefreshing.getValue()).booleanValue()) {
                    PlayerListenerState currentPlayerSnapshot5 = derivedPlayerState5.currentPlayerSnapshot();
                    if (currentPlayerSnapshot5 != null) {
                        N_2 timeline = (N_2) currentPlayerSnapshot5.timeline.getValue();
                        if (timeline != null && timeline.o() <= 100) {
                            ea.h_2 it = M5.a_2.I(new ForEachItemJob(timeline, derivedPlayerState5, null));
                            while (it.hasNext()) {
                                if (((M_2) it.next()).l == -9223372036854775807L) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
            case 5: {
                DerivedPlayerState derivedPlayerState6 = this.owner;
                PlayerListenerState currentPlayerSnapshot6 = derivedPlayerState6.currentPlayerSnapshot();
                List rangeList = null;
                if (currentPlayerSnapshot6 != null) {
                    // A snapshot whose timeline.p() holds is treated like a missing one, so
                    // chapters is null.
                    if (((N_2) currentPlayerSnapshot6.timeline.getValue()).p()) {
                        currentPlayerSnapshot6 = null;
                    }
                    if (currentPlayerSnapshot6 != null) {
                        if (((Boolean) derivedPlayerState6.hasTimeline.getValue()).booleanValue()) {
                            N_2 timeline = (N_2) currentPlayerSnapshot6.timeline.getValue();
                            ForEachItemJob job = new ForEachItemJob(timeline, derivedPlayerState6, null);
                            ArrayList arrayList = new ArrayList<>();
                            rangeList = arrayList;
                            ea.h_2 it = M5.a_2.I(job);
                            while (it.hasNext()) {
                                M_2 window = (M_2) it.next();
                                F9.k pair2 = (F9.k) G9.l_2.G0(arrayList);
                                // Each start is n plus o of the pair G9.l_2.G0 returns from the
                                // list built so far, or 0 when that is null; if G0 gives the last
                                // pair, windows whose converted l values are 10000 and 5000 become
                                // (0, 10000) and (10000, 5000).
                                Long start = pair2 != null ? Long.valueOf(((Number) pair2.n).longValue() + ((Number) pair2.o).longValue()) : 0L;
                                Long durationMs = Long.valueOf(y_2.K(window.l));
                                arrayList.add(new F9.k(start, durationMs));
                            }
                        } else {
                            N_2 timeline = (N_2) currentPlayerSnapshot6.timeline.getValue();
                            // Without hasTimeline, the list comes from mapping the items through
                            // StateMapper(12) rather than from the start-and-length loop.
                            rangeList = ea.i_2.n0(new ea.f_2(new G9.s_2(new ForEachItemJob(timeline, derivedPlayerState6, null)), new StateMapper(12), 3));
                        }
                    }
                }
                return rangeList;
            }
            case 6: {
                DerivedPlayerState derivedPlayerState7 = this.owner;
                List list2 = (List) derivedPlayerState7.chapters.getValue();
                if (list2 != null) {
                    PlayerListenerState currentPlayerSnapshot7 = derivedPlayerState7.currentPlayerSnapshot();
                    Integer itemIndex = currentPlayerSnapshot7 != null ? currentPlayerSnapshot7.currentMediaItemIndex.f() : null;
                    W9.j_2.d(itemIndex);
                    // chapterStart is n of the pair at the current item index, so with the pairs
                    // above the second item starts at 10000; a null chapters list or a null pair
                    // gives 0.
                    F9.k pair3 = (F9.k) list2.get(itemIndex);
                    if (pair3 != null) {
                        return ((Number) pair3.n).longValue();
                    }
                }
                return 0L;
            }
            default: {
                PlayerListenerState currentPlayerSnapshot8 = this.owner.currentPlayerSnapshot();
                // A missing snapshot or player makes this do nothing, and it still returns B_2.a.
                d2.e_2 player = currentPlayerSnapshot8 != null ? currentPlayerSnapshot8.player : null;
                if (player != null) {
                    C_2 exoPlayer = (C_2) player;
                    // When n() is neither 1 nor 4 and m() is true, only y(false) is called;
                    // otherwise an n() of 1 first calls u(), an n() of 4 first calls b with the
                    // index h() and Long.MIN_VALUE + 1, and a() then runs in both cases.
                    if (exoPlayer.n() != 1 && exoPlayer.n() != 4 && exoPlayer.m()) {
                        ((C_2) player).y(false);
                    } else {
                        if (exoPlayer.n() == 1) {
                            exoPlayer.u();
                        } else if (exoPlayer.n() == 4) {
                            player.b(exoPlayer.h(), -9223372036854775807L);
                        }
                        player.a();
                    }
                }
                return B_2.a;
            }
        }
    }
}
