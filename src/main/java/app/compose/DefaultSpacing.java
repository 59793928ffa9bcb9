/*
 * Holds one shared spacing value, copied from s2.m_2.a when the class initializes.
 */
package app.compose;

public abstract class DefaultSpacing {
    public static final float spacing = s2.m_2.a;
}
