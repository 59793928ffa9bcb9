/*
 * Draws the staff screens and the activity report with Compose. StaffListScreen resolves a
 * StaffViewModel and shows DetailsScreenContent in a section card. When a staff member is selected
 * or the saved flag is set, it opens StaffDetailScreen, whose form states are seeded from the
 * staff record. Deleting from that screen goes through a confirm dialog and then ActionLambda kind
 * 1. ActivityReportScreen resolves an ActivityViewModel and fills a section card for today's date
 * in the static zone. Each function builds a change mask from its arguments, passes it to
 * composer.P to choose between drawing and skipping, and ends by storing a lambda made from the
 * same arguments on the object returned by composer.s().
 */
package app.actions3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffCatalog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions2.ComposeLambda;
import app.actions2.StateUpdateFunction;
import app.core2.HashHelpers;
import app.editor.ScreenLambda;
import app.invoice.SettlementFormContent;
import app.lambdas.StaffDetailLambda;
import app.theme.WidgetsKt;
import androidx.compose.material3.ListItemColors;
import app.compose.i3_2;
import androidx.compose.material3.SnackbarHostState;
import app.compose.o3_2;
import androidx.compose.material3.Shapes;
import app.compose.v4_2;
import app.compose.v6_2;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class StaffScreens {
    /**
     * Used for today's date in ActivityReportScreen, so the report day follows this zone rather
     * than the device's default.
     */
    public static final ZoneId zone;
    /**
     * Typed as Object, so readers must cast it to whatever ed.x_2.m0 returns for the seven pairs.
     */
    public static final Object dayNames;

    static {
        ZoneId id = ZoneId.of("Asia/Tehran");
        // getClass only guards against null. ZoneId.of itself throws for an id the runtime's zone
        // rules lack, and that would fail class initialisation for every member here.
        id.getClass();
        zone = id;
        // Persian week day names, starting on Saturday.
        Pair[] days = new Pair[7];
        days[0] = new Pair(DayOfWeek.SATURDAY, "\u0634\u0646\u0628\u0647");
        days[1] = new Pair(DayOfWeek.SUNDAY, "\u06cc\u06a9\u0634\u0646\u0628\u0647");
        days[2] = new Pair(DayOfWeek.MONDAY, "\u062f\u0648\u0634\u0646\u0628\u0647");
        days[3] = new Pair(DayOfWeek.TUESDAY, "\u0633\u0647\u200c\u0634\u0646\u0628\u0647");
        days[4] = new Pair(DayOfWeek.WEDNESDAY, "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647");
        days[5] = new Pair(DayOfWeek.THURSDAY, "\u067e\u0646\u062c\u0634\u0646\u0628\u0647");
        days[6] = new Pair(DayOfWeek.FRIDAY, "\u062c\u0645\u0639\u0647");
        dayNames = ed.x_2.m0(days);
    }

    /**
     * Activity report screen.
     */
    public static final void ActivityReportScreen(String displayName, sd.a_2 onBack, ActivityViewModel viewModel, t2.e0_2 composer, int changed) {
        onBack.getClass();
        composer.Z(-884467439);
        // Each argument adds one of two bit values, the higher one when the composer check reports
        // a change. 0x80 is always set for the view model slot. For example, changed 0 with both
        // checks reporting nothing gives 2|16|128 = 146.
        int dirty = changed | (composer.g(displayName) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | 0x80;
        ActivityViewModel resolvedViewModel;
        // dirty & 0x93 equals 146 only when both checks gave the lower value and bit 0 is clear,
        // so the second argument is false just then. With a changed displayName, 148 & 0x93 = 144,
        // which makes it true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirtyFinal;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise one is fetched from the ViewModelStoreOwner and the passed one is
            // ignored. Both paths clear bits 0x380.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyFinal = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                // With no owner it calls j4.k2.p with the message and returns without drawing or
                // setting a restart lambda.
                if (owner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                // Owners that supply default creation extras pass them on, and any other owner
                // gets p6.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                resolvedViewModel = (ActivityViewModel) t7.g_2.S(td.w_2.a(ActivityViewModel.class), owner, factory, extras, composer);
                dirtyFinal = dirty & ~0x380;
            }
            composer.r();
            t2.u0_2 uiState = r9.b_2.g(resolvedViewModel.state, composer);
            // The effect is rebuilt when composer.i reports the view model or when displayName's
            // bits read 4. Otherwise the value read back is reused unless it is the empty marker.
            boolean invalid = composer.i(resolvedViewModel) | (dirtyFinal & 0xe) == 4;
            Object value = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (invalid || value == empty) {
                // ScreenEffect captures both the view model and displayName, so a new name yields
                // an effect bound to that name.
                value = new ScreenEffect(resolvedViewModel, displayName, null, 28);
                composer.i0(value);
            }
            t2.p_2.f(displayName, (Function2) value, composer);
            Object todayValue = composer.M();
            // Unlike the effect, today has no invalidation check: LocalDate.now(zone) runs only
            // when composer.M() yields the empty marker.
            if (todayValue == empty) {
                todayValue = LocalDate.now(zone);
                composer.i0(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            // dirtyFinal << 3 & 0x380 moves onBack's bits from 0x30 into 0x380, the slot of
            // showSectionCard's third argument. For example, a changed onBack gives 32 << 3 = 256.
            WidgetsKt.showSectionCard("\u06af\u0632\u0627\u0631\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a", null, onBack, false, null, null,
                    null, null, d3.m_2.d(-1920206613, new BillingContent(resolvedViewModel, uiState, today, 1), composer), composer,
                    dirtyFinal << 3 & 0x380 | 0x6000006, 250);
        } else {
            // On the skip path the passed viewModel is reused as is, and it is what the restart
            // lambda captures.
            composer.S();
            resolvedViewModel = viewModel;
        }
        t2.l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The lambda receives the original changed, not dirty, together with the resolved view
            // model.
            endRestartGroup.d = new app.actions3.ScreenLambda(displayName, onBack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Staff detail / add-edit sheet.
     */
    public static final void StaffDetailScreen(Staff staff, StaffCatalog catalog, StaffViewModel viewModel, sd.a_2 onBack, sd.a_2 onDelete, t2.e0_2 composer, int changed) {
        composer.Z(1796474448);
        int dirty;
        // A slot's check is skipped when changed already holds bits for it. For staff, bit 8 of
        // changed picks composer.i over composer.g; for catalog, bit 0x40 does the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(staff) : composer.i(staff)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        // Mask 0x2493 takes bit 0 plus the lower bit of each of the five slots. It equals 9362
        // (2+16+128+1024+8192) only when every check gave the lower value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object nameValue = composer.M();
            t2.c_2 empty = t2.j_2.a;
            // staff is read only on the empty-marker branches that follow, and none of them has an
            // invalidation check on staff.
            if (nameValue == empty) {
                // A null staff or a null fullName starts the name as the empty string, and the
                // phone below follows the same rule.
                String str = staff != null ? staff.fullName : null;
                if (str == null) {
                    str = "";
                }
                nameValue = t2.p_2.t(str);
                composer.i0(nameValue);
            }
            t2.u0_2 name$delegate = (t2.u0_2) nameValue;
            Object phoneValue = composer.M();
            if (phoneValue == empty) {
                String str = staff != null ? staff.mobile : null;
                if (str == null) {
                    str = "";
                }
                phoneValue = t2.p_2.t(str);
                composer.i0(phoneValue);
            }
            t2.u0_2 phone$delegate = (t2.u0_2) phoneValue;
            Object typeValue = composer.M();
            if (typeValue == empty) {
                String str;
                // A missing staff or a null role starts the selected type as custom.
                if (staff == null || (str = staff.role) == null) {
                    str = "custom";
                }
                typeValue = t2.p_2.t(str);
                composer.i0(typeValue);
            }
            t2.u0_2 selectedTypeCode$delegate = (t2.u0_2) typeValue;
            Object groupsValue = composer.M();
            if (groupsValue == empty) {
                List groups;
                // A missing staff or a null permissions list starts the groups from ed.s_2.f.
                if (staff == null || (groups = staff.permissions) == null) {
                    groups = ed.s_2.f;
                }
                groupsValue = t2.p_2.t(groups);
                composer.i0(groupsValue);
            }
            t2.u0_2 selectedGroups$delegate = (t2.u0_2) groupsValue;
            Object activeValue = composer.M();
            if (activeValue == empty) {
                // With no staff, as when adding a new member, the active flag starts as true.
                activeValue = t2.p_2.t(staff != null ? staff.isActive : true);
                composer.i0(activeValue);
            }
            t2.u0_2 isActive$delegate = (t2.u0_2) activeValue;
            Object scopesValue = composer.M();
            if (scopesValue == empty) {
                // Scopes always start from ed.t_2.f, whatever staff holds.
                scopesValue = t2.p_2.t(ed.t_2.f);
                composer.i0(scopesValue);
            }
            t2.u0_2 selectedScopes$delegate = (t2.u0_2) scopesValue;
            Object conflictValue = composer.M();
            if (conflictValue == empty) {
                conflictValue = t2.p_2.t(Boolean.FALSE);
                composer.i0(conflictValue);
            }
            t2.u0_2 showConflictDialog$delegate = (t2.u0_2) conflictValue;
            Object deleteValue = composer.M();
            if (deleteValue == empty) {
                deleteValue = t2.p_2.t(Boolean.FALSE);
                composer.i0(deleteValue);
            }
            t2.u0_2 showDeleteDialog$delegate = (t2.u0_2) deleteValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = t2.p_2.l(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            CornerBasedShape sheetShape = ((Shapes) composer.k(v6_2.a)).getLarge();
            // dirty >> 9 & 0xe moves onBack's bits from 0xc00 into the first-argument slot of
            // v4_2.a. For example, 2048 >> 9 = 4.
            v4_2.a(onBack, null, v4_2.f(6, 2, composer), 0.0F, false, sheetShape, 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.m_2.d(-1403036366,
                            new SettlementFormContent(scope, staff, catalog, onBack, onDelete, name$delegate, selectedScopes$delegate, phone$delegate,
                                    selectedGroups$delegate, selectedTypeCode$delegate, isActive$delegate, showConflictDialog$delegate,
                                    showDeleteDialog$delegate, viewModel),
                            composer), composer, dirty >> 9 & 0xe, 8154);
            // The dialog needs both the flag and a non-null onDelete. StaffListScreen passes null
            // when no staff member is selected, so the add flow never shows it.
            if (((Boolean) showDeleteDialog$delegate.getValue()).booleanValue() && onDelete != null) {
                composer.Y(-164759153);
                String message = HashHelpers.concatThree("\u062f\u0633\u062a\u0631\u0633\u06cc ", staff != null ? staff.fullName : null,
                        " \u0628\u0647 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc \u0627\u0648 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.");
                // Only onDelete's higher bit forces a new confirm action. The dismiss action below
                // has no such check and is built only on the empty-marker branch.
                boolean onDeleteChanged = (dirty & 0xe000) == 16384;
                Object confirmValue = composer.M();
                if (onDeleteChanged || confirmValue == empty) {
                    confirmValue = new ResetFlagAction(onDelete, showDeleteDialog$delegate, 0);
                    composer.i0(confirmValue);
                }
                sd.a_2 onConfirm = (sd.a_2) confirmValue;
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(6, showDeleteDialog$delegate);
                    composer.i0(dismissValue);
                }
                sd.a_2 onDismiss = (sd.a_2) dismissValue;
                WidgetsKt.confirmDialog("\u062d\u0630\u0641 \u06a9\u0627\u0631\u0645\u0646\u062f", message, "\u062d\u0630\u0641", true, onConfirm,
                        onDismiss, composer, 200070, 0);
                composer.q(false);
            } else {
                composer.Y(-812321390);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        t2.l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StaffDetailLambda(staff, catalog, viewModel, onBack, onDelete, changed, 4);
        }
    }

    public static final void StaffContent(Staff staff, StaffCatalog catalog, sd.a_2 onBack, sd.a_2 onEdit, t2.e0_2 composer, int changed) {
        composer.Z(223905097);
        int dirty = changed | (composer.i(staff) ? 4 : 2) | (composer.g(catalog) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onEdit) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the lower bit of each of the four slots. A result of 1170
        // (2+16+128+1024) means no check reported a change.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float defaultValue = i3_2.a;
            ListItemColors colors = i3_2.a(q3.t_2.f, composer);
            // onBack goes into the row modifier through k1.n_2.j, while onEdit goes only to the
            // third content lambda.
            Modifier rowModifier = k1.n_2.j(j3.n_2.b, false, null, null, onBack, 15);
            o3_2.a(d3.m_2.d(1681341863, new StaffIconContent(staff, 0), composer), rowModifier, null,
                    d3.m_2.d(-1117900182, new ScreenLambda(13, staff, catalog), composer), null,
                    d3.m_2.d(-1552405780, new ScreenLambda(onEdit, staff), composer), colors, 0.0F, 0.0F, composer, 199686, 404);
        } else {
            composer.S();
        }
        t2.l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(staff, catalog, onBack, onEdit, changed, 11);
        }
    }

    /**
     * Staff list screen; opens StaffDetailScreen for the selected staff member or for a new one.
     */
    public static final void StaffListScreen(sd.a_2 onBack, Function2 onSave, StaffViewModel viewModel, t2.e0_2 composer, int changed) {
        onBack.getClass();
        onSave.getClass();
        composer.Z(-1114096736);
        // Same mask scheme as ActivityReportScreen: onBack takes 2 or 4, onSave takes 16 or 32,
        // and 0x80 is always set for the view model.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSave) ? 32 : 16) | 0x80;
        StaffViewModel resolvedViewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            int dirtyFinal;
            // As in ActivityReportScreen, a passed viewModel is kept only when bit 0 of changed is
            // set and composer.z() is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyFinal = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = q6.a_2.a(composer);
                if (owner == null) {
                    j4.k2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = xf.d_2.j(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p6.a_2.b;
                resolvedViewModel = (StaffViewModel) t7.g_2.S(td.w_2.a(StaffViewModel.class), owner, factory, extras, composer);
                dirtyFinal = dirty & ~0x380;
            }
            composer.r();
            t2.u0_2 uiState = r9.b_2.g(resolvedViewModel.state, composer);
            Object hostValue = composer.M();
            t2.c_2 empty = t2.j_2.a;
            if (hostValue == empty) {
                hostValue = new SnackbarHostState();
                composer.i0(hostValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostValue;
            Object selectedValue = composer.M();
            // Remains null unless a staff member is selected, so StaffDetailScreen gets no delete
            // callback when adding a new member.
            sd.a_2 onDelete = null;
            if (selectedValue == empty) {
                selectedValue = t2.p_2.t(null);
                composer.i0(selectedValue);
            }
            t2.u0_2 selectedStaff$delegate = (t2.u0_2) selectedValue;
            Object savedValue = composer.M();
            if (savedValue == empty) {
                savedValue = t2.p_2.t(Boolean.FALSE);
                composer.i0(savedValue);
            }
            t2.u0_2 saved$delegate = (t2.u0_2) savedValue;
            String message = ((StaffState) uiState.getValue()).message;
            // The consumeMessage reference is rebuilt when composer.i reports the view model, so
            // it targets the resolved instance.
            boolean invalid = composer.i(resolvedViewModel);
            Object consumeValue = composer.M();
            if (invalid || consumeValue == empty) {
                consumeValue = new StateUpdateFunction(0, resolvedViewModel, StaffViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0, 19);
                composer.i0(consumeValue);
            }
            WidgetsKt.messageSnackbar(message, snackbarHostState, (sd.a_2) consumeValue, composer, 48);
            d3.g_2 action = d3.m_2.d(-1892848473, new ActionButtonLambda(0, onSave), composer);
            d3.g_2 fab = d3.m_2.d(884141760, new FlagResetAction(20, saved$delegate), composer);
            d3.g_2 content = d3.m_2.d(-985531898, new DetailsScreenContent(resolvedViewModel, uiState, onSave, selectedStaff$delegate), composer);
            // dirtyFinal << 6 & 0x380 moves onBack's bits from 0xe into the third-argument slot.
            // For example, 4 << 6 = 256.
            WidgetsKt.showSectionCard("\u06a9\u0627\u0631\u0645\u0646\u062f\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627",
                    null, onBack, false, action, fab, snackbarHostState, null, content, composer, dirtyFinal << 6 & 0x380 | 0x61b6006, 138);
            // The detail screen opens when saved$delegate holds true or a staff member is
            // selected. With neither, only an empty group is emitted.
            if (!((Boolean) saved$delegate.getValue()).booleanValue() && (Staff) selectedStaff$delegate.getValue() == null) {
                composer.Y(1454078722);
                composer.q(false);
            } else {
                composer.Y(1453899976);
                Staff selected = (Staff) selectedStaff$delegate.getValue();
                StaffCatalog catalog = ((StaffState) uiState.getValue()).catalog;
                Object doneValue = composer.M();
                if (doneValue == empty) {
                    // Built only on the empty-marker branch, and passed to StaffDetailScreen as
                    // its onBack.
                    doneValue = new StateClearAction(saved$delegate, selectedStaff$delegate, 10);
                    composer.i0(doneValue);
                }
                sd.a_2 onDone = (sd.a_2) doneValue;
                Staff deleteTarget = (Staff) selectedStaff$delegate.getValue();
                if (deleteTarget == null) {
                    composer.Y(1454023727);
                } else {
                    composer.Y(1454023728);
                    // The delete action is rebuilt when composer.i reports either the view model
                    // or deleteTarget, and it captures selectedStaff$delegate so kind 1 can clear
                    // it.
                    boolean invalidDelete = composer.i(resolvedViewModel) | composer.i(deleteTarget);
                    Object deleteValue = composer.M();
                    if (invalidDelete || deleteValue == empty) {
                        deleteValue = new ActionLambda(resolvedViewModel, deleteTarget, selectedStaff$delegate, 1);
                        composer.i0(deleteValue);
                    }
                    onDelete = (sd.a_2) deleteValue;
                }
                composer.q(false);
                // 3080 is 0xC08. Bit 8 makes the staff check use composer.i, and both onBack bits
                // (0xc00) are preset, so onBack's check is skipped.
                StaffDetailScreen(selected, catalog, resolvedViewModel, onDone, onDelete, composer, 3080);
                composer.q(false);
            }
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        t2.l1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.actions3.ScreenLambda(onBack, onSave, resolvedViewModel, changed, 0);
        }
    }
}
