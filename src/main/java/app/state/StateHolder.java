package app.state;

import app.result.FilterResult;
import app.filter.chain.FilterChain;

import runtime.ComposeMutableState;
import runtime.FloatValueState;
import runtime.MutableState2;
import runtime.RuntimeHelpers;

import util.Strings;

public final class StateHolder {

    public final MutableState2 prefs;

    public final FloatValueState flow;

    public final FilterChain lock;

    // The chain under the name the filters editor's content row (app.home.ReaderContentLambda kind 3) sets its stroke scale on.
    public final FilterChain brush;

    // Set by photoeditor.platform.AppHolder (an app.callback.StateListener); nothing reads it yet.
    public Object listener;

    public StateHolder(FilterResult initialResult) {
        Strings.combine("", "");
        this.prefs = RuntimeHelpers.mutableStateOf(initialResult.settings, ComposeMutableState.defaultPolicy);

        this.flow = RuntimeHelpers.valueStateOf(initialResult.percent);

        this.lock = new FilterChain(false, 1);
        this.brush = this.lock;
    }
}
