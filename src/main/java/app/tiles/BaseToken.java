/*
 * Abstract base holding one immutable integer code for token subclasses.
 */
package app.tiles;

public abstract class BaseToken {
    public final int code;

    public BaseToken(int code) {
        this.code = code;
    }
}
