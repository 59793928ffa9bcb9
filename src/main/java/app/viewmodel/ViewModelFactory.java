/*
 * Creates an object for a requested class in one of three ways chosen by kind, with arg carrying
 * that way's input. Kind 0 scans an array of ViewModelInitializer for a matching class reference
 * and passes the creation extras to its initializer. Kind 1 fills a Bindings with 44
 * FactoryProviders over one MainComponent and indexes them by class name. It then takes either
 * that provider or an assisted factory plus a callback from the extras, and registers a close hook
 * on the result. Any other kind wraps the extras and builds a fresh SubComponent from a
 * MainActivity's component.
 */
package app.viewmodel;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.actions.InvoiceListLoader;
import app.assisted.AssistedFactoryMap;
import dagger.hilt.EntryPoints;
import app.collect.KeyedMapBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.core4.MainThreadGuard;
import app.core4.ViewModelFactoryHolder;
import app.entry.ActivityEntryPoint;
import app.entry.ComponentViewModel;
import app.lang.ClassReferences;
import app.lifecycle.ViewModelCloseables;
import app.render.SlotHolder;
import icons.AppIcons;
import app.tiles.ExtrasHolder;

import javax.inject.Provider;

import app.launch.Bindings;
import app.launch.FactoryProvider;
import app.launch.MainComponent;
import app.launch.SubComponent;

import ir.telrorio.vitrine.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Input for b whose type depends on kind: a ViewModelInitializer array for 0, a SlotHolder for
     * 1, a MainActivity otherwise; a wrong type fails with ClassCastException inside b.
     */
    public final Object arg;
    /**
     * Selects the branch in b; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;

    public ViewModelFactory(final int kind, final Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Each call builds its components, bindings and lookup map anew and stores nothing in fields,
     * so no work is shared between calls.
     */
    @Override
    public final ViewModel b(final Class clazz, final MutableCreationExtras creationExtras) {
        switch (this.kind) {
            default: {
                // View model backed by the activity's component
                final ExtrasHolder extrasHolder = new ExtrasHolder(creationExtras);
                // The entry point found for the activity is cast to MainComponent, and its parent
                // field is what the new SubComponent wraps.
                final MainComponent mainComponent = ((MainComponent) (ActivityEntryPoint) AppIcons.entryPoint((MainActivity) arg, ActivityEntryPoint.class)).parent;
                // A new SubComponent per call means each created object gets its own rather than
                // one shared across calls.
                final SubComponent subComponent = new SubComponent(mainComponent);
                return new ComponentViewModel(subComponent, extrasHolder);
            }
            case 1: {
                // One guard per call; its notifyOnMainThread becomes the close hook registered on
                // the result at the end.
                final MainThreadGuard allowMainThreadAccess = new MainThreadGuard();
                final SlotHolder slotHolder = (SlotHolder)arg;
                // Called with the extras before the component is read; its return value is
                // discarded.
                q0_2.b(creationExtras);
                // slotHolder.value must already hold a MainComponent, otherwise this cast throws.
                final MainComponent mainComponent = (MainComponent)slotHolder.value;
                // Every provider below shares mainComponent and the second argument 1; only the
                // first argument differs, running 0 to 43 in field order.
                final Bindings build = new Bindings();

                build.bindingA = new FactoryProvider(0,1, mainComponent);

                build.bindingB = new FactoryProvider(1,1, mainComponent);

                build.bindingC = new FactoryProvider(2,1, mainComponent);

                build.bindingD = new FactoryProvider(3,1, mainComponent);

                build.bindingE = new FactoryProvider(4,1, mainComponent);

                build.bindingF = new FactoryProvider(5,1, mainComponent);

                build.bindingG = new FactoryProvider(6,1, mainComponent);

                build.bindingH = new FactoryProvider(7,1, mainComponent);

                build.bindingI = new FactoryProvider(8,1, mainComponent);

                build.bindingJ = new FactoryProvider(9,1, mainComponent);

                build.bindingK = new FactoryProvider(10,1, mainComponent);

                build.bindingL = new FactoryProvider(11,1, mainComponent);

                build.bindingM = new FactoryProvider(12,1, mainComponent);

                build.bindingN = new FactoryProvider(13,1, mainComponent);

                build.bindingO = new FactoryProvider(14,1, mainComponent);

                build.bindingP = new FactoryProvider(15,1, mainComponent);

                build.bindingQ = new FactoryProvider(16,1, mainComponent);

                build.bindingR = new FactoryProvider(17,1, mainComponent);

                build.bindingS = new FactoryProvider(18,1, mainComponent);

                build.bindingT = new FactoryProvider(19,1, mainComponent);

                build.bindingU = new FactoryProvider(20,1, mainComponent);

                build.bindingV = new FactoryProvider(21,1, mainComponent);

                build.bindingW = new FactoryProvider(22,1, mainComponent);

                build.bindingX = new FactoryProvider(23,1, mainComponent);

                build.bindingY = new FactoryProvider(24,1, mainComponent);

                build.bindingZ = new FactoryProvider(25,1, mainComponent);

                build.bindingUpperA = new FactoryProvider(26,1, mainComponent);

                build.bindingUpperB = new FactoryProvider(27,1, mainComponent);

                build.bindingUpperC = new FactoryProvider(28,1, mainComponent);

                build.bindingUpperD = new FactoryProvider(29,1, mainComponent);

                build.bindingUpperE = new FactoryProvider(30,1, mainComponent);

                build.bindingUpperF = new FactoryProvider(31,1, mainComponent);

                build.bindingUpperG = new FactoryProvider(32,1, mainComponent);

                build.bindingUpperH = new FactoryProvider(33,1, mainComponent);

                build.bindingUpperI = new FactoryProvider(34,1, mainComponent);

                build.bindingUpperJ = new FactoryProvider(35,1, mainComponent);

                build.bindingUpperK = new FactoryProvider(36,1, mainComponent);

                build.bindingUpperL = new FactoryProvider(37,1, mainComponent);

                build.bindingUpperM = new FactoryProvider(38,1, mainComponent);

                build.bindingUpperN = new FactoryProvider(39,1, mainComponent);

                build.bindingUpperO = new FactoryProvider(40,1, mainComponent);

                build.bindingUpperP = new FactoryProvider(41,1, mainComponent);

                build.bindingUpperQ = new FactoryProvider(42,1, mainComponent);

                build.bindingUpperR = new FactoryProvider(43,1, mainComponent);

                // Providers are read from what unwrapComponent returns for build, cast back to
                // Bindings, and not from build directly; a result of any other type throws
                // ClassCastException.
                final Bindings bindings = (Bindings)(ViewModelFactoriesEntryPoint)EntryPoints.get(build, ViewModelFactoriesEntryPoint.class);
                // Maps view model class names to their providers
                final KeyedMapBuilder mapBuilder = new KeyedMapBuilder(5);
                // entries and size are set after construction, replacing whatever the constructor
                // chose, so the map starts empty with 88 slots.
                mapBuilder.entries = new Object[88];
                mapBuilder.size = 0;
                // Each put pairs a provider with a class name; the strings must equal
                // Class.getName exactly, because the lookup below uses that.
                mapBuilder.put(bindings.bindingA, "qc.b");
                mapBuilder.put(bindings.bindingB, "wc.v");
                mapBuilder.put(bindings.bindingC, "wc.y");
                mapBuilder.put(bindings.bindingD, "ad.s");
                mapBuilder.put(bindings.bindingE, "rc.c");
                mapBuilder.put(bindings.bindingF, "rc.m");
                mapBuilder.put(bindings.bindingG, "nc.s");
                mapBuilder.put(bindings.bindingH, "wc.c0");
                mapBuilder.put(bindings.bindingI, "oc.g");
                mapBuilder.put(bindings.bindingJ, "vc.c");
                mapBuilder.put(bindings.bindingK, "wc.w0");
                mapBuilder.put(bindings.bindingL, "vc.n");
                mapBuilder.put(bindings.bindingM, "vc.s");
                mapBuilder.put(bindings.bindingN, "sc.v");
                mapBuilder.put(bindings.bindingO, "tc.c");
                mapBuilder.put(bindings.bindingP, "tc.g");
                mapBuilder.put(bindings.bindingQ, "tc.k");
                mapBuilder.put(bindings.bindingR, "qc.t");
                mapBuilder.put(bindings.bindingS, "zc.d");
                mapBuilder.put(bindings.bindingT, "wc.h1");
                mapBuilder.put(bindings.bindingU, "xc.e");
                mapBuilder.put(bindings.bindingV, "xc.g");
                mapBuilder.put(bindings.bindingW, "xc.n");
                mapBuilder.put(bindings.bindingX, "sc.d0");
                mapBuilder.put(bindings.bindingY, "ad.t0");
                mapBuilder.put(bindings.bindingZ, "ad.x1");
                mapBuilder.put(bindings.bindingUpperA, "qc.k0");
                mapBuilder.put(bindings.bindingUpperB, "nc.w");
                mapBuilder.put(bindings.bindingUpperC, "bd.p");
                mapBuilder.put(bindings.bindingUpperD, "pc.j0");
                mapBuilder.put(bindings.bindingUpperE, "pc.p0");
                mapBuilder.put(bindings.bindingUpperF, "pc.s0");
                mapBuilder.put(bindings.bindingUpperG, "wc.t1");
                mapBuilder.put(bindings.bindingUpperH, "wc.o2");
                mapBuilder.put(bindings.bindingUpperI, "yc.k");
                mapBuilder.put(bindings.bindingUpperJ, "yc.p");
                mapBuilder.put(bindings.bindingUpperK, "yc.x");
                mapBuilder.put(bindings.bindingUpperL, "yc.a0");
                mapBuilder.put(bindings.bindingUpperM, "vc.q0");
                mapBuilder.put(bindings.bindingUpperN, "yb.l0");
                mapBuilder.put(bindings.bindingUpperO, "zc.s");
                mapBuilder.put(bindings.bindingUpperP, "zc.u");
                mapBuilder.put(bindings.bindingUpperQ, "ad.z2");
                mapBuilder.put(bindings.bindingUpperR, "ad.s3");

                // The lookup is by name, so a class named "wc.v" gets bindingB's provider, while a
                // class missing from the list yields null here, not an exception.
                final Provider provider = (Provider)(mapBuilder
                    .build()
                    .get(clazz.getName()));
                // The callback is read straight from the extras map under DEFAULT_CREATOR; an
                // absent key gives null, which later decides between the two creation paths.
                final CreationExtras.Key callbackKey = ViewModelFactoryHolder.DEFAULT_CREATOR;
                final Function1 function1 = (Function1)creationExtras.extras.get(callbackKey);
                // Called again with the same arguments; its result is not used.
                EntryPoints.get(build, ViewModelFactoriesEntryPoint.class);
                // Assisted factories are keyed by the Class object itself, unlike the provider
                // map, which is keyed by name.
                final Object value = AssistedFactoryMap.factories.get(clazz);
                ViewModel viewModel;
                // Only one source may serve a class: with no assisted factory the callback must be
                // absent and a provider present; with one, the provider must be absent and the
                // callback present.
                if (value == null) {
                    // A callback without an assisted factory fails even when a provider exists, so
                    // a plain class requested with a callback always throws here.
                    if (function1 != null) {
                        final StringBuilder sb = new StringBuilder("Found creation callback but class ");
                        sb.append(clazz.getName());
                        sb.append(" does not have an assisted factory specified in @HiltViewModel.");
                        throw new IllegalStateException(sb.toString());
                    }
                    // With neither an assisted factory nor a named provider, this factory cannot
                    // serve the class.
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + clazz.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // The result is whatever provider.get returns, cast to v0_2; the extras and
                    // the callback play no part.
                    viewModel = (ViewModel)provider.get();
                }
                else {
                    // A class found in both maps is reported with AssertionError rather than
                    // IllegalStateException.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + clazz.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    // An assisted factory can only be used through the callback taken from the
                    // extras.
                    if (function1 == null) {
                        final StringBuilder sb2 = new StringBuilder("Found @HiltViewModel-annotated class ");
                        sb2.append(clazz.getName());
                        sb2.append(" using @AssistedInject but no creation callback was provided in CreationExtras.");
                        throw new IllegalStateException(sb2.toString());
                    }
                    // The callback receives the assisted factory, and its return value, cast to
                    // v0_2, becomes the result.
                    viewModel = (ViewModel)function1.invoke(value);
                }
                // Closed right away if the view model was already cleared, otherwise on clear
                final Closeable closeable = allowMainThreadAccess::notifyOnMainThread;
                // When the result's a field is null, the hook is neither closed nor registered and
                // the guard is never used.
                final ViewModelCloseables closeables = viewModel.a;
                if (closeables != null) {
                    if (closeables.cleared) {
                        ViewModelCloseables.close(closeable);
                    } else {
                        synchronized (closeables.lock) {
                            closeables.closeables.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 0: {
                // The requested Class becomes the same kind of reference that
                // ViewModelInitializer.clazz holds, so equals can compare the two.
                final KClass modelClass = ClassReferences.forClass(clazz);
                final ViewModelInitializer[] initializers = (ViewModelInitializer[])arg;
                // The scan runs over a copy of arg's array; a null array or a null element throws
                // NullPointerException.
                final ViewModelInitializer[] array = Arrays.copyOf(initializers, initializers.length);
                ViewModelInitializer match = null;
                // The first entry whose class equals the request wins, so of two entries for one
                // class only the earlier is used.
                for (int i = 0; i < array.length; ++i) {
                    final ViewModelInitializer viewModelInitializer = array[i];
                    if (viewModelInitializer.clazz.equals(modelClass)) {
                        match = viewModelInitializer;
                        break;
                    }
                }
                ViewModel viewModel = null;
                // A match with a null initializer, or an initializer that returns null, falls
                // through to the failure below just as no match does.
                if (match != null) {
                    final Function1 initializer = match.initializer;
                    if (initializer != null) {
                        viewModel = (ViewModel)initializer.invoke(creationExtras);
                    }
                }
                if (viewModel != null) {
                    return viewModel;
                }
                // Reports the class by its qualified name with the message; null comes back only if
                // fail returns normally.
                InvoiceListLoader.fail(modelClass.getQualifiedName(), "No initializer set for given class ");
                return null;
            }
        }
    }
}
