/*
 * A coroutine body that makes sure a directory exists at path: a regular file there is deleted,
 * and the directory is created along with any missing parents. It has no suspension point, so one
 * invokeSuspend call does all the work and returns Unit.
 */
package app.util;

import stdlib.Unit;

import continuations.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import coroutine.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.ui.common.UiHelpers;

import java.io.File;

public final class RecreateDirectory extends SuspendLambda implements Function2 {
    public final String path;

    public RecreateDirectory(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance for the given scope and continuation and runs it
        // directly, returning Unit.
        Continuation create = create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        ((RecreateDirectory) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RecreateDirectory(this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        try {
            File file = new File(this.path);
            if (file.exists() && file.isFile()) {
                file.delete();
            }
            // An existing directory is left as it is, contents included; errors are only printed.
            if (!file.isDirectory()) {
                file.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
