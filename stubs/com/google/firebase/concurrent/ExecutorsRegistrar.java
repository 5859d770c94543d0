// Stand-in for Firebase's shared executors (com.google.firebase.concurrent.ExecutorsRegistrar): background, blocking and lite pools.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

import p6.l_2;

public final class ExecutorsRegistrar {
    /** Background executor. */
    public static final l_2 a = new l_2(() -> Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    /** Lite executor. */
    public static final l_2 b = new l_2(() -> Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors()));
    /** Blocking executor. */
    public static final l_2 c = new l_2(Executors::newCachedThreadPool);

    private ExecutorsRegistrar() {
    }
}
