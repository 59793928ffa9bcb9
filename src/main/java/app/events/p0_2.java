package app.events;

/** compose animation EnterExitTransitionKt under the name some files use: the same class as h1.p0_2. */
public final class p0_2 extends h1.p0_2 {
    private p0_2() {
    }
}
