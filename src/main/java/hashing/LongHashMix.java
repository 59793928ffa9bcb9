/*
 * R8 outline helpers under the name the callers use: the small hashCode, toString and throw steps that R8 lifted
 * out of the app's classes. They all stand in app.core3.HashHelpers; this name hands on to it.
 */
package hashing;

public final class LongHashMix extends app.core3.HashHelpers {
    private LongHashMix() {
    }
}
