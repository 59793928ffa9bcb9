package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine body StoreSetupViewModel.setLocation launches: resolves the address of the pin
// (ResolveAddressCoroutine.kt's resolveAddress). The completion is supplied by the coroutine builder.
public final class ResolveAddressCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final StoreSetupViewModel viewModel;
    public final double lat;
    public final double lng;

    public ResolveAddressCoroutine(StoreSetupViewModel viewModel, double lat, double lng, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ResolveAddressCoroutineKt.resolveAddress(this.viewModel, this.lat, this.lng, continuation);
    }
}
