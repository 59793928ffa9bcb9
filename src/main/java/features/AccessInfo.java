package features;

/** The staff member's access as read by AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree: its status. */
public abstract class AccessInfo {
    public Status status;

    public abstract static class Status {
        public abstract boolean isOpen();
    }
}
