/*
 * Callback that, when invoked, first calls zoomIn on the held ZoomController, then invokes the
 * wrapped action, and returns dd.a0_2.a.
 */
package app.conversation.ui;

import app.theme.ZoomController;

public final class ActionPair implements sd.a_2 {
    public final int actionIndex;
    public final ZoomController first;
    public final sd.a_2 second;

    public ActionPair(ZoomController first, sd.a_2 second, int actionIndex) {
        this.actionIndex = actionIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Case 0 and any other actionIndex run the same steps in the same order: zoom first,
        // wrapped action second.
        switch (this.actionIndex) {
            case 0:
                this.first.zoomIn();
                this.second.a();
                return dd.a0_2.a;
            default:
                this.first.zoomIn();
                this.second.a();
                return dd.a0_2.a;
        }
    }
}
