/*
 * Sets the view model's loading flag: variant 1 sets it to false, and variant 0 or any other value
 * sets it to true.
 */
package app.conversation.ui;

public final class VisibilityToggleAction implements sd.a_2 {
    public final int variant;
    public final ConversationsViewModel $state;

    public VisibilityToggleAction(ConversationsViewModel conversationsViewModel, int variant) {
        this.variant = variant;
        this.$state = conversationsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$state.setLoading(true);
                break;
            case 1:
                this.$state.setLoading(false);
                break;
            default:
                this.$state.setLoading(true);
                break;
        }
        return dd.a0_2.a;
    }
}
