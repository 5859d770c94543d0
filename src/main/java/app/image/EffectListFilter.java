/*
 * Gathers the effects of every home page that is not an all-effect page and keeps those the
 * StateMapper accepts, as a suspend lambda of two arguments. invoke builds a fresh instance
 * through create for each call and runs invokeSuspend straight away. invokeSuspend finishes
 * without suspending and returns an ArrayList ordered by page, then by item within each page.
 */
package app.image;

import app.avatar.StateMapper;

import app.home.HomePageData;

import app.ui.common.UiHelpers;


import continuation.Continuation;

import coroutine.CoroutineSingletons;

import functions.Function2;

import java.util.ArrayList;

import lang.Unit;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class EffectListFilter extends SuspendLambda implements Function2 {

    public final HomeDataHolder holder;

    public final StateMapper filter;

    public EffectListFilter(HomeDataHolder homeDataHolder, StateMapper filter,
        Continuation continuation) {
        super(2, continuation);
        this.holder = homeDataHolder;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectListFilter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(
            Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EffectListFilter(holder, filter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is thrown here, before any page is read.
        UiHelpers.throwIfFailure(obj);
        Iterable pageDataList = (Iterable) holder.homeDataUseCase.getHomeData().pageDataList;
        ArrayList visiblePages = new ArrayList<>();
        for (Object page : pageDataList) {
            if (!((HomePageData) page).isAllEffectPage) {
                visiblePages.add(page);
            }
        }
        ArrayList effects = new ArrayList<>();
        for (Object page : visiblePages) {
            effects.addAll(((HomePageData) page).list);
        }
        ArrayList filtered = new ArrayList<>();
        for (Object effect : effects) {
            // The filter must return a Boolean; a page with an empty list adds nothing, and with
            // no matches the result is an empty list, not null.
            if ((Boolean) filter.invoke(effect)) {
                filtered.add(effect);
            }
        }
        return filtered;
    }
}
