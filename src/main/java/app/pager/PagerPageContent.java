/*
 * Draws one page of a horizontal pager from its index by looking the page up in appState.list; a
 * missing entry or effect list draws nothing. The page's list state is cached in pageCache by
 * index, and a ReloadAction built from the stored continuation is remembered. Both go to
 * PagerScreens.PageContent together with the app state, the image loader and the content lambda.
 */
package app.pager;

import callbacks.ReloadAction;

import effects.EffectList;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import lazy.PageState;

import lists.ListStates;

import paging.PagerScope;

import base.Unit;

import utils.CollectionOps;

import app.home.AppState;
import app.home.HomePageData;

import eltevex.Saver;

import runtime.Composer;
import runtime.ComposerEmpties;

import app.collections.Intrinsics;

import screens.PagerScreens;

import snapshots.PageCache;

import coil3.ImageLoader;
import v4.ContinuationImpl;

public final class PagerPageContent implements Function4 {
    public final AppState pagerData;
    public final PageCache pageCache;
    public final ImageLoader pageKeys;
    public final ContinuationImpl onPageCallback;
    public final Function2 content;

    /**
     * clothingAction is stored as pageKeys and passed as PageContent's second argument.
     */
    public PagerPageContent(AppState appState, PageCache pageCache, ImageLoader clothingAction, ContinuationImpl continuationImpl, Function2 function2) {
        this.pagerData = appState;
        this.pageCache = pageCache;
        this.pageKeys = clothingAction;
        this.onPageCallback = continuationImpl;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        AppState appState = this.pagerData;
        // getOrNull yields null for an index outside the list, so an out-of-range page draws
        // nothing.
        HomePageData homePageData = (HomePageData) CollectionOps.getOrNull(intValue, appState.list);
        if (homePageData != null) {
            EffectList effectList = homePageData.list;
            if (effectList != null) {
                composer.startReplaceGroup(-522056330);
                Integer valueOf = Integer.valueOf(intValue);
                PageCache pageCache = this.pageCache;
                // rememberPageState runs only on a cache miss, and its result is stored under the
                // boxed index, so revisiting a page gets the same PageState back from pageCache.
                Object cached = pageCache.get(valueOf);
                if (cached == null) {
                    cached = ListStates.rememberPageState(composer);
                    pageCache.put(valueOf, cached);
                }
                PageState pageState = (PageState) cached;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                ContinuationImpl continuationImpl = this.onPageCallback;
                boolean callbackChanged = composer.changed(continuationImpl);
                Object remembered = composer.rememberedValue();
                // A new ReloadAction is built when the continuation changed or nothing has been
                // remembered yet; otherwise the previous one is reused.
                if (callbackChanged || remembered == ComposerEmpties.EMPTY) {
                    remembered = new ReloadAction(continuationImpl, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                Saver saver = PageState.SAVER;
                PagerScreens.PageContent(appState, this.pageKeys, function0, effectList, pageState, this.content, composer, 32768);
            }
        }
        return Unit.INSTANCE;
    }
}
