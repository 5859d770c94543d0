/*
 * Routes single-argument callbacks to one of many receivers, choosing the behaviour by the
 * dispatchKind fixed at construction. Most kinds cast the argument and the stored receiver to the
 * types that kind expects, hand a new coroutine or action to the receiver's launch method, and
 * return Unit. Kinds 9, 20 and 21 move Android view focus and return a boolean or a FocusState.
 * Kind 15 turns a hardware key event into typed text or an editing command, kind 8 queues a
 * pending action and kind 24 cancels a scope. The receiver and argument types must match the kind,
 * or the casts throw ClassCastException.
 */
package app.swap;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.internal.FunctionReference;
import app.collections.Intrinsics;
import app.core.Unit;
import app.collections.BooleanRef;
import app.functions.Function0;
import app.collections.CollectionsKt;
import image.source.ImageSize;
import app.crop.ImageFaceData;
import app.crop.ItemSelectCoroutine;
import app.editor.ui.UniversalGalleryViewModel;
import app.editor.ui.EmitRequest;
import app.editor.ui.SetEditMode;
import app.editor.ui.SetPreview;
import app.avatar.EditorViewModel;
import app.avatar.CustomStyleJobKt;
import app.avatar.ShowAvatarJob;
import app.image.flow.SettingsViewModel;
import app.image.flow.ImageUriResolver;
import app.home.HomeViewModel;
import app.home.ContactEntry;
import app.home.TrendingCategoryContinuation;
import app.home.AccountProfile;
import app.home.BannerLoader;
import app.camera.actions.WallpaperGalleryViewModel;
import app.camera.actions.SetFeatureFlagAKt;
import app.camera.actions.SetFeatureFlagBKt;
import app.camera.actions.NotifyPositionKt;
import app.filter.FilterItem;
import app.filter.FiltersViewModel;
import app.filter.FilterItemReplacer;
import app.coroutines3.BackgroundViewModel;
import app.coroutines3.MattingRunContinuationKt;
import app.editor2.SwapEditorViewModel;
import app.editor2.LoadFaceEntryAction;
import app.home.HomeCard;
import app.ui.editor.UniversalItemAction;
import app.ui.editor.UniversalViewModel;
import app.editresult2.MediaViewModel;
import app.editresult2.EmitIndexedEvent;
import app.crop.EffectLoadViewModel;
import app.language.LanguageViewModel;
import app.language.ArgumentRoutine;
import app.billing.flow.SubscriptionViewModel;
import app.billing.flow.ErrorReporter;
import app.runtime.ActionQueue;
import app.platform.AndroidComposeView;
import app.focus.FocusDirection;
import app.focus.FocusDirectionMap;
import app.focus.FocusManager;
import app.focus.FocusState;
import app.geometry.FocusRect;
import app.graphics.FocusRectMapper;
import app.graphics.BitmapHolder;
import app.input.KeyEventWrapper;
import app.ui.compose3.ComposeHelper;
import app.text.KeyInputHandler;
import app.text.DeadKeyState;
import app.text.KeyCommandRunner;
import app.text.TextLayoutResultHolder;
import app.text.TextFieldCallback;
import app.textinput.TextInputEvent;
import app.textinput.TextFieldValue;
import app.selection.KeyPressState;
import app.selection.KeyCommandContext;
import app.textlayout.TextRangeEmpty;
import app.viewinterop.FocusOwnerHolder;
import app.viewinterop.FocusOwnerHelper;
import app.node.FocusHost;
import app.jobs.CoroutineScope;

/**
 * One instance serves one callback: the superclass keeps the receiver and the reference metadata,
 * and invoke reads dispatchKind on every call to pick its case.
 */
public final class CallbackDispatcher extends FunctionReference implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Selects the case in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default case, which expects a MediaViewModel receiver.
     */
    public final int dispatchKind;

    public CallbackDispatcher(int arity, Object receiver,
                              Class owner, String name, String signature, int flags, int dispatchKind) {

        // The superclass takes its arguments in a different order from this constructor's
        // parameters, so flags moves ahead of owner and receiver here.
        super(arity, flags, owner, receiver, name, signature);

        this.dispatchKind = dispatchKind;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (this.dispatchKind) {


            // 0
            case 0: {
                // Unboxing through Number accepts any numeric box; a null argument throws
                // NullPointerException and a non-number throws ClassCastException.
                int p = ((Number) p0).intValue();
                SwapGalleryViewModel vm = (SwapGalleryViewModel) this.receiver;
                // getClass() is called only so that a null receiver throws NullPointerException
                // before anything is launched.
                vm.getClass();
                vm.launch(new LoadTopAction(p, null));
                return Unit.INSTANCE;
            }


            // 1
            case 1: {
                int p = ((Number) p0).intValue();
                SwapGalleryViewModel vm = (SwapGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch(new SelectPageAction(p, null));
                return Unit.INSTANCE;
            }


            // 2
            case 2: {
                int p = ((Number) p0).intValue();
                SwapGalleryViewModel vm = (SwapGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch(new MoveItemCoroutine(p, null));
                return Unit.INSTANCE;
            }


            // 3
            case 3: {
                int p = ((Number) p0).intValue();
                CloudSyncViewModel vm = (CloudSyncViewModel) this.receiver;
                vm.getClass();
                vm.launch(new SwapIndexChecker(p, null));
                return Unit.INSTANCE;
            }


            // 4
            case 4: {
                ImageFaceData p = (ImageFaceData) p0;
                // Rejects a null face before the coroutine is built; cases 13, 14, 17, 22, 26 and
                // 28 check their argument the same way.
                Intrinsics.checkNotNullParameter(p, "p0");
                CloudSyncViewModel vm = (CloudSyncViewModel) this.receiver;
                vm.getClass();
                vm.launch(new SwapPageEmitter(p, null));
                return Unit.INSTANCE;
            }


            // 5
            case 5: {
                int p = ((Number) p0).intValue();
                UniversalGalleryViewModel vm = (UniversalGalleryViewModel) this.receiver;
                vm.getClass();
                // The lambda builds a fresh EmitRequest on each run, so the captured index p is
                // the only state it carries.
                vm.launch((c, k) -> new EmitRequest(p).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            // 6
            case 6: {
                boolean p = (Boolean) p0;
                UniversalGalleryViewModel vm = (UniversalGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch(new SetEditMode(p, null));
                return Unit.INSTANCE;
            }


            // 7
            case 7: {
                boolean p = (Boolean) p0;
                UniversalGalleryViewModel vm = (UniversalGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch(new SetPreview(p, null));
                return Unit.INSTANCE;
            }


            // 8
            case 8: {
                Function0 p = (Function0) p0;
                // The queue belongs to the view. The contains check keeps one entry per action
                // object, so an action that is already waiting is not added a second time.
                ActionQueue queue = ((AndroidComposeView) this.receiver).pendingActions;

                if (!queue.contains(p)) {
                    queue.add(p);
                }

                return Unit.INSTANCE;
            }


            // 9
            case 9: {
                int p = ((FocusDirection) p0).value;

                AndroidComposeView view = (AndroidComposeView) this.receiver;

                boolean handled = false;

                // Directions 7 and 8 skip the view search and return false at once; every other
                // direction must have a view mapping, or the call throws.
                if (p != 7 && p != 8) {
                    Integer mapped = FocusDirectionMap.toViewDirection(p);
                    if (mapped == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }

                    int dir = mapped.intValue();
                    // When the focus layer reports bounds, the search starts from that rectangle;
                    // with no bounds it starts from the view that currently holds focus inside
                    // this view.
                    FocusRect internalRect = view.focusBounds();
                    Rect searchRect = internalRect != null ? FocusRectMapper.toRect(internalRect) : null;

                    FocusFinder finder = FocusFinder.getInstance();

                    View next;
                    if (searchRect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), dir);
                    } else {
                        next = finder.findNextFocusFromRect(view, searchRect, dir);
                    }

                    // True only when a next view was found and that view accepted focus for the
                    // direction and rectangle.
                    handled = next != null && FocusDirectionMap.requestFocus(next, dir, searchRect);
                }

                return handled;
            }


            // 10
            case 10: {
                boolean p = (Boolean) p0;
                WallpaperGalleryViewModel vm = (WallpaperGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> SetFeatureFlagBKt.SetFeatureFlagB((app.coroutines2.ContainerController) c, p, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            // 11
            case 11: {
                boolean p = (Boolean) p0;
                WallpaperGalleryViewModel vm = (WallpaperGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> SetFeatureFlagAKt.SetFeatureFlagA((app.coroutines2.ContainerController) c, p, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            // 12
            case 12: {
                int p = ((Number) p0).intValue();
                WallpaperGalleryViewModel vm = (WallpaperGalleryViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> NotifyPositionKt.notifyPosition((app.coroutines2.ContainerController) c, p, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            // 13
            case 13: {
                ContactEntry p = (ContactEntry) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                HomeViewModel vm = (HomeViewModel) this.receiver;
                vm.getClass();
                vm.launch(new TrendingCategoryContinuation(p, vm, null));
                return Unit.INSTANCE;
            }


            // 14
            case 14: {
                AccountProfile p = (AccountProfile) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                HomeViewModel vm = (HomeViewModel) this.receiver;
                vm.getClass();
                vm.launch(new BannerLoader(p, vm, null));
                return Unit.INSTANCE;
            }


            // 15
            case 15: {
                KeyEvent event = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;

                TextInputEvent typed = null;

                // Only key-down events whose character is not a control character can produce
                // typed text. A dead-key press also leaves typed null, so it falls through to the
                // command path below.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {

                    DeadKeyState deadKey = handler.deadKeyState;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;

                    // a set high bit marks a dead key; its accent is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the marker bit, and this press produces no
                        // text.
                        deadKey.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKey.pendingAccent;
                        if (accent != null) {
                            deadKey.pendingAccent = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine. In that case the plain character is typed and the accent is
                            // dropped, because pendingAccent was already cleared.
                            int combined = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above the Basic
                        // Multilingual Plane, so the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        typed = new TextInputEvent(text, 1);
                    }

                }

                KeyPressState pressState = handler.pressState;
                // When the handler is not editable, typed text is discarded and the method returns
                // false.
                boolean consumed = handler.editable;

                boolean executed = false;

                if (typed != null) {
                    if (consumed) {
                        handler.applyCommands(CollectionsKt.listOf(typed));
                        pressState.cachedPosition = null;
                        executed = true;
                    }
                } else {
                    // Commands are looked up only for events that keyEventKind reports as 2; a
                    // mapped command of 0 means none, and the method returns false.
                    if (ComposeHelper.keyEventKind(event) == 2) {

                        int command = handler.keyMapping.map(event);
                        if (command != 0) {

                            // the first group of commands runs regardless of the editable flag
                            boolean navigationOnly = false;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    navigationOnly = true;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    // Any command outside 1 to 48 reaches this branch and throws
                                    // NullPointerException, so the key mapping may only yield 0 or
                                    // a value in that range.
                                    throw null;
                            }

                            // Commands 18 to 25 and 44 to 48 run only when the handler is
                            // editable; a skipped command returns false.
                            if (navigationOnly || consumed) {

                                BooleanRef ok = new BooleanRef();
                                ok.element = true;

                                // The runner may clear ok while it executes, and the final value
                                // becomes the return value, so a command can report itself as
                                // unhandled.
                                KeyCommandRunner runner = new KeyCommandRunner(command, handler, ok);

                                TextLayoutResultHolder layout = handler.state.layout();

                                TextFieldValue old = handler.value;

                                ImageSize size = handler.size;

                                // The context starts from the current value, size, layout and
                                // press state, and the runner's changes are read back from
                                // ctx.text and ctx.selection.
                                KeyCommandContext ctx =
                                        new KeyCommandContext(old, size, layout, pressState);

                                runner.invoke(ctx);

                                // onValueChange fires only when the selection or the text differs
                                // from the old value; a command that changes neither emits
                                // nothing.
                                if (!TextRangeEmpty.matches(ctx.selection, old.selection)
                                        || !Intrinsics.areEqual(ctx.text, old.text)) {

                                    TextFieldValue updated =
                                            TextFieldValue.copyWith(old, ctx.text, ctx.selection, 4);

                                    handler.onValueChange.invoke(updated);
                                }

                                TextFieldCallback cb = handler.callback;
                                // The callback is marked dirty on every path that ran a command,
                                // whether or not the value changed.
                                if (cb != null) cb.dirty = true;

                                executed = ok.element;
                            }
                        }
                    }
                }

                // True means the event was handled: either typed text was applied, or a command
                // ran and left ok set.
                return executed;
            }


            case 16: {
                int p = ((Number) p0).intValue();
                EffectLoadViewModel vm = (EffectLoadViewModel) this.receiver;
                vm.getClass();
                vm.launch(new ItemSelectCoroutine(p, null));
                return Unit.INSTANCE;
            }


            case 17: {
                BitmapHolder p = (BitmapHolder) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                SettingsViewModel vm = (SettingsViewModel) this.receiver;
                vm.getClass();
                vm.launch(new ImageUriResolver(p, vm, null));
                return Unit.INSTANCE;
            }


            case 18: {
                int p = ((Number) p0).intValue();
                LanguageViewModel vm = (LanguageViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> new ArgumentRoutine(p, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            case 19: {
                int p = ((Number) p0).intValue();
                SubscriptionViewModel vm = (SubscriptionViewModel) this.receiver;
                vm.getClass();
                vm.launch(new ErrorReporter(p, null));
                return Unit.INSTANCE;
            }


            case 20: {
                int dir = ((FocusDirection) p0).value;

                FocusOwnerHolder entity = (FocusOwnerHolder) this.receiver;

                View focused = FocusOwnerHelper.embeddedView(entity);

                // If the embedded view is already focused or contains focus, nothing moves and
                // DEFAULT is returned.
                boolean handled =
                        focused.isFocused() || focused.hasFocus();

                if (handled) {
                    return FocusState.DEFAULT;
                }

                FocusManager manager =
                        ((AndroidComposeView) FocusHost.requireOwner(entity)).getFocusOwner();

                android.view.View host = (android.view.View) FocusHost.requireOwner(entity);

                Rect bounds = FocusOwnerHelper.focusedRect(manager, host, focused);

                // The embedded view is asked to take focus in the mapped direction with the
                // focused rectangle; acceptance gives DEFAULT and refusal gives HANDLED.
                FocusState result =
                        FocusDirectionMap.requestFocus(
                                focused,
                                FocusDirectionMap.toViewDirection(dir),
                                bounds)
                                ? FocusState.DEFAULT : FocusState.HANDLED;

                return result;
            }


            case 21: {
                int dir = ((FocusDirection) p0).value;

                FocusOwnerHolder entity = (FocusOwnerHolder) this.receiver;

                View focused = FocusOwnerHelper.embeddedView(entity);

                boolean hasFocus = focused.hasFocus();

                // Acts only when focus is inside the embedded view; otherwise it returns DEFAULT
                // without touching focus.
                if (!hasFocus) {
                    return FocusState.DEFAULT;
                }

                FocusManager manager =
                        ((AndroidComposeView) FocusHost.requireOwner(entity)).getFocusOwner();

                android.view.View host = (android.view.View) FocusHost.requireOwner(entity);

                boolean hostIsGroup = focused instanceof android.view.ViewGroup;

                // A view that is not a ViewGroup has no children to move between, so focus goes
                // straight back to the host, which must accept it or the call throws.
                if (!hostIsGroup) {

                    boolean taken = host.requestFocus();

                    if (!taken) {
                        throw new IllegalStateException("host view did not take focus");
                    }

                    return FocusState.DEFAULT;
                }

                Rect rect = FocusOwnerHelper.focusedRect(manager, host, focused);

                Integer mapped = FocusDirectionMap.toViewDirection(dir);
                // A direction with no view mapping falls back to 130 for the search.
                int direction = (mapped != null) ? mapped : 130;

                // The host is cast to ViewGroup here, so this path requires the host to be one.
                android.view.ViewGroup previous = (android.view.ViewGroup) host;

                View cached = entity.lastFocusedChild;

                FocusFinder finder = FocusFinder.getInstance();

                // The search starts from the remembered last-focused child when there is one, and
                // from the focused rectangle otherwise.
                View nextFocus =
                        (cached != null)
                                ? finder.findNextFocus(previous, cached, direction)
                                : finder.findNextFocusFromRect(previous, rect, direction);

                // A candidate outside the embedded view does not count, so focus that would leave
                // the embedded view returns to the host instead.
                boolean foundNext =
                        nextFocus != null &&
                                FocusOwnerHelper.contains(focused, nextFocus);

                FocusState result;

                if (foundNext) {
                    // The result of requestFocus is not checked; the case reports HANDLED as soon
                    // as a candidate inside the embedded view exists.
                    nextFocus.requestFocus(direction, rect);
                    result = FocusState.HANDLED;
                } else {
                    boolean taken = host.requestFocus();
                    if (!taken) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    result = FocusState.DEFAULT;
                }

                return result;
            }
            case 22: {
                String p = (String) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                EditorViewModel vm = (EditorViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> CustomStyleJobKt.customStyleJob((app.coroutines2.ContainerController) c, p, vm, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            case 23: {
                int p = ((Number) p0).intValue();
                EditorViewModel vm = (EditorViewModel) this.receiver;
                vm.getClass();
                vm.launch(new ShowAvatarJob(p, vm, null));
                return Unit.INSTANCE;
            }


            case 24: {
                Throwable p = (Throwable) p0;
                CoroutineScope scope = (CoroutineScope) this.receiver;
                scope.cancelWith(p);
                return Unit.INSTANCE;
            }


            case 25: {
                int p = ((Number) p0).intValue();
                BackgroundViewModel vm = (BackgroundViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> MattingRunContinuationKt.MattingRunContinuation((app.coroutines2.ContainerController) c, vm, p, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }


            case 26: {
                FilterItem p = (FilterItem) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                FiltersViewModel vm = (FiltersViewModel) this.receiver;
                vm.getClass();
                vm.launch(new FilterItemReplacer(p, null));
                return Unit.INSTANCE;
            }


            case 27: {
                int p = ((Number) p0).intValue();
                SwapEditorViewModel vm = (SwapEditorViewModel) this.receiver;
                vm.getClass();
                vm.launch(new LoadFaceEntryAction(vm, p, null));
                return Unit.INSTANCE;
            }


            case 28: {
                HomeCard p = (HomeCard) p0;
                Intrinsics.checkNotNullParameter(p, "p0");
                UniversalViewModel vm = (UniversalViewModel) this.receiver;
                vm.getClass();
                vm.launch(new UniversalItemAction(p, null));
                return Unit.INSTANCE;
            }


            // Reached by every dispatchKind not listed above, including negative values and values
            // above 28.
            default: {
                int p = ((Number) p0).intValue();
                MediaViewModel vm = (MediaViewModel) this.receiver;
                vm.getClass();
                vm.launch((c, k) -> new EmitIndexedEvent(p, null).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                return Unit.INSTANCE;
            }
        }
    }
}
