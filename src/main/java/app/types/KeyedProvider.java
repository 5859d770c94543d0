package app.types;

import functions.Function1;

public interface KeyedProvider extends FetchPipeline, Function1 {
    Object get(Object obj);

    void invalidate();
}
