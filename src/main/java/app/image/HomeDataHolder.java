package app.image;

import app.collections.Intrinsics;

import app.home.HomeViewModel2;

import scope.CoroutineDispatcher;

public final class HomeDataHolder {

    public final CoroutineDispatcher dataSource;

    public final HomeViewModel2 homeDataUseCase;

    public HomeDataHolder(HomeViewModel2 homeDataUseCase,
        CoroutineDispatcher dataSource, int i) {
        // Both branches do the same work, so i does not affect the result.
        switch (i) {
            case 1:
                // homeDataUseCase must be non-null; dataSource is not checked.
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
