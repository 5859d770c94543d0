package app.image2;

import arrays.ArrayHolder;
import functions.Function3;
import functions.Function4;

/**
 * Holds three callbacks and an array. It has no behavior of its own.
 */
public final class ImageTaskHolder {
    public Function4 content;
    public Function3 coroutineScope;
    public Function3 position;
    public ArrayHolder skewX;
}
