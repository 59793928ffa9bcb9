/*
 * Calls refresh on the held StoriesViewModel when a() is invoked: mode 0 passes false, every other
 * mode passes true, and the result is always dd.a0_2.a.
 */
package app.conversation.ui;

public final class FlagSetterAction implements sd.a_2 {
    public final int mode;
    public final StoriesViewModel target;

    public FlagSetterAction(StoriesViewModel target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                target.refresh(false);
                break;
            default:
                target.refresh(true);
                break;
        }
        return dd.a0_2.a;
    }
}
