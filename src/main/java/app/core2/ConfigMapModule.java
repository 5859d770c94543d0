package app.core2;

import maps.MapBuilder;

import app.guide.GuideConfig;
import app.guide.GuideHandler;
import app.navigation.BackgroundAction;
import app.navigation.NavigationTarget;
import app.navigation.RefreshRegionCoroutine;
import app.util3.Checks;
import app.util3.ConfigEntries;

import components.IndexedSupplier;
import components.Layout2;

import config.ConfigMap;

import generated.Injectable;

public final class ConfigMapModule implements Layout2, IndexedSupplier, Injectable, BackgroundAction, RefreshRegionCoroutine, NavigationTarget, GuideHandler, GuideConfig {
    public final AppComponent component;
    public final LazyComponent secondary;

    public ConfigMapModule(AppComponent appComponent, LazyComponent lazyComponent) {
        this.component = appComponent;
        this.secondary = lazyComponent;
    }

    public final ConfigMap createConfig() {
        Checks.checkNonnegative(34, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(34);
        mapBuilder.put("dc.F", Boolean.TRUE);
        mapBuilder.put("ec.y0", Boolean.TRUE);
        mapBuilder.put("zc.S", Boolean.TRUE);
        mapBuilder.put("ic.q", Boolean.TRUE);
        mapBuilder.put("jc.d0", Boolean.TRUE);
        mapBuilder.put("Yb.m", Boolean.TRUE);
        mapBuilder.put("kc.P", Boolean.TRUE);
        mapBuilder.put("lc.p", Boolean.TRUE);
        mapBuilder.put("mc.B", Boolean.TRUE);
        mapBuilder.put("wc.V", Boolean.TRUE);
        mapBuilder.put("nc.G", Boolean.TRUE);
        mapBuilder.put("Qc.u", Boolean.TRUE);
        mapBuilder.put("oc.L", Boolean.TRUE);
        mapBuilder.put("xc.p", Boolean.TRUE);
        mapBuilder.put("yc.k0", Boolean.TRUE);
        mapBuilder.put("Fc.I", Boolean.TRUE);
        mapBuilder.put("Gc.U0", Boolean.TRUE);
        mapBuilder.put("Rc.r", Boolean.TRUE);
        mapBuilder.put("Lc.y0", Boolean.TRUE);
        mapBuilder.put("pc.z0", Boolean.TRUE);
        mapBuilder.put("Pc.w", Boolean.TRUE);
        mapBuilder.put("qc.s", Boolean.TRUE);
        mapBuilder.put("Uc.I", Boolean.TRUE);
        mapBuilder.put("Bc.M0", Boolean.TRUE);
        mapBuilder.put("Bc.C1", Boolean.TRUE);
        mapBuilder.put("rc.c0", Boolean.TRUE);
        mapBuilder.put("sc.y", Boolean.TRUE);
        mapBuilder.put("Dc.G", Boolean.TRUE);
        mapBuilder.put("Mc.B", Boolean.TRUE);
        mapBuilder.put("tc.J", Boolean.TRUE);
        mapBuilder.put("Nc.o", Boolean.TRUE);
        mapBuilder.put("uc.t", Boolean.TRUE);
        mapBuilder.put("Oc.y", Boolean.TRUE);
        mapBuilder.put("Ec.a0", Boolean.TRUE);
        ConfigEntries build = mapBuilder.build();
        return new ConfigMap(1, build);
    }
}
