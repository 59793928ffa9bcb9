/*
 * Pairs a class reference with an initializer; ViewModelFactory kind 0 matches on clazz and calls
 * initializer.
 */
package app.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class ViewModelInitializer {
    public final KClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(final KClass clazz, final Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
