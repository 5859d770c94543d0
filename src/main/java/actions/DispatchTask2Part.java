package actions;

import result.ResultDialogToggle;
import result.ResultUiState;
import result.ResultViewModel;
import result.RetryJob;

import app.home.AccountProfile;
import home.CategoryItem;
import templates.Template;

import state.LongState;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;

import app.avatar.EditorViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.NoSuchElementException;

// Parked cases of actions.DispatchTask2's switch (kinds 3, 8, 9, 10, 11, 12, 16, 17, 18, 20, 21, 22, 23, 25, 26, 27 and 28): nothing in the tree constructs these kinds and their classes exist nowhere; they move back unchanged when those classes exist. This file stays out of the build (excluded-sources.txt).
final class DispatchTask2Part {
    // The shape of DispatchTask2.invoke: unit, first and second are its locals, caseIndex its field, and the
    // same try rethrows checked exceptions (case 18's ImageDecoder) undeclared.
    static Object invoke(int caseIndex, Object first, Object second) {
        try {
            lang.Unit unit = lang.Unit.INSTANCE;
            switch (caseIndex) {
                case 3: {
                    ResultViewModel viewModel = (ResultViewModel) first;
                    viewModel.getClass();
                    viewModel.dispatch(new ResultDialogToggle(false, null));

                    state.MutableState uiState = (state.MutableState) second;
                    app.home2.HomeEffect task = ((ResultUiState) uiState.getValue()).task;
                    if (task != null) {
                        int status = task.requestType;
                        // The dialog is always closed, but a retry is dispatched only for task
                        // status 4 or 12.
                        if (status == 4 || status == 12) {
                            viewModel.dispatch(new RetryJob(viewModel, null));
                        }
                    }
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
                    tasks.TaskUiState taskState = (tasks.TaskUiState) ((state.MutableState) first).getValue();
                    app.home2.HomeEffect task = taskState.task;
                    if (task != null) {
                        tasks.TaskViewModel viewModel = (tasks.TaskViewModel) second;
                        viewModel.getClass();
                        viewModel.dispatch(new tasks.OpenTaskJob(viewModel, task, null));
                    }
                    return unit;
                }
                case 16: {
                    exit.ExitViewModel exitViewModel = (exit.ExitViewModel) second;
                    analytics.AnalyticsEvent event = analytics.AnalyticsEvent.APP_EXIT;
                    exitViewModel.logEvent(event, "Exit", null);

                    ((functions.Function0) first).invoke();
                    return unit;
                }
                case 17: {
                    fetch.FetcherFactory fetcher = (fetch.FetcherFactory) first;
                    internal.ClassReference classReference = (internal.ClassReference) second;
                    return collections.CollectionUtils.listOf(new lang.Pair(fetcher, classReference));
                }
                case 18: {
                    internal.Ref headerRef = (internal.Ref) second;
                    decoder.DrawableDecoder opts = (decoder.DrawableDecoder) first;
                    image.source.ImageSource imageSource = sources.SourceUtils.wrap(opts.source, opts.options);
                    Drawable drawable;
                    try {
                        ImageDecoder.Source decoderSource = conversion.SourceConverter.toDecoderSource(imageSource, opts.config, true);
                        // When no decoder source can be made directly, the whole source is read
                        // into a direct buffer.
                        if (decoderSource == null) {
                            buffers.BufferedSource bufferedSource = imageSource.source();
                            ByteBuffer byteBuffer;
                            try {
                                bufferedSource.require(9223372036854775807L);
                                byteBuffer = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size);
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(byteBuffer);
                                }

                                ((Buffer) byteBuffer).flip();
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } catch (Throwable rethrown) {
                                    // On a read failure the source is closed with the original
                                    // error attached, and the error is rethrown.
                                    closing.CloseUtils.closeSourceFinally(bufferedSource, readError);
                                    throw rethrown;
                                }
                            }

                            // The source is closed before decoding because the bytes are already
                            // in byteBuffer.
                            bufferedSource.close();
                            decoderSource = ImageDecoder.createSource(byteBuffer);
                        }

                        imagesource.HeaderDecodedListener listener = new imagesource.HeaderDecodedListener(opts, headerRef, 1);
                        drawable = ImageDecoder.decodeDrawable(decoderSource, listener);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            // On a decode failure the image source is closed here. On success it
                            // is closed after decoding, below.
                            closing.CloseUtils.closeImageSourceFinally(imageSource, decodeError);
                        }
                    }

                    imageSource.close();
                    return drawable;
                }
                case 20: {
                    editor.EditorUiState uiState = (editor.EditorUiState) second;
                    if (!uiState.processing) {
                        ((functions.Function0) first).invoke();
                        // When not processing, first runs and the result is FALSE. When
                        // processing, nothing runs and the result is TRUE.
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                case 21: {
                    editor.EditorUiState uiState = (editor.EditorUiState) ((state.MutableState) second).getValue();
                    Integer selected = uiState.selectedIndex;
                    // No selection is passed on as -1.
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
                    // Case 23 is the same apart from the controller type. The bounds are stored
                    // before the dialog is dismissed.
                    bounds.BoundsController viewModel = (bounds.ImageBoundsController) first;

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
                case 25: {
                    state.MutableState hintState = (state.MutableState) first;
                    random.RandomGenerator generator = random.RandomSource.DEFAULT;
                    String[] hints = (String[]) second;
                    app.collections.Intrinsics.checkNotNullParameter(hints, "<this>");
                    // An empty array throws. Otherwise nextInt(count) picks an index from 0 to
                    // length − 1.
                    if (hints.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }

                    int count = hints.length;
                    int index = generator.nextInt(count);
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
                    // The result is visible only in playback state 2.
                    if (stateHolderValue != null && stateHolderValue.playbackState.getInt() == 2) {
                        video.ShowMode always = video.ShowMode.Always;
                        video.ShowMode mode = (video.ShowMode) second;
                        // `&&` binds before `||`. WhenPlaying also needs playing to be true, and
                        // unboxing it throws if the value is null.
                        if (mode == always || mode == video.ShowMode.WhenPlaying && (Boolean) stateHolderValue.playing.getValue()) {
                            visible = true;
                        }
                    }
                    return visible;
                }
                case 28: {
                    Context context = (Context) second;
                    // This throws before the factory is called if context is null.
                    app.collections.Intrinsics.checkNotNull(context);
                    functions.Function1 factory = (functions.Function1) first;
                    return (resources.Resource) factory.invoke(context);
                }
            }
            throw new IllegalStateException("kind " + caseIndex + " is not parked here");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // As in DispatchTask2: rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
