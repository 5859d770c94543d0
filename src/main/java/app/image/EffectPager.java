/*
 * Value holder for the effect category list and the chosen tab, package id and overall item index,
 * with equality, hashing and a readable form built from all four fields.
 */
package app.image;

import app.collections.Intrinsics;

import builders.ItemList;

import format.HashCombiner;

import hash.HashIntCombiner;

public final class EffectPager {
    public final ItemList effectCategories;
    public final int selectedTabPagerIndex;
    public final String selectedPackageId;
    public final int selectedTotalItemIndex;

    public EffectPager(ItemList effectCateList, int selectedTabPagerIndex, String selectedPackageId, int selectedTotalItemIndex) {
        // selectedPackageId must be non-null; the list is stored as given.
        Intrinsics.checkNotNullParameter(selectedPackageId, "selectedPackageId");
        this.effectCategories = effectCateList;
        this.selectedTabPagerIndex = selectedTabPagerIndex;
        this.selectedPackageId = selectedPackageId;
        this.selectedTotalItemIndex = selectedTotalItemIndex;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be an EffectPager
        // matching on all four fields, the list by its own equals and the package id by a
        // null-aware comparison.
        if (this != other) {
            if (!(other instanceof EffectPager)) {
                return false;
            }
            EffectPager effectPager = (EffectPager) other;
            if (!this.effectCategories.equals(effectPager.effectCategories) || this.selectedTabPagerIndex != effectPager.selectedTabPagerIndex || !Intrinsics.areEqual(this.selectedPackageId, effectPager.selectedPackageId) || this.selectedTotalItemIndex != effectPager.selectedTotalItemIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list hash times 31 and then folds in the tab index, package id and item
        // index, in the same field order that equals compares them.
        int hash = this.effectCategories.hashCode() * 31;
        int combined = HashCombiner.combineHash(HashIntCombiner.combine(this.selectedTabPagerIndex, hash, 31), 31, this.selectedPackageId);
        return Integer.hashCode(this.selectedTotalItemIndex) + combined;
    }

    @Override
    public final String toString() {
        // Output looks like EffectPager(effectCateList=[...], selectedTabPagerIndex=1,
        // selectedPackageId=abc, selectedTotalItemIndex=4).
        StringBuilder sb = new StringBuilder("EffectPager(effectCateList=");
        sb.append(this.effectCategories);
        sb.append(", selectedTabPagerIndex=");
        sb.append(this.selectedTabPagerIndex);
        sb.append(", selectedPackageId=");
        sb.append(this.selectedPackageId);
        sb.append(", selectedTotalItemIndex=");
        return HashCombiner.appendIntAndClose(sb, this.selectedTotalItemIndex, ")");
    }
}
