/*
 * Deletes two .json files from the app's private files directory. Each name is a string from
 * Strings.readString with the .json suffix added. invoke runs the body on a fresh copy bound to
 * the same context. The body returns Unit directly and has no suspension point, so both deletions
 * are done when invoke returns.
 */
package app.data;

import android.content.Context;

import app.download.PackagePaths;
import app.scheduler.CoroutineContext;
import app.text.Strings;
import app.ui.common.UiHelpers;
import app.util.FileUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class DeleteJsonCacheFiles extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Context used only to resolve file names through getFileStreamPath.
     */
    public final Context $context;

    public DeleteJsonCacheFiles(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DeleteJsonCacheFiles deleteJsonCacheFiles = (DeleteJsonCacheFiles) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        deleteJsonCacheFiles.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteJsonCacheFiles(this.$context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        CoroutineContext coroutineContext = FileUtils.scope;
        PackagePaths packagePaths = PackagePaths.INSTANCE;
        String readString = Strings.readString("", "");
        packagePaths.getClass();
        // The file name is the returned string followed by .json.
        String jsonFileName = readString.concat(".json");
        Context context = this.$context;
        // getFileStreamPath maps a bare name to a File in the directory used by openFileOutput. A
        // name holding a path separator makes Android throw IllegalArgumentException.
        File fileStreamPath = context.getFileStreamPath(jsonFileName);
        // checkNotNullExpressionValue throws NullPointerException if the platform call returns
        // null.
        Intrinsics.checkNotNullExpressionValue(fileStreamPath, Strings.readString("", ""));
        FileUtils.deleteRecursively(fileStreamPath);
        // Second file, handled the same way. The two deletions do not depend on each other, so
        // their order has no effect.
        File fileStreamPath2 = context.getFileStreamPath(Strings.readString("", "").concat(".json"));
        Intrinsics.checkNotNullExpressionValue(fileStreamPath2, Strings.readString("", ""));
        FileUtils.deleteRecursively(fileStreamPath2);
        return Unit.INSTANCE;
    }
}
