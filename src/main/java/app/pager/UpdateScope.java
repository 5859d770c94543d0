/*
 * Recomposition callback that calls PagerScreens.PagerContent again with the pager state, app
 * state, page cache and content stored at construction. Both kind branches make the same call with
 * the same arguments. changedArg must be an Integer, and the flags passed on come from the stored
 * changed value instead.
 */
package app.pager;

import base.Unit;

import app.home.AppState;

import functions.Function2;

import paging.PagerState;

import runtime.Composer;
import runtime.ComposerKt;

import screens.PagerScreens;

import snapshots.PageCache;

public final class UpdateScope implements Function2 {
    public final Function2 content;
    public final int kind;
    public final PagerState pagerState;
    public final AppState pagerData;
    public final PageCache pageCache;
    public final int changed;

    public UpdateScope(PagerState pagerState, AppState appState, PageCache pageCache, Function2 function2, int changed, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pagerData = appState;
        this.pageCache = pageCache;
        this.content = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before updateChangedFlags; e.g. a stored changed of 6 becomes 7,
                // and an odd value stays the same.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                PagerScreens.PagerContent(this.pagerState, this.pagerData, this.pageCache, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                // This branch makes the same call as kind 0, reading the fields into locals first.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                PagerState pagerState = this.pagerState;
                PageCache pageCache = this.pageCache;
                Function2 function2 = this.content;
                PagerScreens.PagerContent(pagerState, this.pagerData, pageCache, function2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
