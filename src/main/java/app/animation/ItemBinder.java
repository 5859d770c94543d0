package app.animation;

import functions.Function2;

/** A lazy list's item key, (index, item) -> key, under the name DispatchLambda kind 10 calls; bind is its invoke. */
public interface ItemBinder extends Function2 {
    default Object bind(Object index, Object item) {
        return invoke(index, item);
    }
}
