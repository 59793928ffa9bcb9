package app.image;

/**
 * Hand-on interface: dagger.hilt.internal.GeneratedComponent under the name the decompiled code uses; every
 * Hilt component implementation (app.launch AppComponent, SubComponent, ServiceComponent, Bindings) implements it.
 */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponent {
}
