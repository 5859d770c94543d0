/*
 * Keeps a mutable static DummyActivity reference, assigned elsewhere, next to a p_2 built at class
 * load from TaskLambda.dummyTask.
 */
package app.flutter;

import F9.p_2;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

public final class DummyActivityHolder {

    public static final DummyActivityHolder instance;
    public static DummyActivity dummyActivity;
    public static final p_2 dummyLazy;

    static {
        instance = new DummyActivityHolder();
        dummyLazy = f9.a_2.w(TaskLambda.dummyTask);
    }
}
