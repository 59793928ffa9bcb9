/*
 * Holds a table, built once when the class is initialized, that turns Kind ordinals into branch
 * numbers for switches over Kind.
 */
package app.party;

import app.kind.Kind;

public abstract class PartyWhenMappings {
    public static final int[] $SwitchMap$app$kind$Kind;

    static {
        // maps Kind ordinals to switch branch numbers
        int[] mapping = new int[Kind.values().length];
        // Ordinal i maps to branch i + 1 for ordinals 0 to 4, and any later slot stays 0.
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$kind$Kind = mapping;
    }
}
