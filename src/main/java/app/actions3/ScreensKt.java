/*
 * Compose screens for changing the mobile number and password, for notifications, invites,
 * subscription purchase and the wallet, each written as a static function that takes a $composer
 * and a $changed bitmask. Most screens use the ViewModel the caller passed, or else obtain one
 * from the current ViewModelStoreOwner. They then collect its state flows, keep a few holders
 * between passes, and hand these with callbacks to WidgetsKt.showSectionCard. MobilePasswordScreen
 * adds MobileChangeForm when its mobileChange state is visible and a user is loaded, and
 * SubscriptionScreen adds a payment sheet once a package is selected. On a normal exit each
 * function stores an action built from its own arguments and $changed on the group returned by the
 * closing call, if one is returned.
 */
package app.actions3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import app.actions2.ContentLambda;
import app.actions2.DeferredCallAction;
import app.actions2.StateUpdateFunction;
import kotlin.jvm.functions.Function0;
import app.actions2.InvoiceFormContent;
import app.actions2.ScreenLambda;
import app.actions2.VitrineScreenLambda;
import app.codec.FieldPolynomial;
import app.compose.SettlementWatcher;
import app.coroutines.ComposeLambda;
import app.gestures.ClipboardLambda;
import app.parse.FlagSetter;
import app.payment.InputValidator;
import app.photo.ActionRouter;
import app.resolve.Resolver;
import app.tasks.SettlementLauncher;
import app.text.AppStrings;
import app.theme.WidgetsKt;
import app.update.ui.UpdateComposables;
import ui.composables.ComposableAction;

import ir.telrorio.vitrine.domain.model.AppConfig;
import ir.telrorio.vitrine.domain.model.AppNotification;
import ir.telrorio.vitrine.domain.model.Feature;
import ir.telrorio.vitrine.domain.model.PackagesResponse;
import ir.telrorio.vitrine.domain.model.SubscriptionQuote;
import ir.telrorio.vitrine.domain.model.User;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import app.compose.h6_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.functions.Function1;

public abstract class ScreensKt {
    /**
     * Four preset Long amounts in ascending order; the largest is fifty times the smallest.
     */
    public static final List topupAmounts = t7.g_2.I(new Long[]{1000000L, 5000000L, 10000000L, 50000000L});

    /**
     * Builds the mobile change dialog for user: four text holders persist between passes, and the
     * normalized phone, its error and whether submitting is allowed are derived from them, then
     * all of it goes to PhoneNumberContent. $changed and $dirty give each argument a field
     * starting at bit 1, three bits apart. The field is 4, 32 or 256 when that argument's
     * comparison call returns true, and 2, 16 or 128 otherwise.
     */
    public static final void MobileChangeForm(final User user, final MobileChangeState state, final StateHolderHost vm, t2.e0_2 $composer, final int $changed) {
        $composer.Z(-1560908491);
        int $dirty;
        // When bits 1-2 of $changed are clear the caller has not classified user, so a comparison
        // is made; bit 3 (value 8) chooses which of the two comparison calls checks it.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(user) : $composer.i(user)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(vm) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set (2
        // + 16 + 128 = 146); a field of 4, 32 or 256 leaves its low bit clear and makes it true.
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // Each text holder starts as an empty string and is created only when the value read
            // back is the empty marker t2.j_2.a; on other passes the existing holder is reused, so
            // typed text is kept.
            Object it$iv$iv = $composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = t2.p_2.t("");
                $composer.i0(it$iv$iv);
            }
            t2.u0_2 phoneInput = (t2.u0_2) it$iv$iv;
            Object it$iv$iv2 = $composer.M();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = t2.p_2.t("");
                $composer.i0(it$iv$iv2);
            }
            t2.u0_2 codeText = (t2.u0_2) it$iv$iv2;
            Object it$iv$iv3 = $composer.M();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = t2.p_2.t("");
                $composer.i0(it$iv$iv3);
            }
            t2.u0_2 passwordInput = (t2.u0_2) it$iv$iv3;
            Object it$iv$iv4 = $composer.M();
            if (it$iv$iv4 == empty) {
                it$iv$iv4 = t2.p_2.t("");
                $composer.i0(it$iv$iv4);
            }
            t2.u0_2 codeInput = (t2.u0_2) it$iv$iv4;
            // Recomputed on every pass from the current phoneInput text; the normalized form, not
            // the raw entry, is what gets validated, compared and forwarded.
            String normalizedPhone = AppStrings.normalizeDigits((String) phoneInput.getValue());
            // a ten-digit number starting with 9 is missing its leading zero
            if (normalizedPhone.length() == 10 && be.q_2.w0(normalizedPhone, "9", false)) {
                // A ten-character entry that passes the test reaches validateMobile as eleven
                // characters.
                normalizedPhone = "0".concat(normalizedPhone);
            }
            // Only a null result from validateMobile counts as a valid number, and only then is it
            // compared with the account's current mobile.
            String phoneError = InputValidator.validateMobile(normalizedPhone);
            // A valid number equal to user.mobile still gets a fixed error string, so the current
            // number is reported as an error rather than accepted.
            if (phoneError == null && normalizedPhone.equals(user.mobile)) {
                phoneError = "\u0627\u06cc\u0646 \u0647\u0645\u0627\u0646 \u0634\u0645\u0627\u0631\u0647 \u0641\u0639\u0644\u06cc \u062d\u0633\u0627\u0628 \u0627\u0633\u062a";
            }
            // The ternary binds after &&, so the password rule applies only when no code has been
            // sent yet and the user has a password. Example: with a password and nothing sent, one
            // password character enables submit; otherwise the code must be at least four
            // characters, so "123" keeps it disabled and "1234" enables it.
            boolean canSubmit = !state.currentCodeSent && user.hasPassword ? ((String) passwordInput.getValue()).length() > 0
                    : ((String) codeInput.getValue()).length() >= 4;
            // The closeMobileChange reference is rebuilt whenever vm compares as changed, so
            // dismissing calls closeMobileChange on the current vm.
            boolean vmChanged = $composer.i(vm);
            Object it$iv$iv5 = $composer.M();
            if (vmChanged || it$iv$iv5 == empty) {
                StateUpdateFunction closeMobileChange = new StateUpdateFunction(0, vm, StateHolderHost.class, "closeMobileChange", "closeMobileChange()V", 0, 0, 12);
                $composer.i0(closeMobileChange);
                it$iv$iv5 = closeMobileChange;
            }
            // The dismiss reference, the theme's large shape and a PhoneNumberContent holding
            // every derived value and all four holders are the arguments given to v4_2.a.
            v4_2.a((Function0) (kotlin.jvm.internal.FunctionReferenceImpl) it$iv$iv5, null, null, 0.0F, false, ((Shapes) $composer.k(v6_2.a)).getLarge(), 0L, 0L, 0.0F, 0L, null, null,
                    null, d3.m_2.d(-1474465773, new PhoneNumberContent(user, state, phoneError, vm, normalizedPhone, canSubmit, phoneInput, codeText, passwordInput, codeInput), $composer), $composer, 0,
                    8158);
        } else {
            $composer.S();
        }
        // When the closing call returns a group, its d field gets a DeferredCallAction holding the
        // same three arguments and the original $changed.
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredCallAction(user, state, vm, $changed, 15);
        }
    }

    /**
     * Shows one notification in a swipe-to-dismiss container. The swipe state is built through
     * g3.k_2.c from a saver and an init action that starts at Settled. A SettlementLauncher built
     * from that state and onRetryDelivery is passed along with the state's current value, and
     * ContentLambda draws the row with onClick and notification. Unlike the screens below, $dirty
     * always includes the comparison results of all three arguments, without first checking
     * $changed.
     */
    public static final void NotificationItem(final AppNotification notification, final sd.a_2 onClick, final sd.a_2 onRetryDelivery, t2.e0_2 $composer, final int $changed) {
        $composer.Z(-1376257354);
        int $dirty = $changed | ($composer.i(notification) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.i(onRetryDelivery) ? 256 : 128);
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.Y(-485754360);
            // The value read here is typed as Density, and openSupport is rebuilt from it only
            // when that value compares as changed.
            Density clipboard = (Density) $composer.k(j4.k1_2.h);
            boolean clipboardChanged = $composer.g(clipboard);
            Object it$iv$iv = $composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (clipboardChanged || it$iv$iv == empty) {
                it$iv$iv = new ClipboardLambda(7, clipboard);
                $composer.i0(it$iv$iv);
            }
            Function1 openSupport = (Function1) it$iv$iv;
            $composer.q(false);
            Object[] inputs = new Object[0];
            Resolver resolver = new Resolver(8);
            ActionRouter router = new ActionRouter(7, openSupport);
            // The saver combines a Resolver and an ActionRouter around openSupport, and is passed
            // with an empty inputs array.
            FieldPolynomial saver = new FieldPolynomial(13, resolver, router);
            // The init action, which starts from SwipeToDismissBoxValue.Settled, is rebuilt when
            // openSupport changes or when the e(2) check returns true.
            boolean initChanged = $composer.e(2) | $composer.g(openSupport);
            Object it$iv$iv2 = $composer.M();
            if (initChanged || it$iv$iv2 == empty) {
                it$iv$iv2 = new SettlementWatcher(3, SwipeToDismissBoxValue.Settled, openSupport);
                $composer.i0(it$iv$iv2);
            }
            SwipeToDismissBoxState schedulerState = (SwipeToDismissBoxState) g3.k_2.c(inputs, saver, (sd.a_2) it$iv$iv2, $composer, 0);
            SwipeToDismissBoxValue value = schedulerState.getCurrentValue();
            // ($dirty & 0x380) == 256 holds when onRetryDelivery's field reports a change, so the
            // launcher is rebuilt for a new schedulerState or a new retry callback.
            boolean launcherChanged = $composer.i(schedulerState) | ($dirty & 0x380) == 256;
            Object it$iv$iv3 = $composer.M();
            if (launcherChanged || it$iv$iv3 == empty) {
                it$iv$iv3 = new SettlementLauncher(schedulerState, onRetryDelivery, null, 27);
                $composer.i0(it$iv$iv3);
            }
            t2.p_2.f(value, (Function2) it$iv$iv3, $composer);
            // ComposeLambda receives schedulerState for the background slot and ContentLambda
            // receives onClick and notification for the content slot.
            h6_2.p(schedulerState, d3.m_2.d(-328193192, new ComposeLambda(14, schedulerState), $composer), null, false, false, false, null,
                    d3.m_2.d(-1949481710, new ContentLambda(26, onClick, notification), $composer), $composer, 12582968);
        } else {
            $composer.S();
        }
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored VitrineScreenLambda (variant 28) holds the three arguments and $changed.
            endRestartGroup.d = new VitrineScreenLambda(notification, onClick, onRetryDelivery, $changed, 28);
        }
    }

    /**
     * Lists notifications with a delete-all confirmation. vm supplies the notifications and
     * selectedId flows. Three objects are kept between passes: a SnackbarHostState and two Boolean
     * flags. The confirmation banner appears only while confirmDelete is true. vm's field is
     * forced to include 0x80, its low bit, so vm by itself never makes the run check true.
     */
    public static final void NotificationsScreen(final sd.a_2 onBack, final Function1 onDelete, DashboardViewModel it, t2.e0_2 $composer, final int $changed) {
        // getClass is called only so that a null onBack or onDelete fails at once with
        // NullPointerException.
        onBack.getClass();
        onDelete.getClass();
        $composer.Z(858536958);
        int $dirty = $changed | ($composer.i(onBack) ? 4 : 2) | ($composer.i(onDelete) ? 32 : 16) | 0x80;
        DashboardViewModel vm;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.U();
            int $dirty2;
            // With bit 0 of $changed set and z() false, the passed vm is kept; otherwise a
            // DashboardViewModel is obtained from the current ViewModelStoreOwner using the
            // provided factory.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                // Both branches clear vm's bits 7-9 (0x380) from $dirty2, so only the other fields
                // remain for the shift further down.
                $dirty2 = $dirty & ~0x380;
                vm = it;
            } else {
                ViewModelStoreOwner current = q6.a_2.a($composer);
                // Without an owner, the message goes to j4.k2.p and the function returns before
                // any restart action is stored.
                if (current == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltViewModelFactory = xf.d_2.j(current, $composer);
                // Owners that provide default creation extras use them; other owners fall back to
                // p6.a_2.b.
                CreationExtras extras$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p6.a_2.b;
                vm = (DashboardViewModel) t7.g_2.S(td.w_2.a(DashboardViewModel.class), current, hiltViewModelFactory, extras$iv, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.r();
            t2.u0_2 notifications$delegate = r9.b_2.g(vm.notifications, $composer);
            t2.g2_2 selectedId$delegate = r9.b_2.g(vm.selectedId, $composer);
            Object it$iv$iv = $composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = new SnackbarHostState();
                $composer.i0(it$iv$iv);
            }
            // The SnackbarHostState named pullState is one instance shared by showTapButton and
            // showSectionCard, so both work with the same host.
            SnackbarHostState pullState = (SnackbarHostState) it$iv$iv;
            Object it$iv$iv2 = $composer.M();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = t2.p_2.t(Boolean.FALSE);
                $composer.i0(it$iv$iv2);
            }
            t2.u0_2 showDeleteAll$delegate = (t2.u0_2) it$iv$iv2;
            Object it$iv$iv3 = $composer.M();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = t2.p_2.t(Boolean.FALSE);
                $composer.i0(it$iv$iv3);
            }
            t2.u0_2 confirmDelete$delegate = (t2.u0_2) it$iv$iv3;
            String selectedId = (String) selectedId$delegate.getValue();
            // The ComposableAction given with selectedId is rebuilt when vm changes, so it always
            // wraps the current vm.
            boolean vmChanged = $composer.i(vm);
            Object it$iv$iv4 = $composer.M();
            if (vmChanged || it$iv$iv4 == empty) {
                it$iv$iv4 = new ComposableAction(6, vm);
                $composer.i0(it$iv$iv4);
            }
            WidgetsKt.showTapButton(selectedId, pullState, (sd.a_2) it$iv$iv4, $composer, 48);
            // The first NotificationsContent (variant 0) gets the notifications and both Boolean
            // flags, and the second (variant 1) gets onDelete. In the flag word, $dirty2 << 6 &
            // 0x380 moves onBack's field from bits 1-3 to bits 7-9. This is the third argument of
            // showSectionCard, which is onBack, so a field of 4 becomes 256.
            WidgetsKt.showSectionCard("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, onBack, false,
                    d3.m_2.d(-438314683, new NotificationsContent(vm, notifications$delegate, showDeleteAll$delegate, confirmDelete$delegate, 0), $composer), null, pullState, null,
                    d3.m_2.d(1761963236, new NotificationsContent(vm, notifications$delegate, onDelete, 1), $composer), $composer, $dirty2 << 6 & 0x380 | 0x6186006, 170);
            // The banner exists only while confirmDelete is true. Its confirm action is a
            // ToggleLoadingAction over vm and that flag. Its dismiss action is a FlagSetter on the
            // same flag, created once and reused.
            if ((Boolean) confirmDelete$delegate.getValue()) {
                $composer.Y(420383824);
                boolean vmChanged2 = $composer.i(vm);
                Object delete = $composer.M();
                if (vmChanged2 || delete == empty) {
                    // Rebuilt when vm changes, so delete-all always runs against the current vm.
                    delete = new ToggleLoadingAction(vm, confirmDelete$delegate, 0);
                    $composer.i0(delete);
                }
                sd.a_2 onDeleteAll = (sd.a_2) delete;
                Object it$iv$iv5 = $composer.M();
                if (it$iv$iv5 == empty) {
                    it$iv$iv5 = new FlagSetter(26, confirmDelete$delegate);
                    $composer.i0(it$iv$iv5);
                }
                WidgetsKt.showStatusBanner("\u062d\u0630\u0641 \u0647\u0645\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u061f",
                        "\u0647\u0645\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a\u0646\u062f.",
                        "\u062d\u0630\u0641 \u0647\u0645\u0647", true, onDeleteAll, (sd.a_2) it$iv$iv5, $composer, 200118, 0);
                $composer.q(false);
            } else {
                $composer.Y(147229220);
                $composer.q(false);
            }
        } else {
            $composer.S();
            vm = it;
        }
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // VitrineScreenLambda variant 29 stores the resolved vm, so a later run gets the same
            // instance instead of resolving again.
            endRestartGroup.d = new VitrineScreenLambda(onBack, onDelete, vm, $changed, 29);
        }
    }

    /**
     * Shows the user's invites. vm comes from the caller or from the owner, as in
     * NotificationsScreen, and its invites flow is collected. ContentLambda gets that state
     * together with the current Context. 0x10 sets vm's low bit, so the check, which compares
     * ($dirty & 0x13) with 18 (bits 1 and 4), never turns true on vm alone.
     */
    public static final void InviteScreen(final sd.a_2 onBack, StateHolderHost vm, t2.e0_2 $composer, final int $changed) {
        onBack.getClass();
        $composer.Z(897289493);
        int $dirty = ($composer.i(onBack) ? 4 : 2) | $changed | 0x10;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.U();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
            } else {
                ViewModelStoreOwner current = q6.a_2.a($composer);
                if (current == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltViewModelFactory = xf.d_2.j(current, $composer);
                CreationExtras extras$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p6.a_2.b;
                vm = (StateHolderHost) t7.g_2.S(td.w_2.a(StateHolderHost.class), current, hiltViewModelFactory, extras$iv, $composer);
            }
            // vm's field (0x70) is cleared so that only onBack's field moves into the 0x380 slot
            // of showSectionCard's third argument.
            int $dirty2 = $dirty & ~0x70;
            $composer.r();
            t2.u0_2 myInvites$delegate = r9.b_2.g(vm.invites, $composer);
            Context context = (Context) $composer.k(j4.i0_2.b);
            WidgetsKt.showSectionCard("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", null, onBack, false,
                    null, null, null, null, d3.m_2.d(1890769007, new ContentLambda(27, myInvites$delegate, context), $composer), $composer,
                    $dirty2 << 6 & 0x380 | 0x6000006, 250);
        } else {
            $composer.S();
        }
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // StaffActionHandler variant 0 keeps onBack, vm and $changed; MobilePasswordScreen
            // stores variant 1 of the same class.
            endRestartGroup.d = new StaffActionHandler(onBack, vm, $changed, 0);
        }
    }

    /**
     * Mobile number and password screen. It collects myUser, error, busy and mobileChange from vm
     * and keeps four text holders: the phone and three password fields. These go to the login
     * ScreenLambda (variant 1) inside showSectionCard. The current error goes to showTapButton
     * with a consume reference rebuilt whenever vm changes. MobileChangeForm is drawn on top only
     * when mobileChange is visible and myUser is non-null.
     */
    public static final void MobilePasswordScreen(final sd.a_2 onBack, StateHolderHost it, t2.e0_2 $composer, final int $changed) {
        onBack.getClass();
        $composer.Z(-418220782);
        int $dirty = ($composer.i(onBack) ? 4 : 2) | $changed | 0x10;
        StateHolderHost vm;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.U();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                $dirty2 = $dirty & ~0x70;
                vm = it;
            } else {
                ViewModelStoreOwner current = q6.a_2.a($composer);
                if (current == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltViewModelFactory = xf.d_2.j(current, $composer);
                CreationExtras extras$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p6.a_2.b;
                vm = (StateHolderHost) t7.g_2.S(td.w_2.a(StateHolderHost.class), current, hiltViewModelFactory, extras$iv, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            t2.g2_2 myUser$delegate = r9.b_2.g(vm.myUser, $composer);
            t2.g2_2 error$delegate = r9.b_2.g(vm.error, $composer);
            t2.u0_2 busy$delegate = r9.b_2.g(vm.busy, $composer);
            Object it$iv$iv = $composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = new SnackbarHostState();
                $composer.i0(it$iv$iv);
            }
            // The SnackbarHostState named scrollState is shared by showTapButton and
            // showSectionCard.
            SnackbarHostState scrollState = (SnackbarHostState) it$iv$iv;
            Object it$iv$iv2 = $composer.M();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = t2.p_2.t("");
                $composer.i0(it$iv$iv2);
            }
            t2.u0_2 phoneInput$delegate = (t2.u0_2) it$iv$iv2;
            Object it$iv$iv3 = $composer.M();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = t2.p_2.t("");
                $composer.i0(it$iv$iv3);
            }
            t2.u0_2 currentPassword$delegate = (t2.u0_2) it$iv$iv3;
            Object it$iv$iv4 = $composer.M();
            if (it$iv$iv4 == empty) {
                it$iv$iv4 = t2.p_2.t("");
                $composer.i0(it$iv$iv4);
            }
            t2.u0_2 newPassword$delegate = (t2.u0_2) it$iv$iv4;
            Object it$iv$iv5 = $composer.M();
            if (it$iv$iv5 == empty) {
                it$iv$iv5 = t2.p_2.t("");
                $composer.i0(it$iv$iv5);
            }
            t2.u0_2 confirmPassword$delegate = (t2.u0_2) it$iv$iv5;
            String error = (String) error$delegate.getValue();
            boolean vmChanged = $composer.i(vm);
            Object it$iv$iv6 = $composer.M();
            if (vmChanged || it$iv$iv6 == empty) {
                StateUpdateFunction consume = new StateUpdateFunction(0, vm, StateHolderHost.class, "consume", "consume()V", 0, 0, 13);
                $composer.i0(consume);
                it$iv$iv6 = consume;
            }
            WidgetsKt.showTapButton(error, scrollState, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) it$iv$iv6, $composer, 48);
            // mobileChange is collected after showTapButton, and only this function reads it to
            // decide whether the form appears.
            t2.g2_2 mobileChange$delegate = r9.b_2.g(vm.mobileChange, $composer);
            WidgetsKt.showSectionCard("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                    null, onBack, false, null, null, scrollState, null,
                    d3.m_2.d(575258732, new app.login.ScreenLambda(vm, myUser$delegate, busy$delegate, phoneInput$delegate, currentPassword$delegate, newPassword$delegate, confirmPassword$delegate, 1), $composer), $composer,
                    $dirty2 << 6 & 0x380 | 0x6180006, 186);
            // A visible mobileChange with a null myUser draws nothing, because MobileChangeForm
            // needs the user's mobile and hasPassword values.
            if (((MobileChangeState) mobileChange$delegate.getValue()).visible) {
                $composer.Y(1816856997);
                User myUser = (User) myUser$delegate.getValue();
                if (myUser == null) {
                    $composer.Y(487992060);
                } else {
                    $composer.Y(487992061);
                    MobileChangeForm(myUser, (MobileChangeState) mobileChange$delegate.getValue(), vm, $composer, 0);
                }
                $composer.q(false);
            } else {
                $composer.Y(488041072);
            }
            $composer.q(false);
        } else {
            $composer.S();
            vm = it;
        }
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StaffActionHandler(onBack, vm, $changed, 1);
        }
    }

    /**
     * Subscription purchase flow. The billing state supplies the message, payUrl, packages and
     * quote. The packages' features become a key-to-title map for InvoiceFormContent. Once
     * selected holds a Package, a sheet with SubscriptionPaymentScreen shows the amount to pay.
     * selected starts as null and discountCode$delegate as "bundle". Both holders, with billing,
     * are shared by the form and the sheet.
     */
    public static final void SubscriptionScreen(final sd.a_2 onBack, SubscriptionViewModel it, t2.e0_2 $composer, final int $changed) {
        onBack.getClass();
        $composer.Z(334260871);
        int $dirty = $changed | ($composer.i(onBack) ? 4 : 2) | 0x10;
        SubscriptionViewModel vm;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.U();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                $dirty2 = $dirty & ~0x70;
                vm = it;
            } else {
                ViewModelStoreOwner current = q6.a_2.a($composer);
                if (current == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltViewModelFactory = xf.d_2.j(current, $composer);
                CreationExtras extras$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p6.a_2.b;
                vm = (SubscriptionViewModel) t7.g_2.S(td.w_2.a(SubscriptionViewModel.class), current, hiltViewModelFactory, extras$iv, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            t2.u0_2 billing$delegate = r9.b_2.g(vm.billing, $composer);
            Context context = (Context) $composer.k(j4.i0_2.b);
            Object it$iv$iv = $composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = new SnackbarHostState();
                $composer.i0(it$iv$iv);
            }
            SnackbarHostState scrollState = (SnackbarHostState) it$iv$iv;
            Object it$iv$iv2 = $composer.M();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = t2.p_2.t(null);
                $composer.i0(it$iv$iv2);
            }
            t2.u0_2 selected$delegate = (t2.u0_2) it$iv$iv2;
            Object it$iv$iv3 = $composer.M();
            if (it$iv$iv3 == empty) {
                it$iv$iv3 = t2.p_2.t("bundle");
                $composer.i0(it$iv$iv3);
            }
            t2.u0_2 discountCode$delegate = (t2.u0_2) it$iv$iv3;
            String message = ((BillingState) billing$delegate.getValue()).message;
            boolean vmChanged = $composer.i(vm);
            Object it$iv$iv4 = $composer.M();
            if (vmChanged || it$iv$iv4 == empty) {
                // consumeMessage is bound to the current vm and goes to showTapButton with the
                // billing message.
                it$iv$iv4 = new StateUpdateFunction(0, vm, SubscriptionViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 15);
                $composer.i0(it$iv$iv4);
            }
            WidgetsKt.showTapButton(message, scrollState, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) it$iv$iv4, $composer, 48);
            String payUrl = ((BillingState) billing$delegate.getValue()).payUrl;
            // PayUrlLauncher variant 0 is rebuilt when the billing holder, context or vm change,
            // and is passed together with payUrl.
            boolean launcherChanged = $composer.g(billing$delegate) | $composer.i(context) | $composer.i(vm);
            Object it$iv$iv5 = $composer.M();
            if (launcherChanged || it$iv$iv5 == empty) {
                it$iv$iv5 = new PayUrlLauncher(billing$delegate, context, vm, null, 0);
                $composer.i0(it$iv$iv5);
            }
            t2.p_2.f(payUrl, (Function2) it$iv$iv5, $composer);
            PackagesResponse packages = ((BillingState) billing$delegate.getValue()).packages;
            Iterable features;
            // A missing packages object and a null feature list both fall back to ed.s_2.f, so the
            // loop below never reads from null.
            if (packages != null) {
                features = packages.features;
            } else {
                features = null;
            }
            if (features == null) {
                features = ed.s_2.f;
            }
            // The map's capacity is at least 16: a computed value of 3 becomes 16, while 40 stays
            // 40.
            int capacity$iv = ed.x_2.l0(ed.m_2.V(features, 10));
            int capacity$iv2 = capacity$iv >= 16 ? capacity$iv : 16;
            LinkedHashMap destination$iv$iv = new LinkedHashMap<>(capacity$iv2);
            // LinkedHashMap keeps the first insertion order, and a repeated key keeps its first
            // position but takes the later title.
            for (Feature feature : (Iterable<Feature>) features) {
                destination$iv$iv.put(feature.key, feature.title);
            }
            WidgetsKt.showSectionCard("\u0627\u0634\u062a\u0631\u0627\u06a9", null, onBack, false, null, null, scrollState, null,
                    d3.m_2.d(24803553, new InvoiceFormContent(vm, (app.runtime.MutableState) billing$delegate, destination$iv$iv, (app.runtime.MutableState) discountCode$delegate, (app.runtime.MutableState) selected$delegate), $composer), $composer,
                    $dirty2 << 6 & 0x380 | 0x6180006, 186);
            ir.telrorio.vitrine.domain.model.Package selected = (ir.telrorio.vitrine.domain.model.Package) selected$delegate.getValue();
            if (selected == null) {
                $composer.Y(-2059173766);
                $composer.q(false);
            } else {
                $composer.Y(-2059173765);
                // The purchaseError holder is recreated as an empty string whenever selected.id
                // compares as changed, so an error for one package is not shown for another.
                boolean idChanged = $composer.g(selected.id);
                Object it$iv$iv6 = $composer.M();
                if (idChanged || it$iv$iv6 == empty) {
                    it$iv$iv6 = t2.p_2.t("");
                    $composer.i0(it$iv$iv6);
                }
                t2.u0_2 purchaseError$delegate = (t2.u0_2) it$iv$iv6;
                SubscriptionQuote quote = ((BillingState) billing$delegate.getValue()).quote;
                // A quote's total takes precedence over the list price. With no quote, a package
                // priced 500000 shows 500000; with a quote whose total is 450000, 450000 is used.
                long end = quote != null ? quote.total : selected.price;
                boolean vmChanged2 = $composer.i(vm);
                Object it$iv$iv7 = $composer.M();
                if (vmChanged2 || it$iv$iv7 == empty) {
                    // Dismissing the sheet goes through DurationSubmitAction variant 1 over vm and
                    // selected$delegate. It is rebuilt when vm changes.
                    it$iv$iv7 = new DurationSubmitAction(vm, selected$delegate, 1);
                    $composer.i0(it$iv$iv7);
                }
                sd.a_2 onDismiss = (sd.a_2) it$iv$iv7;
                CornerBasedShape sheetShape = ((Shapes) $composer.k(v6_2.a)).getLarge();
                // The sheet gets the package, the quote (possibly null), the computed amount, vm
                // and the purchaseError, billing and selected holders.
                SubscriptionPaymentScreen sheetContent = new SubscriptionPaymentScreen(selected, quote, end, vm, (t2.MutableState) purchaseError$delegate, (t2.MutableState) billing$delegate, (t2.MutableState) selected$delegate);
                v4_2.a(onDismiss, null, null, 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null, null, null,
                        d3.m_2.d(710721990, sheetContent, $composer), $composer, 0, 8158);
                $composer.q(false);
            }
        } else {
            $composer.S();
            vm = it;
        }
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // StaffPermissionHandler variant 1 here; WalletScreen stores variant 0.
            endRestartGroup.d = new StaffPermissionHandler(onBack, vm, $changed, 1);
        }
    }

    /**
     * Wallet screen. It shares SubscriptionScreen's ViewModel resolution and its message handling
     * through showTapButton and consumeMessage. PayUrlLauncher variant 1 is passed together with
     * payUrl. SettlementSectionContent is not used: SettingsSectionContent variant 0 draws the
     * body from vm, billing, a top-up text holder and whether the "wallet_topup" feature is
     * enabled.
     */
    public static final void WalletScreen(final sd.a_2 onBack, SubscriptionViewModel it, t2.e0_2 $composer, final int $changed) {
        onBack.getClass();
        $composer.Z(-179877461);
        int $dirty = ($composer.i(onBack) ? 4 : 2) | $changed | 0x10;
        SubscriptionViewModel vm;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.U();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.S();
                $dirty2 = $dirty & ~0x70;
                vm = it;
            } else {
                ViewModelStoreOwner current = q6.a_2.a($composer);
                if (current == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory hiltViewModelFactory = xf.d_2.j(current, $composer);
                CreationExtras extras$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : p6.a_2.b;
                vm = (SubscriptionViewModel) t7.g_2.S(td.w_2.a(SubscriptionViewModel.class), current, hiltViewModelFactory, extras$iv, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.r();
            t2.u0_2 billing$delegate = r9.b_2.g(vm.billing, $composer);
            Context context = (Context) $composer.k(j4.i0_2.b);
            Object it$iv$iv = $composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (it$iv$iv == empty) {
                it$iv$iv = new SnackbarHostState();
                $composer.i0(it$iv$iv);
            }
            SnackbarHostState scrollState = (SnackbarHostState) it$iv$iv;
            Object it$iv$iv2 = $composer.M();
            if (it$iv$iv2 == empty) {
                it$iv$iv2 = t2.p_2.t("");
                $composer.i0(it$iv$iv2);
            }
            t2.u0_2 topupText$delegate = (t2.u0_2) it$iv$iv2;
            // Read on every pass from the AppConfig obtained through
            // UpdateComposables.lambdaCache, so the flag always reflects the current config.
            boolean showTopup = ((AppConfig) $composer.k(UpdateComposables.lambdaCache)).isFeatureEnabled("wallet_topup");
            String message = ((BillingState) billing$delegate.getValue()).message;
            boolean vmChanged = $composer.i(vm);
            Object it$iv$iv3 = $composer.M();
            if (vmChanged || it$iv$iv3 == empty) {
                StateUpdateFunction consumeMessage = new StateUpdateFunction(0, vm, SubscriptionViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 16);
                $composer.i0(consumeMessage);
                it$iv$iv3 = consumeMessage;
            }
            WidgetsKt.showTapButton(message, scrollState, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) it$iv$iv3, $composer, 48);
            String payUrl = ((BillingState) billing$delegate.getValue()).payUrl;
            boolean launcherChanged = $composer.g(billing$delegate) | $composer.i(context) | $composer.i(vm);
            Object it$iv$iv4 = $composer.M();
            if (launcherChanged || it$iv$iv4 == empty) {
                // Rebuilt when the billing holder, context or vm change, just like the variant
                // used by SubscriptionScreen.
                PayUrlLauncher launcher = new PayUrlLauncher(billing$delegate, context, vm, null, 1);
                $composer.i0(launcher);
                it$iv$iv4 = launcher;
            }
            t2.p_2.f(payUrl, (Function2) it$iv$iv4, $composer);
            WidgetsKt.showSectionCard("\u06a9\u06cc\u0641 \u067e\u0648\u0644", null, onBack, false, null, null, scrollState, null,
                    d3.m_2.d(1890427781, new SettingsSectionContent(vm, billing$delegate, showTopup, topupText$delegate, 0), $composer), $composer, $dirty2 << 6 & 0x380 | 0x6180006, 186);
        } else {
            $composer.S();
            vm = it;
        }
        t2.l1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StaffPermissionHandler(onBack, vm, $changed, 0);
        }
    }
}
