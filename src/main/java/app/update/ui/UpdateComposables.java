/*
 * Jetpack Compose functions for an app-update screen and its pieces. AppUpdateScreen resolves an
 * UpdateViewModel and reads its config, updateState and selectedVersion. It starts an effect keyed
 * on the lifecycle, then provides the AppConfig through lambdaCache to a content lambda that
 * receives those values. RequiredUpdateSection and ServiceUpdatingNotice wrap their content in
 * UpdateSectionCard, while UpdateBottomSheet hands two UpdateDialogContent lambdas and
 * DialogProperties to h6_2.a. UpdateDetails prints the version, the download size and the
 * non-blank notes. UpdateStatus picks its controls by UpdateState subtype (IdleState, Downloading,
 * Downloaded or Failed).
 */
package app.update.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import app.actions2.ComposeLambda;
import app.actions2.ScreenContent;
import app.actions2.ComposeLambda2;
import app.actions2.ComposeLambda3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.AppUpdate;

import androidx.compose.ui.Modifier;

import j4.k2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import app.coroutine2.a0_2;

import app.coroutine3.u1_2;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.f6_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;
import app.compose.l8_2;
import app.compose.ActionLambda;
import androidx.compose.material3.Shapes;
import app.compose.v6_2;
import app.compose.z7_2;

import q1.u_2;
import q1.v1_2;

import kotlin.jvm.functions.Function2;

import t2.e0_2;
import t2.g2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import t2.l1_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import t2.u0_2;

import androidx.compose.ui.text.TextStyle;

import td.w_2;

import app.update.state.IdleState;
import updatestate.Downloaded;
import updatestate.Downloading;
import updatestate.Failed;
import app.update.state.UpdateState;

import app.theme.i0_2;
import app.theme.t_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.libcall.SchemeColors;
import kotlin.jvm.functions.Function1;

public abstract class UpdateComposables {
    /**
     * Composition local that AppUpdateScreen binds to the current AppConfig for everything inside
     * its content lambda. Readers outside that subtree get the value made by the factory in the
     * static block.
     */
    public static final StaticProvidableCompositionLocal lambdaCache;
    public static final boolean enabled;

    static {
        // The factory is created once, when the class initialises, and becomes the default value
        // source of lambdaCache.
        p2.c_2 defaultFactory = new p2.c_2(24);
        lambdaCache = new StaticProvidableCompositionLocal(defaultFactory);
        enabled = true;
    }

    /**
     * homeRoute is a parameter the caller can supply, but it is overwritten with a view model
     * taken from the ViewModelStoreOwner unless bit 1 of changed is set and composer.z() returns
     * true.
     */
    public static final void AppUpdateScreen(UpdateViewModel homeRoute, e0_2 composer, int changed) {
        composer.Z(460297188);
        // Bit 2 is forced on, so the second argument to P is false only when changed has bit 0x10
        // set and bit 0x1 clear. For example, changed 0x10 gives $dirty 0x12, which masks to 18,
        // giving false. changed 0 gives $dirty 2, which masks to 2, giving true.
        int $dirty = changed | 2;
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = q6.a_2.a(composer);
                // Without a store owner the view model cannot be resolved, so the method reports
                // the message through k2.p and returns before the recompose scope is read.
                if (viewModelStoreOwnerCurrent == null) {
                    k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = xf.d_2.j(viewModelStoreOwnerCurrent, composer);
                // Extras come from the owner itself when it implements
                // HasDefaultViewModelProviderFactory; any other owner falls back to p6.a_2.b.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : p6.a_2.b;
                // The lookup is keyed by the UpdateViewModel class, so repeated compositions under
                // the same owner go through the same store.
                homeRoute = (UpdateViewModel) t7.g_2.S(w_2.a(UpdateViewModel.class), viewModelStoreOwnerCurrent, viewModelFactory,
                        defaultViewModelCreationExtras, composer);
            }
            UpdateViewModel viewModel = homeRoute;
            composer.r();
            // These three holders are read from the view model's config, updateState and
            // selectedVersion flows. The content lambda gets the holders themselves rather than
            // their current values.
            g2_2 configState = r9.b_2.g(viewModel.config, composer);
            u0_2 updateValue = r9.b_2.g(viewModel.updateState, composer);
            u0_2 updateStateValue = r9.b_2.g(viewModel.selectedVersion, composer);
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(n6.h_2.a)).getLifecycle();
            // The effect object is rebuilt when the check on either the lifecycle or the view
            // model returns true, or when the slot read by M still holds the t2.j_2.a marker.
            // Otherwise the stored object is reused across recompositions.
            boolean zChanged = composer.i(lifecycle) | composer.i(viewModel);
            Object value = composer.M();
            if (zChanged || value == t2.j_2.a) {
                value = new a0_2(lifecycle, viewModel, null, 26);
                composer.i0(value);
            }
            // The lifecycle is the key passed with the effect, so a new lifecycle owner leads to a
            // fresh effect object through the check above.
            t2.p_2.f(lifecycle, (Function2) value, composer);
            AppConfig config = (AppConfig) configState.getValue();
            // The config is read once here to bind lambdaCache; the content lambda still holds
            // configState for its own reads.
            ProvidedValue providedConfig = lambdaCache.provides(config);
            d3.g_2 content = d3.m_2.d(1949841572, new ComposeLambda(viewModel, configState, updateValue, updateStateValue, 6), composer);
            t2.p_2.a(providedConfig, content, composer, 56);
            // Writing the resolved view model back into homeRoute makes the object stored in the
            // recompose scope carry it instead of the caller's original argument.
            homeRoute = viewModel;
        } else {
            composer.S();
        }
        // Both the normal and the S() branch reach this point; a null scope means nothing is
        // stored.
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda3(changed, 24, homeRoute);
        }
    }

    /**
     * Lays the title, icon and content out through BannerLambda inside z7_2.a. The background is
     * taken from the ColorScheme provided through h1_2.a, and the width modifier is v1_2.c.
     */
    public static final void UpdateSectionCard(d3.g_2 icon, String title, d3.g_2 content, e0_2 composer, int changed) {
        composer.Z(-1073430662);
        // changed is used directly: the check is false only when bits 0x80, 0x10 and 0x2 are set
        // and 0x1 is clear, i.e. masked value 0x92, which is 146.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            z7_2.a(v1_2.c, null, SchemeColors.background(((ColorScheme) composer.k(h1_2.a))), 0L, 0.0F, 0.0F, null,
                    d3.m_2.d(-1588948225, new BannerLambda(title, content, icon), composer), composer, 12582918, 122);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BannerLambda(icon, title, content, changed);
        }
    }

    /**
     * appUpdate may be null here; it is only dereferenced, to get the effect key, after the null
     * test.
     */
    public static final void RequiredUpdateSection(AppUpdate appUpdate, UpdateState updateState, UpdateViewModel homeRoute,
            sd.a_2 function0, e0_2 composer, int changed) {
        composer.Z(-332904369);
        // Each argument adds one of a pair of bits: 4/2 for appUpdate, 32/16 for updateState,
        // 256/128 for homeRoute and 2048/1024 for function0. With changed 0 and every check false,
        // $dirty is 1170, so the second argument of P is false. If appUpdate's check is true
        // instead, $dirty is 1172, which masks with 0x493 to 1168, so the argument is true.
        int $dirty = changed | (composer.i(appUpdate) ? 4 : 2) | (composer.g(updateState) ? 32 : 16)
                | (composer.i(homeRoute) ? 256 : 128) | (composer.i(function0) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A null appUpdate yields a null key, so switching between null and non-null updates,
            // or between version codes, changes the key of the effect below.
            Integer versionCode = appUpdate != null ? Integer.valueOf(appUpdate.versionCode) : null;
            // The || short-circuits: when the appUpdate bits already equal 4,
            // composer.i(appUpdate) is not called again. The plain | operators evaluate the
            // updateState bit test and the homeRoute check every time.
            boolean zChanged = (($dirty & 0xe) == 4 || composer.i(appUpdate)) | (($dirty & 0x70) == 32)
                    | composer.i(homeRoute);
            Object value = composer.M();
            if (zChanged || value == t2.j_2.a) {
                app.crash.MultiActionCoroutine effect = new app.crash.MultiActionCoroutine(appUpdate, updateState, homeRoute, null, 8);
                composer.i0(effect);
                value = effect;
            }
            t2.p_2.f(versionCode, (Function2) value, composer);
            // 438 is 6 | 48 | 384, setting both bits of each pair for icon, title and content.
            // UpdateSectionCard therefore sees bits 0x80, 0x10 and 0x2 together with 0x4, 0x20 and
            // 0x100.
            UpdateSectionCard(UpdateDefaults.requiredUpdateIcon,
                    "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0636\u0631\u0648\u0631\u06cc",
                    d3.m_2.d(-533696977, new ScreenContent(appUpdate, function0, updateState, homeRoute, 6, false), composer),
                    composer, 438);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The trailing 1 selects this function's variant in UpdateContent; UpdateBottomSheet
            // stores the same arguments with 0.
            recomposeScope.d = new UpdateContent(appUpdate, updateState, homeRoute, function0, changed, 1);
        }
    }

    /**
     * The content lambda gets appConfig and function0; appConfig's check uses g rather than i,
     * unlike the object arguments elsewhere.
     */
    public static final void ServiceUpdatingNotice(AppConfig appConfig, sd.a_2 function0, e0_2 composer, int changed) {
        composer.Z(-1971985907);
        // Bit pairs are 4/2 for appConfig and 32/16 for function0; masked with 0x13, the P check
        // is false only for 18, which is bit 0x10 plus 0x2 with 0x1 clear.
        int $dirty = (composer.g(appConfig) ? 4 : 2) | changed | (composer.i(function0) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            UpdateSectionCard(UpdateDefaults.serviceUpdatingIcon,
                    "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0633\u0631\u0648\u06cc\u0633",
                    d3.m_2.d(171675629, new ad.a0_2(13, appConfig, function0), composer), composer, 438);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda2(changed, 21, appConfig, function0);
        }
    }

    /**
     * The dialog receives two UpdateDialogContent lambdas: the one built with updateState first is
     * variant 0, and the one built with appUpdate first is variant 1.
     */
    public static final void UpdateBottomSheet(AppUpdate appUpdate, UpdateState updateState, UpdateViewModel homeRoute,
            sd.a_2 function0, e0_2 composer, int changed) {
        composer.Z(-454860622);
        int $dirty = changed | (composer.i(appUpdate) ? 4 : 2) | (composer.g(updateState) ? 32 : 16)
                | (composer.i(homeRoute) ? 256 : 128) | (composer.i(function0) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The second flag is false, so a tap outside the dialog does not dismiss it; the other
            // two options stay true.
            androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, false, true);
            // Only the updateState bits (0x70 equal to 32) and the function0 bits (0x1c00 equal to
            // 2048) decide whether the p.e0_2 handler is rebuilt. appUpdate and homeRoute are not
            // part of this test.
            boolean zChanged = (($dirty & 0x70) == 32) | (($dirty & 0x1c00) == 2048);
            Object value = composer.M();
            if (zChanged || value == t2.j_2.a) {
                value = new p.e0_2(9, updateState, function0);
                composer.i0(value);
            }
            // The trailing integers are the packed changed and default masks for h6_2.a; the four
            // 0L and 0.0F arguments are left at their zero values.
            h6_2.a((sd.a_2) value, d3.m_2.d(-1440740102, new UpdateDialogContent(updateState, homeRoute, appUpdate), composer), null,
                    d3.m_2.d(490385532, new ComposeLambda2(updateState, function0, 22), composer), UpdateDefaults.dialogIcon,
                    UpdateDefaults.dialogTitle,
                    d3.m_2.d(-907893313, new UpdateDialogContent(appUpdate, updateState, homeRoute), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, dialogProperties, composer, 1797168, 3072, 8068);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new UpdateContent(appUpdate, updateState, homeRoute, function0, changed, 0);
        }
    }

    /**
     * appUpdate must be non-null: versionName, sizeBytes and notes are read from it without a
     * check.
     */
    public static final void UpdateDetails(AppUpdate appUpdate, e0_2 composer, int changed) {
        composer.Z(1045879387);
        int $dirty = changed | (composer.i(appUpdate) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // When composer.S is true the node is made through the constructor, otherwise l0() is
            // called. The measure policy, local map, key hash and materialized modifier are then
            // written in that order.
            MeasurePolicy measurePolicy = u_2.a(q1.i.g(i0_2.a), j3.b_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier modifierMaterialize = j3.a_2.c(j3.n_2.b, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(currentCompositionLocalMap, i4.g_2.e, composer);
            t2.p_2.z(compoundKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(modifierMaterialize, i4.g_2.d, composer);
            String versionName = appUpdate.versionName;
            long sizeBytes = appUpdate.sizeBytes;
            String str = o0.i.F("\u0646\u0633\u062e\u0647 " + versionName);
            ProvidableCompositionLocal typography = c9_2.a;
            l8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typography)).getTitleSmall(), composer, 0,
                    0, 131070);
            // A size of zero or less omits the size line entirely; each branch still opens and
            // closes its own group key.
            if (sizeBytes > 0L) {
                composer.Y(-1010667490);
                // Size in megabytes, rounded to one decimal place
                String str2 = new BigDecimal(sizeBytes).divide(new BigDecimal(1048576), 1, RoundingMode.HALF_UP).toPlainString();
                // Example: 5505024 bytes divided by 1048576 gives 5.25, rounded HALF_UP at one
                // decimal to 5.3. toPlainString keeps the result free of exponent notation before
                // o0.i.G is applied.
                String sizeText = p.x_2.j("\u062d\u062c\u0645 \u062f\u0627\u0646\u0644\u0648\u062f: ", o0.i.G(str2),
                        " \u0645\u06af\u0627\u0628\u0627\u06cc\u062a");
                TextStyle sizeStyle = ((Typography) composer.k(typography)).getLabelMedium();
                l8_2.b(sizeText, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle,
                        composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1010341711);
                composer.q(false);
            }
            composer.Y(1214335999);
            Iterable notes = appUpdate.notes;
            // Notes for which be.j_2.I0 returns true are dropped first, so an empty or fully
            // filtered list draws no note lines. The order of the remaining notes is kept.
            ArrayList nonBlankNotes = new ArrayList<>();
            for (Object note : notes) {
                if (!be.j_2.I0((String) note)) {
                    nonBlankNotes.add(note);
                }
            }
            int size = nonBlankNotes.size();
            for (int index = 0; index < size; index++) {
                // Each kept note gets a bullet prefix and the bodyMedium style in the
                // onSurfaceVariant colour.
                String line = p.x_2.i("\u2022 ", (String) nonBlankNotes.get(index));
                TextStyle noteStyle = ((Typography) composer.k(c9_2.a)).getBodyMedium();
                l8_2.b(line, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda3(changed, 23, appUpdate);
        }
    }

    /**
     * defaults bit 8 marks hideDownloadButton as not supplied, in which case it is reset to false
     * before drawing.
     */
    public static final void UpdateStatus(AppUpdate appUpdate, UpdateState updateState, UpdateViewModel homeRoute,
            boolean hideDownloadButton, e0_2 composer, int changed, int defaults) {
        composer.Z(-450683641);
        int $dirty = (composer.i(appUpdate) ? 4 : 2) | changed | (composer.g(updateState) ? 32 : 16)
                | (composer.i(homeRoute) ? 256 : 128);
        // With the default in use, both bits 0x400 and 0x800 are set. Otherwise, if the caller
        // left those bits of changed at 0, composer.h adds 2048 or 1024. Example: defaults 0 and
        // changed 0xc00 skip composer.h and keep the caller's bits.
        int hideDownloadButtonDefault = defaults & 8;
        if (hideDownloadButtonDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(hideDownloadButton) ? 2048 : 1024;
        }
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (hideDownloadButtonDefault != 0) {
                hideDownloadButton = false;
            }
            Object value = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (value == empty) {
                // installerFailed starts false and is created only on the pass where the slot
                // holds the marker; later passes reuse the same holder.
                value = t2.p_2.t(Boolean.FALSE);
                composer.i0(value);
            }
            g2_2 installerFailed = (u0_2) value;
            Object value2 = composer.M();
            if (value2 == empty) {
                // The install permission is read from the PackageManager only when this holder is
                // first created. Later changes reach the screen only by writing to canInstall.
                value2 = t2.p_2.t(homeRoute.installer.context.getPackageManager().canRequestPackageInstalls());
                composer.i0(value2);
            }
            g2_2 canInstall = (u0_2) value2;
            boolean viewModelChanged = composer.i(homeRoute);
            Object value3 = composer.M();
            if (viewModelChanged || value3 == empty) {
                // ActionLambda receives both the view model and the canInstall holder, and is
                // rebuilt only when the view model check returns true.
                value3 = new ActionLambda(12, homeRoute, canInstall);
                composer.i0(value3);
            }
            t7.g_2.a(null, (Function1) value3, composer, 6);
            Modifier modifier = j3.n_2.b;
            Modifier fillWidthModifier = v1_2.d(modifier, 1.0F);
            Alignment.Horizontal alignment = j3.b_2.s;
            MeasurePolicy measurePolicy = u_2.a(q1.i.g(i0_2.b), alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier modifierMaterialize = j3.a_2.c(fillWidthModifier, composer);
            i4.h_2.c.getClass();
            i4.f_2 constructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t2.p_2.z(measurePolicy, i4.g_2.f, composer);
            t2.p_2.z(currentCompositionLocalMap, i4.g_2.e, composer);
            t2.p_2.z(compoundKeyHash, i4.g_2.g, composer);
            t2.p_2.v(composer, i4.g_2.h);
            t2.p_2.z(modifierMaterialize, i4.g_2.d, composer);
            // The IdleState, Downloading, Downloaded and Failed branches each open a distinct
            // group key and close it before the outer composer.q(true).
            if (updateState instanceof IdleState) {
                composer.Y(1612446808);
                // UpdateDialogContent passes true here, and the dialog's own variant 0 supplies
                // the download button instead.
                if (!hideDownloadButton) {
                    composer.Y(1612447242);
                    boolean homeRouteChanged = composer.i(homeRoute);
                    boolean zChanged = (($dirty & 0xe) == 4 || composer.i(appUpdate)) | homeRouteChanged;
                    Object onClick = composer.M();
                    if (zChanged || onClick == empty) {
                        onClick = new UpdateAction(homeRoute, appUpdate, 1);
                        composer.i0(onClick);
                    }
                    t_2.s("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f",
                            (sd.a_2) onClick, null, false, false, composer, 6, 28);
                } else {
                    composer.Y(-1553688271);
                }
                composer.q(false);
                composer.q(false);
            } else if (updateState instanceof Downloading) {
                composer.Y(-1553631200);
                Float progress = ((Downloading) updateState).progress;
                // A null progress takes f6_2.c and plain text; a value takes f6_2.b with a
                // provider rebuilt only when g(progress) reports a change.
                if (progress == null) {
                    composer.Y(1612452737);
                    f6_2.c(v1_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.q(false);
                } else {
                    composer.Y(1612455006);
                    boolean progressChanged = composer.g(progress);
                    Object progressProvider = composer.M();
                    if (progressChanged || progressProvider == empty) {
                        progressProvider = new u1_2(19, progress);
                        composer.i0(progressProvider);
                    }
                    f6_2.b((sd.a_2) progressProvider, v1_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.q(false);
                }
                // The fraction is scaled and truncated by the int cast: 0.426f times 100 is about
                // 42.6, which prints as 42.
                String progressText = progress == null ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026"
                        : o0.i.F("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026 "
                        + (int) (progress.floatValue() * 100) + "\u066a");
                TextStyle textStyle = ((Typography) composer.k(c9_2.a)).getBodySmall();
                l8_2.b(progressText, null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (updateState instanceof Downloaded) {
                composer.Y(-1553129155);
                // The hint text appears only while canInstall holds false; the button below is
                // drawn in both cases.
                if (!(Boolean) canInstall.getValue()) {
                    composer.Y(-1553083833);
                    TextStyle textStyle = ((Typography) composer.k(c9_2.a)).getBodySmall();
                    l8_2.b("\u0628\u0631\u0627\u06cc \u0646\u0635\u0628\u060c \u062f\u0631 \u0635\u0641\u062d\u0647 \u0628\u0639\u062f \u00ab\u0627\u062c\u0627\u0632\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0646\u0628\u0639\u00bb \u0631\u0627 \u0628\u0631\u0627\u06cc \u0632\u0648\u06cc\u06a9\u0633 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f \u0648 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.",
                            null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 130042);
                    composer.q(false);
                } else {
                    composer.Y(-1552841103);
                    composer.q(false);
                }
                // The label depends on the same canInstall value, so one button serves both
                // granting permission and installing.
                String buttonLabel = ((Boolean) canInstall.getValue()).booleanValue()
                        ? "\u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f"
                        : "\u0627\u062c\u0627\u0632\u0647 \u0646\u0635\u0628";
                boolean zChanged = composer.i(homeRoute) | ($dirty & 0x70) == 32;
                Object onClick = composer.M();
                if (zChanged || onClick == empty) {
                    // ClickHandler is given the installerFailed holder, so a failed install
                    // attempt can set it and show the error line below.
                    onClick = new app.actions2.ClickHandler(homeRoute, updateState, installerFailed, 18);
                    composer.i0(onClick);
                }
                t_2.s(buttonLabel, (sd.a_2) onClick, null, false, false, composer, 0, 28);
                if ((Boolean) installerFailed.getValue()) {
                    composer.Y(1612481446);
                    l8_2.b("\u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647 \u0633\u06cc\u0633\u062a\u0645 \u0628\u0627\u0632 \u0646\u0634\u062f.",
                            null, SchemeColors.error(((ColorScheme) composer.k(h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(c9_2.a)).getBodySmall(), composer, 6, 0, 131066);
                } else {
                    composer.Y(-1552570287);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // Only the four subtypes above are drawn; any other UpdateState ends in k2.b() and
                // returns before the closing calls and the recompose scope.
                if (!(updateState instanceof Failed)) {
                    composer.Y(1612446738);
                    composer.q(false);
                    k2.b();
                    return;
                }
                composer.Y(-1552509682);
                // The Failed message is shown as given, in the error colour, with e5.k_2.box(3) as
                // its alignment argument.
                String message = ((Failed) updateState).message;
                long errorColor = SchemeColors.error(((ColorScheme) composer.k(h1_2.a)));
                TextStyle textStyle = ((Typography) composer.k(c9_2.a)).getBodySmall();
                l8_2.b(message, null, errorColor, 0L, null, 0L, null, e5.k_2.box(3), 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 130042);
                boolean zChanged = composer.i(homeRoute) | (($dirty & 0xe) == 4 || composer.i(appUpdate));
                Object onClick = composer.M();
                if (zChanged || onClick == empty) {
                    // The retry action reuses UpdateAction with discriminator 2, against 1 for the
                    // idle button and 0 in UpdateDialogContent.
                    onClick = new UpdateAction(homeRoute, appUpdate, 2);
                    composer.i0(onClick);
                }
                h6_2.m((sd.a_2) onClick, null, false, ((Shapes) composer.k(v6_2.a)).getSmall(), null, null, null,
                        UpdateDefaults.retryButtonLabel, composer, 805306368, 502);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        l1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // hideDownloadButton has already been reset when defaulted, so the stored object
            // carries the value actually used together with the original defaults mask.
            recomposeScope.d = new UpdateScreenLambda(appUpdate, updateState, homeRoute, hideDownloadButton, changed,
                    defaults);
        }
    }
}
