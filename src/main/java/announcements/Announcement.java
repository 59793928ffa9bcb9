package announcements;

/** The announcement shown at the top of AssetRoute's list kind (the first commit's home dashboard list: banner, vault item, panels); nothing in the tree builds that kind (the home screen is app/navigation/MainScreen.kt), and this class's body is not in the tree. Only the type. */
public abstract class Announcement {
}
