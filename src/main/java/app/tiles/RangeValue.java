/*
 * Token with two bounds, each checked to lie within 0 to 10 inclusive, else construction throws;
 * left may exceed right.
 */
package app.tiles;

public final class RangeValue
extends BaseToken {
    public final int left;
    public final int right;

    public RangeValue(int outer, int from, int to) throws pa.f_2 {
        super(outer);
        if (from >= 0 && from <= 10 && to >= 0 && to <= 10) {
            this.left = from;
            this.right = to;
            return;
        }
        throw pa.f_2.a();
    }
}
