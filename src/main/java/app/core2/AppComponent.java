package app.core2;

import app.photo.util.FileStore;

import inject.ComponentBinding;
import inject.Injector;

import modules.AppModule;

import generated.Injectable;

import providers.ServiceHolder;
import providers.ServiceProviders;

public final class AppComponent implements AppModule, Injectable, CachedPage, ComponentBinding, Injector {
    public final FileStore module;
    public final ServiceHolder service1 = ServiceProviders.provider(new SwitchingProvider(this, 1));
    public final ServiceHolder service10 = ServiceProviders.provider(new SwitchingProvider(this, 5));
    public final ServiceHolder service11 = ServiceProviders.provider(new SwitchingProvider(this, 4));
    public final ServiceHolder service12 = ServiceProviders.provider(new SwitchingProvider(this, 11));
    public final ServiceHolder service13 = ServiceProviders.provider(new SwitchingProvider(this, 12));
    public final ServiceHolder service14 = ServiceProviders.provider(new SwitchingProvider(this, 13));
    public final ServiceHolder service15 = ServiceProviders.provider(new SwitchingProvider(this, 14));
    public final ServiceHolder service16 = ServiceProviders.provider(new SwitchingProvider(this, 17));
    public final ServiceHolder service17 = ServiceProviders.provider(new SwitchingProvider(this, 18));
    public final ServiceHolder service18 = ServiceProviders.provider(new SwitchingProvider(this, 19));
    public final ServiceHolder service19 = ServiceProviders.provider(new SwitchingProvider(this, 20));
    public final ServiceHolder service2 = ServiceProviders.provider(new SwitchingProvider(this, 2));
    public final ServiceHolder service20 = ServiceProviders.provider(new SwitchingProvider(this, 21));
    public final ServiceHolder service21 = ServiceProviders.provider(new SwitchingProvider(this, 22));
    public final ServiceHolder service22 = ServiceProviders.provider(new SwitchingProvider(this, 16));
    public final ServiceHolder service23 = ServiceProviders.provider(new SwitchingProvider(this, 23));
    public final ServiceHolder service24 = ServiceProviders.provider(new SwitchingProvider(this, 15));
    public final ServiceHolder service25 = ServiceProviders.provider(new SwitchingProvider(this, 24));
    public final ServiceHolder service3 = ServiceProviders.provider(new SwitchingProvider(this, 3));
    public final ServiceHolder service4 = ServiceProviders.provider(new SwitchingProvider(this, 0));
    public final ServiceHolder service5 = ServiceProviders.provider(new SwitchingProvider(this, 7));
    public final ServiceHolder service6 = ServiceProviders.provider(new SwitchingProvider(this, 6));
    public final ServiceHolder service7 = ServiceProviders.provider(new SwitchingProvider(this, 9));
    public final ServiceHolder service8 = ServiceProviders.provider(new SwitchingProvider(this, 8));
    public final ServiceHolder service9 = ServiceProviders.provider(new SwitchingProvider(this, 10));
    public final AppComponent self = this;

    public AppComponent(FileStore fileStore) {
        this.module = fileStore;
    }
}
