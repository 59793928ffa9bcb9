package app.state;

import app.update.state.UpdateState;

/**
 * An update that is under way (downloaded or checked), while the update dialog hides its dismiss button (ComposeLambda2
 * kind 22). The states the tree's downloader sets (IdleState, CheckingState) do not extend it: their subclasses are
 * not in the tree.
 */
public abstract class LoadingState extends UpdateState {
    protected LoadingState() {
    }
}
