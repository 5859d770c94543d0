package app.home;

import app.coroutines2.ContainerController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home intent that opens a package (a tool, a banner's effect, an effect card): it posts OpenEffect with the
 * request type and package id to the home screen.
 */
public final class PackageOpenContinuation implements Function2 {
    public final String packageId;
    public final HomeViewModel viewModel;
    public final int requestType;
    public final boolean isUniversal;

    public PackageOpenContinuation(String packageId, HomeViewModel viewModel, int requestType, boolean isUniversal, Continuation completion) {
        this.packageId = packageId;
        this.viewModel = viewModel;
        this.requestType = requestType;
        this.isUniversal = isUniversal;
    }

    @Override
    public final Object invoke(Object syntax, Object continuation) {
        return ((ContainerController) syntax).emitSideEffect(new OpenEffect(this.requestType, this.packageId, this.isUniversal), (Continuation) continuation);
    }
}
