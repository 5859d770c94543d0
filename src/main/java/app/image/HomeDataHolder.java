/*
 * Holds the HomeViewModel2 that the effect-list lambdas read home data from, together with a
 * coroutine context.
 */
package app.image;

import app.collections.Intrinsics;

import app.home.HomeViewModel2;


public final class HomeDataHolder {

    public final kotlin.coroutines.CoroutineContext dataSource;

    public final HomeViewModel2 homeDataUseCase;

    public HomeDataHolder(HomeViewModel2 homeDataUseCase,
        kotlin.coroutines.CoroutineContext dataSource, int i) {
        // Both branches run the same steps, so i has no effect on the result; homeDataUseCase must
        // be non-null, while dataSource is stored without a check.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(homeDataUseCase, "homeDataUseCase");
                this.homeDataUseCase = homeDataUseCase;
                this.dataSource = dataSource;
                break;
            default:
                Intrinsics.checkNotNullParameter(homeDataUseCase, "homeDataUseCase");
                this.homeDataUseCase = homeDataUseCase;
                this.dataSource = dataSource;
                break;
        }
    }
}
