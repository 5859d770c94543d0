package app.types;

import functions.Function0;

public interface ValueProvider extends FetchPipeline, Function0 {
    Object get();
}
