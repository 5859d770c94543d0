package app.navigation;

/**
 * Nav options lambdas of the editor routes. Kind 9, the adjust editor's navigate (LoadEffectViewModel): single top, as
 * each editor route there is opened.
 */
public final class RouteOptionsLambda implements V9.c_2 {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object options) {
        l3.G_2 navigate = (l3.G_2) options;
        W9.j_2.g(navigate, "$this$navigate");
        navigate.b = true;
        return F9.B_2.a;
    }
}
