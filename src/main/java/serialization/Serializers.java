/*
 * Builds four SerializerCache instances once, when the class loads. Each is built from its own
 * factory object and a number chosen by CacheSupport.available.
 */
package serialization;

import app.editor.remove.EditorStateLambda;
import app.animation.SaverFactory;

import internal.CacheSupport;

public abstract class Serializers {

    public static final cache.SerializerCache seriesFour;
    public static final cache.SerializerCache seriesOne;
    public static final cache.SerializerCache seriesThree;
    public static final cache.SerializerCache seriesTwo;

    static {
        EditorStateLambda editorStateLambda = new EditorStateLambda(21);
        // available is read once, so all four caches take the same branch: when true the first two
        // get 8 and the last two 9, otherwise 10 and 11.
        boolean z = CacheSupport.available;
        seriesOne = z ? new cache.SerializerCache(editorStateLambda, 8) : new cache.SerializerCache(editorStateLambda, 10);
        EditorStateLambda editorStateLambda2 = new EditorStateLambda(22);
        seriesTwo = z ? new cache.SerializerCache(editorStateLambda2, 8) : new cache.SerializerCache(editorStateLambda2, 10);
        SaverFactory saverFactory = new SaverFactory(27);
        seriesThree = z ? new cache.SerializerCache(saverFactory, 9) : new cache.SerializerCache(saverFactory, 11);
        SaverFactory saverFactory2 = new SaverFactory(28);
        seriesFour = z ? new cache.SerializerCache(saverFactory2, 9) : new cache.SerializerCache(saverFactory2, 11);
    }
}
