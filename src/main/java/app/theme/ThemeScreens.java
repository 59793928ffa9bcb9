/*
 * Renders a theme control and decides whether dark mode is active. The static block wraps
 * ShopScreenLambda, ComposeSlotRenderer and ComposeLambda instances in g_2 objects, each with a
 * fixed integer, and keeps them in the cachedLambda fields for reuse. showScreen obtains a
 * SettingsViewModel and asks isDarkTheme for the current mode. It then remembers an ActionLambda
 * built from a ZoomController, the model and that flag, and hands it to h6_2.h with a
 * ThemeIconContent. isDarkTheme turns the model's ThemeMode into a boolean, following the system
 * night mode for the first mode.
 */
package app.theme;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.account.ThemeMode;
import app.parse.ActionLambda;
import app.party.ComposeSlotRenderer;

import app.ui.accounting.g_2;

import j4.k2;

import app.compose.h6_2;

import t2.e0_2;
import t2.l1_2;
import app.runtime.ProvinceMapper;

import ui.composables.ComposeLambda;

public abstract class ThemeScreens {

    public static final int DEFAULT_FLAGS = 0;
    public static final int INITIAL_FLAGS;

    /**
     * Each wrapper is created once at class initialisation and shared, so every user sees the same
     * instance; each one gets its lambda, false and a fixed integer.
     */
    public static final g_2 cachedLambda;
    public static final g_2 cachedLambda2;
    public static final g_2 cachedLambda3;
    public static final g_2 cachedLambda4;
    public static final g_2 cachedLambda5;
    public static final g_2 cachedLambda6;
    public static final g_2 cachedLambda7;
    public static final g_2 cachedLambda8;
    public static final g_2 cachedLambda9;
    public static final g_2 cachedLambda10;
    public static final g_2 cachedLambda11;
    public static final g_2 cachedLambda12;
    public static final g_2 cachedLambda13;
    public static final g_2 cachedLambda14;
    public static final g_2 cachedLambda15;
    public static final g_2 cachedLambda16;
    public static final g_2 cachedLambda17;
    public static final g_2 cachedLambda18;
    public static final g_2 cachedLambda19;

    static {
        INITIAL_FLAGS = 0;
        ComposeSlotRenderer lambda1 = new ComposeSlotRenderer(7);
        cachedLambda = new g_2(lambda1, false, 2059456277);
        ShopScreenLambda lambda2 = new ShopScreenLambda(8, (byte) 0);
        cachedLambda2 = new g_2(lambda2, false, -1022355310);
        ShopScreenLambda lambda3 = new ShopScreenLambda(9, (byte) 0);
        cachedLambda3 = new g_2(lambda3, false, 480014962);
        ComposeLambda lambda4 = new ComposeLambda(29);
        cachedLambda4 = new g_2(lambda4, false, -1531338394);
        ShopScreenLambda lambda0 = new ShopScreenLambda(0, (byte) 0);
        new g_2(lambda0, false, 1093630156);
        ShopScreenLambda lambda5 = new ShopScreenLambda(1, (byte) 0);
        cachedLambda5 = new g_2(lambda5, false, -702438062);
        ComposeSlotRenderer lambda6 = new ComposeSlotRenderer(8);
        cachedLambda6 = new g_2(lambda6, false, 1532666098);
        ComposeSlotRenderer lambda7 = new ComposeSlotRenderer(9);
        cachedLambda7 = new g_2(lambda7, false, -252737164);
        ShopScreenLambda lambda8 = new ShopScreenLambda(2, (byte) 0);
        cachedLambda8 = new g_2(lambda8, false, -1539286215);
        ShopScreenLambda lambda9 = new ShopScreenLambda(3, (byte) 0);
        cachedLambda9 = new g_2(lambda9, false, -284504198);
        ComposeSlotRenderer lambda10 = new ComposeSlotRenderer(10);
        cachedLambda10 = new g_2(lambda10, false, 240233094);
        ShopScreenLambda lambda11 = new ShopScreenLambda(4, (byte) 0);
        cachedLambda11 = new g_2(lambda11, false, 793548827);
        ShopScreenLambda lambda12 = new ShopScreenLambda(5, (byte) 0);
        cachedLambda12 = new g_2(lambda12, false, 1385256772);
        ShopScreenLambda lambda13 = new ShopScreenLambda(6, (byte) 0);
        cachedLambda13 = new g_2(lambda13, false, 732064954);
        ShopScreenLambda lambda14 = new ShopScreenLambda(7, (byte) 0);
        cachedLambda14 = new g_2(lambda14, false, -1436175611);
        ComposeSlotRenderer lambda15 = new ComposeSlotRenderer(11);
        cachedLambda15 = new g_2(lambda15, false, -892274914);
        ComposeSlotRenderer lambda16 = new ComposeSlotRenderer(12);
        cachedLambda16 = new g_2(lambda16, false, -2099261346);
        ShopScreenLambda lambda17 = new ShopScreenLambda(10, (byte) 0);
        cachedLambda17 = new g_2(lambda17, false, -48182715);
        ComposeSlotRenderer lambda18 = new ComposeSlotRenderer(13);
        cachedLambda18 = new g_2(lambda18, false, 1915985856);
        ComposeSlotRenderer lambda19 = new ComposeSlotRenderer(14);
        cachedLambda19 = new g_2(lambda19, false, -1180129926);
    }

    public static final void showScreen(SettingsViewModel settingsViewModel, e0_2 composer, int i) {
        composer.Z(-1495854467);
        // i2 forces bit 1 on before the skip test, and composer.P decides whether the body runs or
        // is skipped.
        int i2 = i | 2;
        if (!composer.P(i2 & 1, (i2 & 3) != 2)) {
            composer.S();
        } else {
            composer.U();
            // When the body runs, the model is looked up from the current ViewModelStoreOwner
            // unless bit 0 of i is set and composer.z() returns false.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                // The lookup uses a factory from xf.d_2.j, and the owner's default creation extras
                // when it implements HasDefaultViewModelProviderFactory, otherwise p6.a_2.b.
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                // Without an owner, k2.p is called with the message and the method returns before
                // composer.s() is consulted.
                if (owner == null) {
                    k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p6.a_2.b;
                settingsViewModel = (SettingsViewModel) t7.g_2.S(td.w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.r();
            // Flags of 0 make isDarkTheme use this model instead of looking one up itself.
            boolean isDarkTheme = isDarkTheme(settingsViewModel, composer, 0);
            ZoomController zoomController = WidgetsKt.rememberInputState(composer);

            // The ActionLambda is rebuilt and stored through composer.i0 only when one of these
            // checks on zoomController, settingsViewModel and isDarkTheme returns true, or when
            // the slot still holds t2.j_2.a; otherwise the stored instance is reused.
            boolean i3 = (composer.i(zoomController) | composer.i(settingsViewModel)) | composer.h(isDarkTheme);
            Object M = composer.M();
            if (i3 || M == t2.j_2.a) {
                M = new ActionLambda(zoomController, settingsViewModel, isDarkTheme);
                composer.i0(M);
            }

            // The content built by d3.m_2.d wraps a ThemeIconContent holding isDarkTheme.
            h6_2.h((sd.a_2) M, null, false, null, null, d3.m_2.d(-768056673, new ThemeIconContent(1, isDarkTheme), composer), composer, 1572864, 62);
        }
        l1_2 s = composer.s();
        if (s == null) {
            return;
        }
        // The scope receives a ProvinceMapper holding i, 15 and the model resolved above.
        s.updateScope(new ProvinceMapper(i, 15, settingsViewModel));
    }

    /**
     * With bit 0 of i set, the model is looked up from the ViewModelStoreOwner in the same way as
     * in showScreen; with it clear, the argument is used.
     */
    public static final boolean isDarkTheme(SettingsViewModel settingsViewModel, e0_2 composer, int i) {
        if ((i & 1) != 0) {
            ViewModelStoreOwner owner = q6.a_2.a(composer);
            if (owner == null) {
                k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return false;
            }
            ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p6.a_2.b;
            settingsViewModel = (SettingsViewModel) t7.g_2.S(td.w_2.a(SettingsViewModel.class), owner, factory, extras, composer);
        }
        // Reads the current ThemeMode through r9.b_2.g with this composer and branches on its
        // ordinal: 0 follows the system setting, 1 gives false and 2 gives true.
        int themeState = ((ThemeMode) r9.b_2.g(settingsViewModel.themeState, composer).getValue()).ordinal();
        if (themeState == 0) {
            // Each branch calls composer.Y with its own key and composer.q(false) before
            // returning, so the two calls stay paired on every path.
            composer.Y(-337003885);
            // uiMode & 48 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES.
            // A uiMode of 33 gives 32 and dark; a uiMode of 17 gives 16 and light.
            boolean z = (((Configuration) composer.k(j4.i0_2.a)).uiMode & 48) == 32;
            composer.q(false);
            return z;
        }
        if (themeState == 1) {
            composer.Y(-1857136494);
            composer.q(false);
            return false;
        }
        if (themeState == 2) {
            composer.Y(-1857104787);
            composer.q(false);
            return true;
        }
        // Any other ordinal opens its own group, calls k2.b() and returns false.
        composer.Y(-337005117);
        composer.q(false);
        k2.b();
        return false;
    }
}
