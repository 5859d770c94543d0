/*
 * Two-argument function that forwards its captured arguments to one of three composable calls,
 * chosen by a caseId fixed at construction. Each case casts the first invoke argument to the
 * composer type and derives new changed-flags from the stored flags. It then passes the stored
 * actions and values on in the order that target expects. The nine-argument constructor takes
 * caseId from its last parameter; the eight-argument one always selects the template case.
 */
package app.wallpaper.effect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import gesture.UiStatus;

import template.editor.TemplateEditorState;

import app.aitool.ui.AppUtils;
import app.billing.flow.ParcelEnum;

public final class ComposableContentWrapper implements Function2 {

	/**
	 * 0 selects AdContentBody, 1 selects PurchaseStatusDialogs, and any other value selects the
	 * TemplateContent case.
	 */
	public final int caseId;
	public final Object receiver;
	public final Object value;
	public final Function0 firstAction;
	public final Function0 secondAction;
	public final Function0 thirdAction;
	public final Function0 fourthAction;
	/**
	 * Typed Object because cases 0 and 1 cast it to Function0, while the template case casts it to
	 * TemplateEditorState.
	 */
	public final Object extra;
	public final int flags;

	/**
	 * Mind the parameter order: i becomes flags and i2 becomes caseId.
	 */
	public ComposableContentWrapper(Object receiver, Object value, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 extra, int i, int i2) {
		this.caseId = i2;
		this.receiver = receiver;
		this.value = value;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.thirdAction = thirdAction;
		this.fourthAction = fourthAction;
		this.extra = extra;
		this.flags = i;
	}

	public final Object invoke(Object obj, Object obj2) {
		switch (this.caseId) {
			case 0:
				S.q_2 composer = (S.q_2) obj;
				((Integer) obj2).getClass();
				// The second invoke argument is only null-checked through getClass. The stored
				// flags with bit 0 forced on (4 becomes 5) go through S.d_2.c0 before the call.
				int updateChangedFlags = S.d_2.c0(this.flags | 1);
				Function0 function0 = this.fourthAction;
				Function0 function02 = (Function0) this.extra;
				Function0 function03 = this.thirdAction;
				Function0 function04 = this.secondAction;
				// The actions go out as first, second, third and fourth, then extra, matching the
				// field order.
				app.ui.common.UiHelpers.AdContentBody((e0.l_2) this.receiver, (FetchWallpaperEffectUiState) this.value, this.firstAction, function04, function03, function0, function02, composer, updateChangedFlags);
				return Unit.INSTANCE;
			case 1:
				S.q_2 composer2 = (S.q_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags2 = S.d_2.c0(this.flags | 1);
				Function0 function05 = this.fourthAction;
				Function0 function06 = (Function0) this.extra;
				Function0 function07 = this.thirdAction;
				Function0 function08 = this.secondAction;
				app.ui.common2.UiHelper.PurchaseStatusDialogs((UiStatus) this.receiver, (ParcelEnum) this.value, this.firstAction, function08, function07, function05, function06, composer2, updateChangedFlags2);
				return Unit.INSTANCE;
			default:
				S.q_2 composer3 = (S.q_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags3 = S.d_2.c0(this.flags | 1);
				Function0 function09 = this.thirdAction;
				Function0 function010 = this.fourthAction;
				// Here value and extra come first and receiver third; the four actions keep their
				// order.
				AppUtils.TemplateContent((template.editor.TemplateUiState) this.value, (TemplateEditorState) this.extra, (e0.l_2) this.receiver, this.firstAction, this.secondAction, function09, function010, composer3, updateChangedFlags3);
				return Unit.INSTANCE;
		}
	}

	public ComposableContentWrapper(template.editor.TemplateUiState value, TemplateEditorState extra, e0.l_2 receiver, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
		this.caseId = 2;
		this.value = value;
		this.extra = extra;
		this.receiver = receiver;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.thirdAction = thirdAction;
		this.fourthAction = fourthAction;
		this.flags = flags;
	}
}
