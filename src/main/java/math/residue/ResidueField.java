/*
 * Does arithmetic on integers modulo 929 using exponent and logarithm tables built once in the
 * constructor, so multiplication and inversion become table lookups. The static instance shares
 * one copy of the tables.
 */
package math.residue;

import algebra.ModulusPoly;

public final class ResidueField {
    public static final ResidueField instance = new ResidueField();

    // Exponent and logarithm tables of the prime field with 929 elements, generator 3.
    public final int[] powers;
    public final int[] logs;

    public final ModulusPoly zero;
    public final ModulusPoly one;

    public ResidueField() {
        int p = 929;

        // powers has 929 entries so that powers[928], which is 1, can be reached from inverse(1).
        powers = new int[p];
        logs = new int[p];

        int value = 1;
        for (int i = 0; i < p; i++) {
            powers[i] = value;
            // value stays below 929, so value * 3 cannot overflow.
            value = value * 3 % p;
        }

        // Stopping at 928 keeps logs[1] at 0 rather than 928; logs[0] is never set and stays 0.
        for (int i = 0; i < p - 1; i++) {
            logs[powers[i]] = i;
        }

        this.zero = new ModulusPoly(this, new int[]{ 0 });
        this.one = new ModulusPoly(this, new int[]{ 1 });
    }

    public final int add(int left, int right) {
        // Expects both inputs in 0..928; for example, 900 + 50 gives 21.
        int index = left + right;
        return index % 929;
    }

    public final int multiply(int left, int right) {
        // Zero has no logarithm, so it is handled before the table lookup.
        if (left == 0 || right == 0) {
            return 0;
        }
        int index = logs[left] + logs[right];
        // Exponents wrap at 928, the size of the nonzero part of the field.
        index %= 929 - 1;
        return powers[index];
    }

    public final int inverse(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        // For 3, logs gives 1 and the index is 927; 3 * 3^927 = 3^928 = 1.
        int index = 929 - 1 - logs[value];
        return powers[index];
    }
}
