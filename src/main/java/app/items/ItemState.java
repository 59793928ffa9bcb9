package app.items;

/** The item that MessageAction kind 9 draws as a coloured rule: its colour (a packed Color). */
public class ItemState {
    public final long color;

    public ItemState(long color) {
        this.color = color;
    }
}
