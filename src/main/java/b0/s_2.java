package b0;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument function references of the files (viewModel::method, an R8 group of FunctionReferenceImpl classes);
 * index selects the referenced method. Only the index the files construct is written here.
 *
 * 8: StoreSetupViewModel::onMapMoved (the store map's new centre: latitude, longitude), which the view model names
 *    setLocation.
 */
public final class s_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public final int index;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (index) {
            case 8:
                ((app.shop.StoreSetupViewModel) this.receiver).setLocation(((Number) first).doubleValue(), ((Number) second).doubleValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("b0.s_2 " + index);
        }
    }
}
