package app.actions2;

import app.startup.ScannerScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PairActionLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final sd.a_2 content;
    public final Function1 onChange;

    public PairActionLambda(sd.a_2 content, Function1 onChange, int unused, int variant) {
        this.variant = variant;
        this.content = content;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int n = this.variant;
        t2.e0_2 composer = (t2.e0_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (n) {
            default: {
                changed.getClass();
                n = t2.p_2.B(1);
                ScannerScreens.QrScannerView(this.content, this.onChange, composer, n);
                break;
            }
            case 1: {
                changed.getClass();
                n = t2.p_2.B(7);
                ScannerScreens.CameraPermissionGate(this.content, this.onChange, composer, n);
                break;
            }
            case 0: {
                changed.getClass();
                n = t2.p_2.B(7);
                ProductFormComponents.QuantityField(this.content, this.onChange, composer, n);
            }
        }
        return dd.a0_2.a;
    }
}
