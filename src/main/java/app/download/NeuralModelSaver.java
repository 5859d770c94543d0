/*
 * Coroutine body that downloads a JSON document from the neural model path, keeps a copy in an
 * app-private file and returns it decoded as a nullable StoreData of NeuralConfigItem entries. The
 * suspending fetchUrl call splits it into two phases: label 0 starts the fetch, and label 1
 * resumes with its result. A null response ends the job with null before any file is touched. The
 * body is written to the file before it is decoded, so a body that fails to decode has still been
 * saved.
 */
package app.download;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import app.util.FileLogger;
import app.cloud.bean.NeuralConfigItem;
import app.cloud.bean.StoreData;
import okhttp3.ResponseBody;
import app.strings.Strings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import okio.BufferedSink;
import okio.Okio;

public final class NeuralModelSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ResourceDownloader repository;

    public NeuralModelSaver(ResourceDownloader resourceDownloader, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceDownloader;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NeuralModelSaver(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((NeuralModelSaver) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            ResourceDownloader resourceDownloader = this.repository;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                PackagePaths.INSTANCE.getClass();
                String modelPath = PackagePaths.NEURAL_MODEL_PATH;
                // label becomes 1 before fetchUrl, so a resume continues below with obj holding
                // the response instead of fetching again.
                this.label = 1;
                String tag = ResourceDownloader.TAG;
                obj = resourceDownloader.fetchUrl(modelPath, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                if (i != 1) {
                    throw new IllegalStateException(Strings.decode("", ""));
                }
                ResultKt.throwOnFailure(obj);
            }
            // Both paths reach this cast: the first pass with the value fetchUrl returned
            // directly, and a resumed pass with the value delivered on resume.
            ResponseBody fetchResult = (ResponseBody) obj;
            if (fetchResult == null) {
                return null;
            }
            FileOutputStream logStream = FileLogger.logStream;
            FileLogger.debug(Strings.decode("", ""), Strings.decode("", ""));
            // string() reads the whole body into memory and closes it, so body is kept for both
            // the file write and the decoding.
            String body = fetchResult.string();
            Context context = resourceDownloader.context;
            PackagePaths packagePaths = PackagePaths.INSTANCE;
            String fileName = Strings.decode("", "");
            packagePaths.getClass();
            // getFileStreamPath resolves the name inside the app's private files directory; the
            // name is the decoded string with ".json" appended.
            File fileStreamPath = context.getFileStreamPath(fileName.concat(".json"));
            if (fileStreamPath.exists()) {
                fileStreamPath.createNewFile();
            }
            BufferedSink bufferedSink = Okio.buffer(Okio.sink(fileStreamPath));
            // If writing throws, closeFinally closes the sink and the original throwable
            // propagates. On success, the explicit close below flushes the buffered text to the
            // file.
            try {
                bufferedSink.writeString(body, Charsets.UTF_8);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedSink, th);
                }
            }
            bufferedSink.close();
            Json json = resourceDownloader.json.json;
            json.getClass();
            return (StoreData) json.decodeFromString((DeserializationStrategy) BuiltinSerializersKt.getNullable(StoreData.Companion.serializer(new wa.d_2(NeuralConfigItem.Companion.serializer(), 0))), body);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
