/*
 * A second compact closure in the same style: an int caseIndex plus two captured objects, with
 * invoke() switching over cases 0 to 28 and a default and casting first and second as each branch
 * needs. Branches range from forwarding a captured item to a callback, through tap counting and
 * dialog handling, to decoding a Drawable with ImageDecoder. The whole switch runs inside a try
 * that passes every Throwable to sneakyThrow, so checked exceptions from decoding leave invoke()
 * without being declared. Results are Unit, a Boolean, a list or a decoded object, depending on
 * the case.
 */
package actions;


import app.home.AccountProfile;
import app.home.ContactEntry;
import result.ResultDialogToggle;
import result.ResultUiState;
import result.ResultViewModel;
import result.RetryJob;
import home.CategoryItem;

import state.LongState;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import app.avatar.EditorViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.NoSuchElementException;

// Handler whose behaviour is chosen by caseIndex.
public final class DispatchTask2 implements functions.Function0, V9.a_2 {
    /**
     * Chooses the branch; values outside 0 to 28 reach the default clothing branch.
     */
    public final int caseIndex;
    /**
     * Captured values are cast per branch. The reverse-order constructor fills them the other way
     * round, so its callers pass second before first.
     */
    public final Object first;
    public final Object second;

    public DispatchTask2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            lang.Unit unit = lang.Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (caseIndex) {
                case 0: {
                    // The flag is set before the first callback runs, and the import event is
                    // logged only after it returns.
                    session.LaunchFlags.externalActivityStarted = true;
                    ((functions.Function0) first).invoke();

                    analytics.AnalyticsEvent importEvent = analytics.AnalyticsEvent.GALLERY_IMPORT;
                    ((functions.Function2) second).invoke(importEvent, "Import");
                    return unit;
                }
                case 1: {
                    final functions.Function0 onDismissImport = (functions.Function0) first;
                    // Dismisses first, then reports false to the confirm callback.
                    onDismissImport.invoke();

                    functions.Function1 onConfirmImport = (functions.Function1) second;
                    onConfirmImport.invoke(false);
                    return unit;
                }
                case 2: {
                    ((functions.Function0) first).invoke();
                    ((functions.Function0) second).invoke();
                    return unit;
                }
                case 3: {
                    ResultViewModel viewModel = (ResultViewModel) first;
                    viewModel.getClass();
                    // The dialog is closed before any retry. A retry job is dispatched only when a
                    // task exists and its requestType is 4 or 12; otherwise nothing more happens.
                    viewModel.dispatch(new ResultDialogToggle(false, null));

                    state.MutableState uiState = (state.MutableState) second;
                    app.home2.HomeEffect task = ((ResultUiState) uiState.getValue()).task;
                    if (task != null) {
                        int status = task.requestType;
                        if (status == 4 || status == 12) {
                            viewModel.dispatch(new RetryJob(viewModel, null));
                        }
                    }
                    return unit;
                }
                case 4: {
                    Context context = (Context) first;
                    // Both initializers run with the context before the agreed state becomes true,
                    // so anything observing that state sees true only after both calls have
                    // returned.
                    initialization.AppInitializer.init(context);
                    setup.ServiceInitializer.init(context);

                    state.MutableState agreed = (state.MutableState) second;
                    agreed.setValue(true);
                    return unit;
                }
                case 5: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    // Cases 5 to 11 forward the captured item to the first callback. Case 8
                    // differs: it passes the category id, which may be null, and the category name
                    // as two arguments.
                    onFeedback.invoke((AccountProfile) second);
                    return unit;
                }
                case 6: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((ContactEntry) second);
                    return unit;
                }
                case 7: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((app.home.DeviceInfo) second);
                    return unit;
                }
                case 8: {
                    CategoryItem deviceInfo = (CategoryItem) first;
                    Integer categoryId = deviceInfo.info.categoryId;
                    String categoryName = deviceInfo.info.categoryName;
                    ((functions.Function2) second).invoke(categoryId, categoryName);
                    return unit;
                }
                case 9: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((home.PhotoItem) second);
                    return unit;
                }
                case 10: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((home.StyleItem) second);
                    return unit;
                }
                case 11: {
                    final functions.Function1 onFeedback = (functions.Function1) first;
                    onFeedback.invoke((feed.FeedItem) second);
                    return unit;
                }
                case 12: {
                    // Opens the task only when the current UI state holds one; with a null task
                    // the click does nothing.
                    tasks.TaskUiState taskState = (tasks.TaskUiState) ((state.MutableState) first).getValue();
                    app.home2.HomeEffect task = taskState.task;
                    if (task != null) {
                        tasks.TaskViewModel viewModel = (tasks.TaskViewModel) second;
                        viewModel.getClass();
                        viewModel.dispatch(new tasks.OpenTaskJob(viewModel, task, null));
                    }
                    return unit;
                }
                case 13: {
                    ((functions.Function0) first).invoke();

                    // The callback runs before the SETTINGS_PRO event is logged.
                    analytics.AnalyticsEvent event = analytics.AnalyticsEvent.SETTINGS_PRO;
                    ((app.settings.SettingsViewModel) second).logEvent(event, "Pro", null);
                    return unit;
                }
                case 14: {
                    // Counts taps in bursts. A gap above 1000 ms restarts the count at 1, a count
                    // of 5 or more within the burst wraps to 0, and otherwise the count goes up by
                    // one. For example, taps at 0, 300 and 700 ms after a long pause give 1, 2, 3,
                    // and a tap 1500 ms later gives 1 again.
                    long currentTime = System.currentTimeMillis();
                    LongState touchTime = (LongState) first;
                    long lastTouch = currentTime - touchTime.getLong();
                    state.IntState counter = (state.IntState) second;
                    if (lastTouch > 1000L) {
                        counter.setIntValue(1);
                    } else if (counter.getIntValue() >= 5) {
                        counter.setIntValue(0);
                    } else {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }

                    // The touch time is stored on every call, so each gap is measured from the
                    // previous tap.
                    touchTime.setLong(currentTime);
                    return unit;
                }
                case 15: {
                    app.feedback.FeedbackViewModel viewModel = (app.feedback.FeedbackViewModel) first;
                    viewModel.getClass();

                    Context context = (Context) second;
                    // Throws if the context is null, before the send job is built and dispatched.
                    app.collections.Intrinsics.checkNotNullParameter(context, "context");
                    feedback.SendFeedbackJob sendJob = new feedback.SendFeedbackJob(context, null);
                    viewModel.dispatch(sendJob);
                    return unit;
                }
                case 16: {
                    exit.ExitViewModel exitViewModel = (exit.ExitViewModel) second;
                    analytics.AnalyticsEvent event = analytics.AnalyticsEvent.APP_EXIT;
                    // Exit is logged before the first callback runs.
                    exitViewModel.logEvent(event, "Exit", null);

                    ((functions.Function0) first).invoke();
                    return unit;
                }
                case 17: {
                    fetch.FetcherFactory fetcher = (fetch.FetcherFactory) first;
                    internal.ClassReference classReference = (internal.ClassReference) second;
                    // Returns a one-element list pairing the fetcher factory with the class
                    // reference.
                    return collections.CollectionUtils.listOf(new lang.Pair(fetcher, classReference));
                }
                case 18: {
                    internal.Ref headerRef = (internal.Ref) second;
                    decoder.DrawableDecoder opts = (decoder.DrawableDecoder) first;
                    // Decodes a Drawable. If the image source converts straight to a decoder
                    // source, that is used; otherwise all bytes are read into a direct buffer and
                    // a decoder source is made from it.
                    image.source.ImageSource imageSource = sources.SourceUtils.wrap(opts.source, opts.options);
                    Drawable drawable;
                    try {
                        ImageDecoder.Source decoderSource = conversion.SourceConverter.toDecoderSource(imageSource, opts.config, true);
                        if (decoderSource == null) {
                            okio.BufferedSource bufferedSource = imageSource.source();
                            ByteBuffer byteBuffer;
                            try {
                                // request(Long.MAX_VALUE) buffers the whole stream before sizing,
                                // so the direct buffer is allocated at the full length and the
                                // loop then drains the buffer into it.
                                bufferedSource.request(Long.MAX_VALUE);
                                byteBuffer = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size());
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(byteBuffer);
                                }

                                ((Buffer) byteBuffer).flip();
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    // On a read error the buffered source is closed with that
                                    // error attached, and the error is rethrown.
                                    closing.CloseUtils.closeSourceFinally(bufferedSource, readError);
                                    throw rethrown;
                                }
                            }

                            // On success the buffered source is closed before the decoder source
                            // is built; the bytes already live in byteBuffer.
                            bufferedSource.close();
                            decoderSource = ImageDecoder.createSource(byteBuffer);
                        }

                        // The listener receives the options and headerRef and is passed to
                        // decodeDrawable along with the source.
                        imagesource.HeaderDecodedListener listener = new imagesource.HeaderDecodedListener(opts, headerRef, 1);
                        drawable = ImageDecoder.decodeDrawable(decoderSource, listener);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            // Any decode failure closes the image source with the error attached
                            // and rethrows. On success the image source is closed after decoding,
                            // just before the drawable is returned.
                            closing.CloseUtils.closeImageSourceFinally(imageSource, decodeError);
                        }
                    }

                    imageSource.close();
                    return drawable;
                }
                case 19: {
                    adjust.AdjustItem item = (adjust.AdjustItem) second;
                    int value = item.index;
                    // Builds a message with the float that EditorUtils returns for the item's
                    // index in the captured values, and prints it to standard output.
                    String message = "\u6ed1\u52a8\u5b8c\u6210\uff0c\u6700\u7ec8\u503c: " + app.editor.util.EditorUtils.getFloatByIndex((values.AdjustValues) first, value);
                    System.out.println((Object) message);
                    return unit;
                }
                case 20: {
                    editor.EditorUiState uiState = (editor.EditorUiState) second;
                    // While processing, returns TRUE without calling anything; otherwise runs the
                    // callback and returns FALSE.
                    if (!uiState.processing) {
                        ((functions.Function0) first).invoke();
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 21: {
                    editor.EditorUiState uiState = (editor.EditorUiState) ((state.MutableState) second).getValue();
                    Integer selected = uiState.selectedIndex;
                    // A null selection is sent as -1.
                    int index = -1;
                    if (selected != null) {
                        index = selected;
                    }

                    EditorViewModel editorViewModel = (EditorViewModel) first;
                    editorViewModel.getClass();
                    editorViewModel.dispatch(new editor.SelectItemJob(index, null, editorViewModel));
                    return unit;
                }
                case 22: {
                    bounds.BoundsController viewModel = (bounds.ImageBoundsController) first;

                    // Cases 22 and 23 differ only in the controller type: bounds are recomputed
                    // and stored before the dialog is dismissed.
                    geometry.Rect windowBounds = viewModel.computeBounds();
                    viewModel.bounds.setValue(windowBounds);
                    ((dialogs.Dismissable) second).dismiss();
                    return unit;
                }
                case 23: {
                    bounds.BoundsController viewModel = (bounds.VideoBoundsController) first;

                    geometry.Rect windowBounds = viewModel.computeBounds();
                    viewModel.bounds.setValue(windowBounds);
                    ((dialogs.Dismissable) second).dismiss();
                    return unit;
                }
                case 24: {
                    // A missing or non-string prompt entry becomes an empty string, so the
                    // callback always receives a non-null String.
                    Object promptValue = ((Map) second).get("prompt");
                    String prompt = promptValue instanceof String ? (String) promptValue : null;
                    if (prompt == null) {
                        prompt = "";
                    }

                    functions.Function1 onPrompt = (functions.Function1) first;
                    onPrompt.invoke(prompt);
                    return unit;
                }
                case 25: {
                    state.MutableState hintState = (state.MutableState) first;
                    random.Random2 generator = random.RandomSource.DEFAULT;
                    String[] hints = (String[]) second;
                    app.collections.Intrinsics.checkNotNullParameter(hints, "<this>");
                    // An empty hint array throws NoSuchElementException before the random call.
                    // Otherwise an index bounded by the array length picks the hint that is stored
                    // in the state.
                    if (hints.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }

                    int count = hints.length;
                    int index = generator.nextIntBounded(count);
                    String hint = hints[index];
                    hintState.setValue(hint);
                    return unit;
                }
                case 26: {
                    video.PlayerController playerController = (video.PlayerController) first;
                    media.MediaInfo mediaInfo = (media.MediaInfo) second;
                    playerController.mediaInfo.setValue(mediaInfo);
                    return unit;
                }
                case 27: {
                    boolean visible = false;
                    video.PlayerState stateHolderValue = ((video.PlayerController) first).playerState();
                    // Visible only when a player state exists and its playbackState is 2. Then
                    // mode Always shows it, WhenPlaying shows it only while playing is true, and
                    // any other mode keeps it hidden.
                    if (stateHolderValue != null && stateHolderValue.playbackState.getInt() == 2) {
                        video.ShowMode always = video.ShowMode.Always;
                        video.ShowMode mode = (video.ShowMode) second;
                        if (mode == always || mode == video.ShowMode.WhenPlaying && (Boolean) stateHolderValue.playing.getValue()) {
                            visible = true;
                        }
                    }
                    return visible;
                }
                case 28: {
                    Context context = (Context) second;
                    // checkNotNull throws for a null context before the factory is called, and the
                    // factory's result is cast to Resource.
                    app.collections.Intrinsics.checkNotNull(context);
                    functions.Function1 factory = (functions.Function1) first;
                    return (resources.Resource) factory.invoke(context);
                }
                default: {
                    // While loading, returns false without calling anything. When the source
                    // equals NONE, the first callback runs and false is returned; any other source
                    // returns true without a call.
                    clothing.ClothingItemState params = (clothing.ClothingItemState) second;
                    boolean handled = false;
                    if (!params.loading) {
                        repository.WallpaperRepository defaultSource = repository.WallpaperRepository.NONE;
                        if (app.collections.Intrinsics.areEqual(params.source, defaultSource)) {
                            ((functions.Function0) first).invoke();
                        } else {
                            handled = true;
                        }
                    }
                    return handled;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything the switch throws, including checked decoding errors, and
            // rethrows the same object. No RuntimeException is ever returned here, because
            // sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Same as the three-argument form, with the two values given in reverse order.
    public DispatchTask2(int caseIndex, Object second, Object first, boolean swapped) {
        // The boolean only selects this overload and is not stored.
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ComposeHelper.ResultOverlay reads the remembered report action back as the obfuscated Function0.
    @Override
    public final Object b() {
        // Delegates to invoke(), so both interfaces share the switch and its exception handling.
        return invoke();
    }
}
