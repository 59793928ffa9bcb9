/*
 * Token pairing the inherited integer code with one immutable character.
 */
package app.tiles;

public final class CharValue
extends BaseToken {
    public final char symbol;

    public CharValue(int outer, char c) {
        super(outer);
        this.symbol = c;
    }
}
