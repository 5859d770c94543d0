/*
 * Builds an EffectPager for a package id. It reads the home data, keeps the pages that are not
 * all-effect pages in HomeSortComparator(12) order, narrows each page to the effects the filter
 * accepts and drops pages left empty. It then finds the first remaining page that holds the
 * selected package, along with that effect's position on the page, and turns both into an item
 * offset through NavTypes.computeItemOffset. As a two-argument suspend lambda, invoke makes a
 * fresh instance via create, which also stores the scope argument, and then runs invokeSuspend,
 * which returns null when no page has a match.
 */
package app.image;

import app.collections.Intrinsics;

import app.home.HomeData;
import app.home.HomePageData;
import app.home.HomeSortComparator;

import app.home2.HomeEffect;

import app.navargs.NavTypes;

import app.ui.common.UiHelpers;

import app.ui.compose2.ScreenHelpers;

import builders.ItemList;

import collections.CollectionOps;
import collections.Strings;

import continuation.Continuation;

import coroutine.CoroutineSingletons;

import effects.EffectList;

import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import lang.Unit;

import loader.LoaderConfig;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class EffectPagerFinder extends SuspendLambda implements Function2 {
    public final Function1 filter;
    public Object scope;

    public final HomeDataHolder holder;
    public final String selectedPackageId;

    public EffectPagerFinder(HomeDataHolder homeDataHolder, String selectedPackageId, Function1 filter,
        Continuation continuation) {
        super(2, continuation);
        this.holder = homeDataHolder;
        this.selectedPackageId = selectedPackageId;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectPagerFinder) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(
            Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EffectPagerFinder finder =
            new EffectPagerFinder(holder, selectedPackageId, filter, continuation);
        finder.scope = obj;
        return finder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is thrown before the home data is read.
        UiHelpers.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeData homeData = holder.homeDataUseCase.getHomeData();
        ItemList builder = Strings.createList();
        Iterable pageDataList = (Iterable) homeData.pageDataList;
        ArrayList arrayList = new ArrayList();
        for (Object next : pageDataList) {
            if (!((HomePageData) next).isAllEffectPage) {
                arrayList.add(next);
            }
        }
        for (HomePageData homePageData : (List<HomePageData>) CollectionOps.sortedWith(arrayList,
            new HomeSortComparator(12))) {
            EffectList list = homePageData.list;
            ArrayList arrayList2 = new ArrayList();
            for (Object next2 : list.items) {
                if ((Boolean) filter.invoke(next2)) {
                    arrayList2.add(next2);
                }
            }
            // Pages whose filtered list is empty are left out entirely, so the page indexes below
            // count only pages with at least one accepted effect.
            if (!arrayList2.isEmpty()) {
                builder.add(HomePageData.copyWithList(homePageData,
                    ScreenHelpers.wrapList(arrayList2)));
            }
        }
        ItemList pagers = Strings.build(builder);
        if (pagers.isEmpty()) {
            pagers = null;
        }
        // Null here means no page kept any effect.
        if (pagers == null || pagers.isEmpty()) {
            return null;
        }
        // Find the first page holding the selected package and its position there
        int pageIndex = 0;
        ListIterator iterator = pagers.listIterator(0);
        int index = 0;
        String str;
        int itemIndex;
        while (true) {
            LoaderConfig it = (LoaderConfig) iterator;
            boolean hasNext = it.hasNext();
            str = selectedPackageId;
            if (hasNext) {
                Object page = it.next();
                int nextIndex = index + 1;
                // index counts pages from 0; a negative value means the int has overflowed, which
                // throws.
                if (index < 0) {
                    Strings.throwIndexOverflow();
                    throw null;
                }
                Iterator effects = ((HomePageData) page).list.items.iterator();
                itemIndex = 0;
                while (true) {
                    if (!effects.hasNext()) {
                        // -1 marks that this page lacks the package id; the outer loop then moves
                        // on to the next page.
                        itemIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((HomeEffect) effects.next()).packageID, str)) {
                        break;
                    }
                    itemIndex++;
                }
                if (itemIndex != -1) {
                    pageIndex = index;
                    break;
                }
                index = nextIndex;
                continue;
            }
            // When no page holds the selected package, the result falls back to page 0, item 0.
            itemIndex = 0;
            break;
        }
        // Example: with pages of 3 and 2 effects and the package second on the second page,
        // pageIndex is 1 and itemIndex is 1, and both go with the page list into
        // computeItemOffset.
        int computeItemOffset = NavTypes.computeItemOffset(pageIndex, itemIndex, pagers);
        return new EffectPager(pagers, pageIndex, str, computeItemOffset);
    }
}
