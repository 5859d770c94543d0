/*
 * Coroutine body that reports whether every requested model package is fully present. It loads the
 * stored model list on the IO dispatcher through LoadListCoroutine, then for each requested id
 * finds the first list entry with a matching packageID and asks the worker's remoteSource whether
 * the file for that id is complete at the recorded packageSize. The answer is a boxed Boolean.
 * When the stored list is null or empty, it instead launches a CleanupJob in the caller's scope
 * and returns false.
 */
package app.download;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.Boxing;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.cloud.bean.NeuralConfigItem;
import app.cloud.bean.StoreData;
import util.Strings;

public final class ModelFilesVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Holds the CoroutineScope from create; it is stored again before suspending so the resumed
     * run still has the scope for the cleanup launch.
     */
    public Object savedResult;
    public final ResourceManager worker;
    public final String[] names;

    public ModelFilesVerifier(ResourceManager worker, String[] names, Continuation completion) {
        super(2, completion);
        this.worker = worker;
        this.names = names;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModelFilesVerifier) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation completion, Object scope) {
        ModelFilesVerifier task = new ModelFilesVerifier(this.worker, this.names, completion);
        task.savedResult = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Starts true and flips to false at the first missing or incomplete model; an empty names
        // array therefore yields true whenever the stored list is non-empty.
        boolean allComplete = true;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                scope = (CoroutineScope) this.savedResult;
                ResourceLoader storage = this.worker.storage;
                this.savedResult = scope;
                this.label = 1;
                // withContext may suspend; label 1 makes the resumed call skip straight to reading
                // the loaded list.
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoadListCoroutine(storage, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                scope = (CoroutineScope) this.savedResult;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(Strings.format("", ""));
        }

        StoreData modelsInfo = (StoreData) result;
        // A null StoreData is treated the same as an empty item list.
        List configs = modelsInfo != null ? (List) modelsInfo.items : null;
        if (configs != null && !configs.isEmpty()) {
            ResourceManager resourceManager = this.worker;
            // Checking stops at the first failure. Example: names {a, b} with a absent from the
            // list returns false without looking up b.
            for (String modelID : this.names) {
                Iterator iterator = configs.iterator();

                // First local entry whose package id matches the requested model.
                Object match;
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        NeuralConfigItem item = (NeuralConfigItem) element;
                        if (!Intrinsics.areEqual(item.packageID, modelID)) {
                            continue;
                        }

                        match = element;
                        break;
                    }

                    match = null;
                    break;
                }

                NeuralConfigItem localItem = (NeuralConfigItem) match;
                // A name with no stored entry counts as incomplete, as does an entry whose file
                // fails the completeness check for its packageSize.
                if (localItem == null || !resourceManager.remoteSource.isFileComplete(modelID, localItem.packageSize)) {
                    allComplete = false;
                    break;
                }
            }

            return Boxing.boxBoolean(allComplete);
        }

        // Launched without waiting, so false is returned while the cleanup may still be running.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CleanupJob(this.worker, null));
        return Boolean.FALSE;
    }
}
