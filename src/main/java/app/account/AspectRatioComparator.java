/*
 * Orders values by one of two rules, chosen by the constructor used. Mode 0 sorts items by the
 * position their selected key holds in an index map, and SessionPrefs.sortByOrder builds that map.
 * Mode 1 ranks Rational aspect ratios. Each ratio is scaled by fitRect into the box set by the
 * bounding ratio. Ratios whose box covers the target rectangle come first, smallest area first,
 * and the rest follow by how much of the target they overlap.
 */
package app.account;

import android.graphics.RectF;
import android.util.Rational;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class AspectRatioComparator implements Comparator {
    // 0: orders by position in an index map, 1: orders aspect ratios by fit to a target ratio.
    public final int mode;
    // Key selector in mode 0, target aspect ratio in mode 1.
    public final Object criterion;
    // Index map in mode 0, rectangle of the target ratio in mode 1.
    public final Object reference;

    /**
     * criterion falls back to 4:3 when the second ratio is null. It must be assigned before
     * fitRect runs, because fitRect reads it to size the target rectangle from the first ratio.
     */
    public AspectRatioComparator(Rational rational, Rational rational1) {
        mode = 1;
        criterion = rational1 == null ? new Rational(4, 3) : rational1;
        reference = fitRect(rational);
    }

    /**
     * Every rectangle here is anchored at the origin, so the smaller width times the smaller
     * height is the area two of them share.
     */
    public static float overlapArea(RectF rectF, RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }

    /**
     * Returns an origin-anchored rectangle with the given ratio that fits the
     * numerator-by-denominator box of criterion, filling its width or its height. With criterion
     * 4:3, ratio 16:9 gives 4 x 2.25 and ratio 1:1 gives 3 x 3.
     */
    public RectF fitRect(Rational rational) {
        float floatValue = rational.floatValue();
        Rational ratio = (Rational) this.criterion;
        if (floatValue == ratio.floatValue()) {
            return new RectF(0.0f, 0.0f, ratio.getNumerator(), ratio.getDenominator());
        }
        if (rational.floatValue() > ratio.floatValue()) {
            return new RectF(0.0f, 0.0f, ratio.getNumerator(),
                    (float) rational.getDenominator() * ratio.getNumerator() / rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, (float) rational.getNumerator() * ratio.getDenominator() / rational.getDenominator(),
                ratio.getDenominator());
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                LinkedHashMap order = (LinkedHashMap) this.reference;
                Function1 keySelector = (Function1) this.criterion;
                Integer index = (Integer) order.get(keySelector.invoke(o));
                // Keys absent from the map rank at Integer.MAX_VALUE, so they sort after every
                // mapped key and tie with each other.
                Integer index1 = index != null ? index.intValue() : Integer.MAX_VALUE;
                Integer index2 = (Integer) order.get(keySelector.invoke(o1));
                return ((Comparable) index1)
                        .compareTo((Object) Integer.valueOf(index2 != null ? index2.intValue()
                        : Integer.MAX_VALUE));
            }
            default: {
                Rational rational3 = (Rational) o;
                Rational rational4 = (Rational) o1;
                RectF target = (RectF) this.reference;
                // Equal ratios return 0 before any geometry, which keeps the ordering consistent
                // with equals.
                if (rational3.equals(rational4)) {
                    return 0;
                }
                RectF rectFFitRect = fitRect(rational3);
                RectF rectFFitRect2 = fitRect(rational4);
                // z and z2 say whether each candidate's box covers the target in both width and
                // height. With criterion 4:3 and target 16:9 (4 x 2.25), candidate 16:9 covers it,
                // while 1:1 (3 x 3) does not, since 3 < 4.
                boolean z = rectFFitRect.width() >= target.width() && rectFFitRect.height() >= target.height();
                boolean z2 = rectFFitRect2.width() >= target.width() && rectFFitRect2.height() >= target.height();
                if (z && z2) {
                    return (int) Math.signum((rectFFitRect.width() * rectFFitRect.height()) - (rectFFitRect2.width() * rectFFitRect2.height()));
                }
                if (z) {
                    return -1;
                }
                // When neither box covers the target, the candidate sharing more area with it
                // sorts first, hence the negated sign.
                return z2 ? 1 : -((int) Math.signum(overlapArea(rectFFitRect, target) - overlapArea(rectFFitRect2, target)));
            }
        }
    }

    /**
     * In mode 0, order maps each key to its rank and keySelector pulls the key out of each
     * compared item.
     */
    public AspectRatioComparator(LinkedHashMap order, Function1 keySelector) {
        mode = 0;
        this.reference = order;
        this.criterion = keySelector;
    }
}
