package app.wallpaper.effect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import template.editor.TemplateEditorState;

import app.aitool.ui.AppUtils;

// Parked cases of ComposableContentWrapper.invoke (0 and the former default, case 2), unchanged: nothing in the tree
// constructs the wrapper, and UiHelpers.AdContentBody and AppUtils.TemplateContent exist nowhere. The fields are the
// wrapper's, so the bodies read them as they did. This file stays out of the build (excluded-sources.txt).
final class ComposableContentWrapperPart {
	int caseId;
	Object receiver;
	Object value;
	Function0 firstAction;
	Function0 secondAction;
	Function0 thirdAction;
	Function0 fourthAction;
	Object extra;
	int flags;

	Object invoke(Object obj, Object obj2) {
		switch (this.caseId) {
			case 0:
				S.q_2 composer = (S.q_2) obj;
				((Integer) obj2).getClass();
				// Bit 0 of the stored flags is set before they are passed on.
				int updateChangedFlags = S.d_2.c0(this.flags | 1);
				Function0 function0 = this.fourthAction;
				Function0 function02 = (Function0) this.extra;
				Function0 function03 = this.thirdAction;
				Function0 function04 = this.secondAction;
				// The actions are passed in the order first, second, third, fourth, then extra.
				// extra must be a Function0 for cases 0 and 1.
				app.ui.common.UiHelpers.AdContentBody((e0.l_2) this.receiver, (FetchWallpaperEffectUiState) this.value, this.firstAction, function04, function03, function0, function02, composer, updateChangedFlags);
				return Unit.INSTANCE;
			default:
				S.q_2 composer3 = (S.q_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags3 = S.d_2.c0(this.flags | 1);
				Function0 function09 = this.thirdAction;
				Function0 function010 = this.fourthAction;
				// Here extra must be a TemplateEditorState. Only the second constructor accepts
				// that type, so case 2 should be built through it.
				AppUtils.TemplateContent((template.editor.TemplateUiState) this.value, (TemplateEditorState) this.extra, (e0.l_2) this.receiver, this.firstAction, this.secondAction, function09, function010, composer3, updateChangedFlags3);
				return Unit.INSTANCE;
		}
	}
}
