/*
 * One Function4 class renders a single lazy-list row for four editor screens, chosen by kind: 0
 * for adjust items, 1 for background tiles, 2 for expression items, and any other value for filter
 * items. Each call receives the item scope, the row index, the composer and a changed bitmask. It
 * fetches items[index], casts state and extra to that screen's types, and passes them with
 * callback to the screen's row composable. The list, state, extra and callback are fixed at
 * construction, so changing any of them needs a new instance.
 */
package adjust;

import android.os.Parcelable;

import java.util.List;

import B.c_2;
import S.q_2;
import app.aitool.ui.AppUtils;
import values.AdjustValues;
import app.coroutines3.BackgroundItem;
import app.coroutines3.BackgroundUiState;
import app.editor.util.EditorUtils;
import app.filter.FilterItem;
import app.filter.FiltersUiState;
import app.pageloader.ExpressionItem;
import app.pageloader.ExpressionUiState;
import app.ui.compose2.ScreenHelpers;
import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
	public final int kind;
	public final List items;
	/**
	 * Cast according to kind to AdjustUiState, BackgroundUiState, ExpressionUiState or
	 * FiltersUiState; an instance whose kind does not match its state throws ClassCastException.
	 */
	public final Parcelable state;
	/**
	 * Holds AdjustValues for kind 0 and a String for every other kind.
	 */
	public final Object extra;
	public final Function1 callback;

	public ItemContentLambda(List list, Parcelable parcelable, Object obj, Function1 function1, int i) {
		super(4);
		this.kind = i;
		this.items = list;
		this.state = parcelable;
		this.extra = obj;
		this.callback = function1;
	}

	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		AdjustItem adjustItem;
		int variant = this.kind;
		q_2 composer = (q_2) composerArg;
		switch (variant) {
			case 0: {
				c_2 itemScope = (c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				int changed = ((Number) changedArg).intValue();
				// Bits 6 belong to the scope argument and bits 48 to the index argument. When the
				// caller left them unset, they are filled in from composer queries with 4 or 2,
				// and 32 or 16.
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				// 147 is 128|16|2|1 and 146 is 128|16|2. The else branch is reached only when the
				// caller set bit 128, the argument bits read 2 and 16, bit 1 is clear, and
				// composer.B() is true. Worked case: a changed value of 0 becomes 4|32 = 36 or
				// 2|16 = 18; 36&147 = 0 and 18&147 = 18, neither equals 146, so the row is drawn.
				if ((changed & 147) != 146 || !composer.B()) {
					adjustItem = (AdjustItem) this.items.get(index);
					composer.U(-410194022);
					// The row is selected when index equals currentIndex. The second flag is true
					// when the adjust value at index, truncated to int, is nonzero, so 0.7 counts
					// as zero and 1.2 does not. Only the index bits (changed & 112) are forwarded.
					ImageEditorUi.AdjustItemView(e0.l_2.b, index, adjustItem, (V9.c_2) callback, index == ((AdjustUiState) this.state).currentIndex, ((int) EditorUtils.getFloatByIndex((AdjustValues) extra, index)) != 0, composer, changed & 112);
					composer.p(false);
					break;
				} else {
					composer.O();
					break;
				}
			}
			case 1: {
				c_2 itemScope = (c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if ((changed & 147) != 146 || !composer.B()) {
					BackgroundItem backgroundItem = (BackgroundItem) this.items.get(index);
					composer.U(-413041131);
					// Background tiles are highlighted by pendingIndex rather than by a current
					// index, and 3072 is ORed into the forwarded mask.
					ScreenHelpers.ContentTile(null, index, ((BackgroundUiState) this.state).isPro, (String) this.extra, index == ((BackgroundUiState) this.state).pendingIndex, backgroundItem, callback, composer, (changed & 112) | 3072);
					composer.p(false);
					break;
				} else {
					composer.O();
					break;
				}
			}
			case 2: {
				c_2 itemScope = (c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if ((changed & 147) != 146 || !composer.B()) {
					ExpressionItem expressionItem = (ExpressionItem) this.items.get(index);
					composer.U(-459560280);
					// Expression rows are numbered from 1: list row 0 is passed as 1 and counts as
					// current when currentIndex is 1. The boolean after isPro is true when the
					// item has a generalImageUri.
					ImageEditorUi.LanguageItem(null, index + 1, ((ExpressionUiState) this.state).isPro, expressionItem.generalImageUri != null, false, index + 1 == ((ExpressionUiState) this.state).currentIndex, expressionItem, (String) this.extra, callback, composer, 12607488, 1);
					composer.p(false);
					break;
				} else {
					composer.O();
					break;
				}
			}
			default: {
				c_2 itemScope = (c_2) scopeArg;
				int index = ((Number) indexArg).intValue();
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}
				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}
				if ((changed & 147) != 146 || !composer.B()) {
					FilterItem filterItem = (FilterItem) this.items.get(index);
					composer.U(606138000);
					// Filter rows also receive the image URI from the state's universalImageData
					// and, like background tiles, are highlighted by pendingIndex.
					AppUtils.ItemPreview(e0.l_2.b, index, ((FiltersUiState) this.state).isPro, (String) this.extra, index == ((FiltersUiState) this.state).pendingIndex, ((FiltersUiState) this.state).universalImageData.imageUri, filterItem, callback, composer, (changed & 112) | 3072);
					composer.p(false);
					break;
				} else {
					composer.O();
					break;
				}
			}
		}
		return Unit.INSTANCE;
	}
}
