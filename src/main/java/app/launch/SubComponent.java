/*
 * Holds its MainComponent and a helperProvider made by passing a ServiceProvider, which creates
 * MainThreadGuard instances, through SingleCheck.of. self always points back at this object.
 */
package app.launch;

import app.auth.AssetRoute;
import app.auth.AuthFlowKt;
import app.image.ComponentHolder;

import inject.InstanceProvider;
import inject.SingleCheck;

public final class SubComponent implements AssetRoute, AuthFlowKt, ComponentHolder {
    public final SubComponent self;
    public final MainComponent app;
    public final InstanceProvider helperProvider;

    public SubComponent(MainComponent mainComponent) {
        this.self = this;
        this.app = mainComponent;
        this.helperProvider = SingleCheck.of(new ServiceProvider());
    }
}
