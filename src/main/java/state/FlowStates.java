package state;

/**
 * Hand-on class: static functions of several libraries that R8 merged under this name. Each member
 * hands on to the real library function.
 * The members stand in app.state.BackIcons, which this class extends.
 */
public final class FlowStates extends app.state.BackIcons {
    private FlowStates() {
    }
}
