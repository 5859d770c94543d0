package app.core2;

import modules.ServiceModule;
import modules.ServiceRegistry;

import generated.Injectable;

import providers.ServiceHolder;
import providers.ServiceProviders;

import factories.ServiceFactory;

public final class LazyComponent implements ServiceModule, ServiceRegistry, Injectable {
    public final LazyComponent self = this;
    public final AppComponent component;
    public final ServiceHolder service = ServiceProviders.provider(new ServiceFactory());

    public LazyComponent(AppComponent appComponent) {
        this.component = appComponent;
    }
}
