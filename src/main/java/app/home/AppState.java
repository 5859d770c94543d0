package app.home;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The home screen's state. copy takes 21 values and a mask whose set bits keep the current value: values 0 to 13 sit at
 * bits 1 to 14 and values 14 to 20 at bits 17 to 23 (bits 0, 15 and 16 are loading and the gesture fields, which copy
 * never changes). Bit 12 is seenIds (StateTransform 1 adds a downloaded page's packageId; ItemListContent's New badge
 * reads it), bit 13 the stored paid flag (StateFlowCollector: FreeTrialObserver 10, FlagReducer 25; HomeUpdateOpenCheck
 * reads it as isLoaded; the effect tiles' Pro icon reads it as isPro, as SeldaTroUiState's tiles read its stored paid
 * flag). Bit 14 is the thanks dialog's flag (AiActionHandler 1 sets it on show_thanks_dialog, DispatchLambda's default
 * clears it). Bit 17 is the STYLE tab's selection (reloadPage: ReducerAction 4, StateTransform 1), bit 18 the
 * AI tab's current page and bit 19 the flag changePage compares with its own (changePage: HomeBoxDataTransform), as the
 * reducers write them; bit 22 is the stored flag LoadAndCombineContinuation reduces (FlagReducer 24) and
 * the AI_TOOL tab's click sets (AiActionHandler 3). The other names the screens read are the same slots.
 */
public final class AppState implements Parcelable {
    // The creator (app.parcel.TypedParcelCreator case 16) reads it back in writeToParcel's order.
    public static final Parcelable.Creator<AppState> CREATOR = new app.parcel.TypedParcelCreator(16);
    public final boolean loading;
    public final List pages;
    public final List banners;
    public final List boxes;
    public final List tools;
    public final List tops;
    public final List trendingData;
    public final List sections;
    public final List skuList;
    public final Object recommend;
    public final Set viewedEffects;
    public final Set seenNames;
    public final Set seenIds;
    public final boolean isLoaded;
    public final boolean showThanksDialog;
    public final boolean gestureEnabled;
    public final Object gestureState;
    public final int currentIndex;
    public final int secondarySelectedIndex;
    public final boolean isAllEffectPage;
    public final int versionCode;
    public final Object tab;
    public final boolean toolTabFlag;
    public final int trialCount;
    // Other names of the slots above.
    public final List list;
    public final List items;
    public final List primaryItems;
    public final List secondaryItems;
    public final Set effectClickableSet;
    public final Set selectedItems;
    public final int primarySelectedIndex;
    public final int currentVersion;
    public final int configVersion;
    public final boolean isPro;
    public final boolean useAltProIcon;
    public final boolean isDebug;
    public final boolean showNames;
    public final Object contentState;
    public final Object contentMode;
    public final Object viewerMode;
    public final Priority currentTab;

    public AppState() {
        this(false, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), false, false, false, null, 0, 0, false, 0, Priority.HOME, false, 0);
    }

    public AppState(boolean loading, List pages, List banners, List boxes, List tools, List primaryItems, List secondaryItems, List trendingData, List skuList, Object recommend, Set viewedEffects, Set seenNames, Set seenIds, boolean isLoaded, boolean showThanksDialog, boolean gestureEnabled, Object gestureState, int currentIndex, int secondarySelectedIndex, boolean isAllEffectPage, int versionCode, Object tab, boolean toolTabFlag, int trialCount) {
        this.loading = loading;
        this.pages = pages;
        this.banners = banners;
        this.boxes = boxes;
        this.tools = tools;
        // The reducer (ListContentBuilder kind 1) gives the fifth to seventh lists as the pages of request
        // types 1 and 3, those of types 4 and 12, and the trending entries; the home tab's sections are the pages.
        this.tops = primaryItems;
        this.trendingData = trendingData;
        this.sections = pages;
        this.skuList = skuList;
        this.recommend = recommend;
        this.viewedEffects = viewedEffects;
        this.seenNames = seenNames;
        this.seenIds = seenIds;
        this.isLoaded = isLoaded;
        this.showThanksDialog = showThanksDialog;
        this.gestureEnabled = gestureEnabled;
        this.gestureState = gestureState;
        this.currentIndex = currentIndex;
        this.secondarySelectedIndex = secondarySelectedIndex;
        this.isAllEffectPage = isAllEffectPage;
        this.versionCode = versionCode;
        this.tab = tab;
        this.toolTabFlag = toolTabFlag;
        this.trialCount = trialCount;
        this.list = pages;
        this.items = pages;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.effectClickableSet = viewedEffects;
        this.selectedItems = seenIds;
        this.primarySelectedIndex = currentIndex;
        this.currentVersion = versionCode;
        this.configVersion = versionCode;
        // One home section's row (AppNavGraphLambda 8) draws its header tile (ScreenLambda 2) and its other tiles
        // (PlanListContentLambda 0) from one state, as the same code: their Pro icon is the paid flag (bit 13), and their
        // name overlay SeldaTroUiState's isDebug, which follows isPro there and which no copy writes: bit 15.
        this.isPro = isLoaded;
        this.useAltProIcon = isLoaded;
        this.isDebug = gestureEnabled;
        this.showNames = gestureEnabled;
        this.contentState = tab;
        this.contentMode = null;
        this.viewerMode = gestureState;
        this.currentTab = (Priority) tab;
    }

    // The parceled form (app.parcel.TypedParcelCreator case 16): the status and the plans (skuList) as one EffectList; mask
    // has copy's bits (the creator's 65790 sets bits 1-7, the feed lists, which the parcel does not hold, and 16).
    public AppState(Object uiStatus, Object feed, effects.EffectList skuList, Object recommend, Set viewedEffects, Set seenNames, Set seenIds, boolean isLoaded, boolean showThanksDialog, boolean gestureEnabled, int currentIndex, int secondarySelectedIndex, boolean isAllEffectPage, int versionCode, Priority tab, boolean toolTabFlag, int trialCount, int mask) {
        this(false, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), (mask & 256) != 0 ? Collections.emptyList() : skuList,
                (mask & 512) != 0 ? null : recommend, (mask & 1024) != 0 ? Collections.emptySet() : viewedEffects, (mask & 2048) != 0 ? Collections.emptySet() : seenNames,
                (mask & 4096) != 0 ? Collections.emptySet() : seenIds, (mask & 8192) == 0 && isLoaded, (mask & 16384) == 0 && showThanksDialog, (mask & 32768) == 0 && gestureEnabled,
                (mask & 1) != 0 ? null : uiStatus, (mask & (1 << 18)) != 0 ? 0 : currentIndex, (mask & (1 << 17)) != 0 ? 0 : secondarySelectedIndex, (mask & (1 << 19)) == 0 && isAllEffectPage,
                (mask & (1 << 20)) != 0 ? 0 : versionCode, (mask & (1 << 21)) != 0 ? Priority.HOME : tab, (mask & (1 << 22)) == 0 && toolTabFlag, (mask & (1 << 23)) != 0 ? 0 : trialCount);
    }

    public static AppState copy(AppState s, List pages, List banners, List boxes, List tools, List primaryItems, List secondaryItems, List trendingData, List skuList, Object recommend, Set viewedEffects, Set seenNames, Set seenIds, boolean isLoaded, boolean showThanksDialog, int secondarySelectedIndex, int currentIndex, boolean isAllEffectPage, int versionCode, Object tab, boolean toolTabFlag, int trialCount, int mask) {
        return new AppState(s.loading,
                (mask & (1 << 1)) != 0 ? s.pages : pages,
                (mask & (1 << 2)) != 0 ? s.banners : banners,
                (mask & (1 << 3)) != 0 ? s.boxes : boxes,
                (mask & (1 << 4)) != 0 ? s.tools : tools,
                (mask & (1 << 5)) != 0 ? s.primaryItems : primaryItems,
                (mask & (1 << 6)) != 0 ? s.secondaryItems : secondaryItems,
                (mask & (1 << 7)) != 0 ? s.trendingData : trendingData,
                (mask & (1 << 8)) != 0 ? s.skuList : skuList,
                (mask & (1 << 9)) != 0 ? s.recommend : recommend,
                (mask & (1 << 10)) != 0 ? s.viewedEffects : viewedEffects,
                (mask & (1 << 11)) != 0 ? s.seenNames : seenNames,
                (mask & (1 << 12)) != 0 ? s.seenIds : seenIds,
                (mask & (1 << 13)) != 0 ? s.isLoaded : isLoaded,
                (mask & (1 << 14)) != 0 ? s.showThanksDialog : showThanksDialog,
                s.gestureEnabled, s.gestureState,
                (mask & (1 << 18)) != 0 ? s.currentIndex : currentIndex,
                (mask & (1 << 17)) != 0 ? s.secondarySelectedIndex : secondarySelectedIndex,
                (mask & (1 << 19)) != 0 ? s.isAllEffectPage : isAllEffectPage,
                (mask & (1 << 20)) != 0 ? s.versionCode : versionCode,
                (mask & (1 << 21)) != 0 ? s.tab : tab,
                (mask & (1 << 22)) != 0 ? s.toolTabFlag : toolTabFlag,
                (mask & (1 << 23)) != 0 ? s.trialCount : trialCount);
    }

    // The same state with another loading value (copy keeps loading).
    public static AppState withLoading(AppState s, boolean loading) {
        return new AppState(loading, s.pages, s.banners, s.boxes, s.tools, s.primaryItems, s.secondaryItems, s.trendingData, s.skuList, s.recommend, s.viewedEffects, s.seenNames, s.seenIds, s.isLoaded, s.showThanksDialog, s.gestureEnabled, s.gestureState, s.currentIndex, s.secondarySelectedIndex, s.isAllEffectPage, s.versionCode, s.tab, s.toolTabFlag, s.trialCount);
    }
    public static AppState copy$default(AppState s, List pages, List banners, List boxes, List tools, List tops, List trendingData, List sections, List skuList, Object recommend, Set viewedEffects, Set seenNames, Set seenIds, boolean isLoaded, boolean showThanksDialog, int secondarySelectedIndex, int currentIndex, boolean isAllEffectPage, int versionCode, Object tab, boolean toolTabFlag, int trialCount, int mask) {
        return copy(s, pages, banners, boxes, tools, tops, trendingData, sections, skuList, recommend, viewedEffects, seenNames, seenIds, isLoaded, showThanksDialog, secondarySelectedIndex, currentIndex, isAllEffectPage, versionCode, tab, toolTabFlag, trialCount, mask);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(gestureState instanceof Parcelable ? (Parcelable) gestureState : null, flags);
        (skuList instanceof effects.EffectList ? (effects.EffectList) skuList : new effects.EffectList(skuList)).writeToParcel(dest, flags);
        if (recommend == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            ((Parcelable) recommend).writeToParcel(dest, flags);
        }
        for (Set set : new Set[] {viewedEffects, seenNames, seenIds}) {
            dest.writeInt(set.size());
            for (Object item : set) {
                dest.writeString((String) item);
            }
        }
        dest.writeInt(isLoaded ? 1 : 0);
        dest.writeInt(showThanksDialog ? 1 : 0);
        dest.writeInt(gestureEnabled ? 1 : 0);
        dest.writeInt(currentIndex);
        dest.writeInt(secondarySelectedIndex);
        dest.writeInt(isAllEffectPage ? 1 : 0);
        dest.writeInt(versionCode);
        dest.writeString((tab instanceof Priority ? (Priority) tab : Priority.HOME).name());
        dest.writeInt(toolTabFlag ? 1 : 0);
        dest.writeInt(trialCount);
    }

    // The AI tools grid's names (AppUtils.renderStatusRow): the effects viewed (the badge "NEW" shows until then), the ids
    // seen of the expression effects (type 14), and the other pro badge, a pro user's.
    public final Set getViewedIds() {
        return viewedEffects;
    }

    public final Set getViewedType14Ids() {
        return seenIds;
    }

    public final boolean getUseAltProBadge() {
        return isPro;
    }
}
