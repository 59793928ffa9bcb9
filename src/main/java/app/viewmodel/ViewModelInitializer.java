/*
 * Pairs a class reference with an initializer; ViewModelFactory kind 0 matches on clazz and calls
 * initializer.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import td.e_2;

public final class ViewModelInitializer {
    public final e_2 clazz;
    public final Function1 initializer;

    public ViewModelInitializer(final e_2 clazz, final Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
