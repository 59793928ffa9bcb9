/*
 * Token carrying text and an optional second code: the two-argument constructor sets hasCode false
 * and code2 to 0, while the three-argument one stores inner and sets hasCode true.
 */
package app.tiles;

public final class StringValue
extends BaseToken {
    public final boolean hasCode;
    public final int code2;
    public final String text;

    public StringValue(String string, int outer) {
        super(outer);
        this.text = string;
        this.hasCode = false;
        this.code2 = 0;
    }

    public StringValue(int outer, int inner, String string) {
        super(outer);
        this.hasCode = true;
        this.code2 = inner;
        this.text = string;
    }
}
