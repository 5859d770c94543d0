package app.editor;

import app.collections.Intrinsics;
import app.core.Unit;
import template.editor.TemplateEditorViewModel;
import template.editor.SaveSessionCoroutineKt;
import template.editor.TemplateEditorState;

// Parked case of app.editor.ContrastTask's switch (kind 3, the template editor's save: TemplateEditorViewModel dispatching
// template.editor.SaveSessionCoroutine): nothing in the tree constructs kind 3 and SaveSessionCoroutine waits on
// SaveTopicsCoroutine/SaveTemplateImages/EditRepository.saver (swap and remove). It moves back unchanged when those build.
// This file stays out of the build.
final class ContrastTaskPart {
    // The shape of ContrastTask.invoke: caseId, receiver and argument are its fields, unit its local.
    int caseId;
    Object receiver;
    Object argument;

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 3:
                TemplateEditorViewModel editorViewModel = (TemplateEditorViewModel) this.receiver;
                editorViewModel.getClass();
                TemplateEditorState templateViewerState = (TemplateEditorState) this.argument;
                Intrinsics.checkNotNullParameter(templateViewerState, "templateViewerState");
                editorViewModel.dispatch((scope, continuation) -> SaveSessionCoroutineKt.SaveSessionCoroutine((app.coroutines2.ContainerController) scope, editorViewModel, templateViewerState, continuation));
                return unit;
        }
        return null;
    }
}
