package t2;

/** mutableIntStateOf(value) as the files construct it under this name (new CartItemHolder(0)): a t2.a1_2 int state. */
public class CartItemHolder extends a1_2 {
    public CartItemHolder(int value) {
        super(value);
    }

    /** The seconds left of a countdown it holds (the login code screen's resend wait): getIntValue(). */
    public final int remainingSeconds() {
        return getIntValue();
    }
}
