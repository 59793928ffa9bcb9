/*
 * Draws one section of the party edit form, chosen by the case index: address and notes fields,
 * the error text with the save row, the identity fields, the role chips, the bank account rows, or
 * the openings rows. Each branch reads PartyFormState from the shared state value at draw time.
 * Edits go back to the PartyFormViewModel through callbacks kept in the composer's remembered
 * slots. A callback is rebuilt only when the composer reports that the view model instance changed
 * (for chips, also the selection or the role), or when the slot holds the empty sentinel. When
 * shouldRun is false, a branch calls skipToGroupEnd instead of drawing.
 */
package app.party;

import app.actions2.LaunchCallable;

import app.chips.ChipStyle;
import app.chips.ChipStyles;

import app.collections.CollectionOps;

import app.compose.AnnouncementKey;
import app.compose.AnnouncementState;
import app.compose.DimensKey;
/* not compiled: named only by the cases left out
import app.compose.FieldColors;
*/
import app.compose.FieldDefaults;
import app.compose.InfoDialog;
import app.compose.ListRow;
import app.compose.PriceState;
import app.compose.SelectChip;
import app.compose.Separators;

import app.config.PartyRole;

import app.editor.ScreenLambda;

import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action3;

import app.graphics.ColorPalette;

import app.input.InputOptions;

import kotlin.Unit;

import app.listutil.ListFactory;

import app.login.PaymentActionContent;

import validation.MapHelpers;

import app.parse.ActionLambda;
import app.parse.CalendarKt;
import app.parse.ComposeContentLambda;

import app.runtime.Composers;
import app.runtime.MutableValue;
import app.runtime.ProvinceMapper;
import app.runtime.UiComposer;

import app.text.TextChecks;

import app.theme.WidgetsKt;

import app.ui.accounting.ComposableLambdas;
import app.ui.accounting.ContentLambda;
import app.ui.accounting.InvoiceRowContent;

import ir.telrorio.vitrine.domain.model.IbanInput;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Map;

public final class PartyFormContent implements Action3 {

    /**
     * Values 0 to 4 pick a named section. Any other value draws the openings list.
     */
    public final int caseIndex;

    public final MutableValue state;

    public final PartyFormViewModel form;

    public PartyFormContent(MutableValue stateFlow, PartyFormViewModel partyFormViewModel, int arg2) {
        this.caseIndex = arg2;
        this.state = stateFlow;
        this.form = partyFormViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each remembered value is compared with this sentinel. A match means nothing usable is
        // stored yet, so a fresh callback is built and stored.
        Object empty = Composers.empty;
        PartyFormViewModel form = this.form;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String addr = ((PartyFormState) state.getValue()).address;
                    // Rebuilding when the view model changes stops the stored FormFieldUpdater
                    // from keeping an old view model instance.
                    boolean formChanged = composer.changedInstance(form);
                    Object onAddressChange = composer.rememberedValue();
                    if (formChanged || onAddressChange == empty) {
                        onAddressChange = new FormFieldUpdater(form, 5);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    // The address field passes the same trailing arguments as the notes field
                    // below and differs only in value, callback and label.
                    WidgetsKt.showLabeledField(addr, (Action1) onAddressChange, "آدرس", null, 0, false, 2, null, null, null, false, 0, null, null, null, composer, 1769856, 0, 32664);
                    // The state is read again rather than reusing the earlier read, so each field
                    // gets the value current at its own draw step.
                    String notes = ((PartyFormState) state.getValue()).notes;
                    boolean formChanged2 = composer.changedInstance(form);
                    Object onNotesChange = composer.rememberedValue();
                    if (formChanged2 || onNotesChange == empty) {
                        // Index 6 makes the updater write the notes of the state, while index 5
                        // above writes the address.
                        onNotesChange = new FormFieldUpdater(form, 6);
                        composer.updateRememberedValue(onNotesChange);
                    }
                    WidgetsKt.showLabeledField(notes, (Action1) onNotesChange, "یادداشت", null, 0, false, 2, null, null, null, false, 0, null, null, null, composer, 1769856, 0, 32664);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String error = ((PartyFormState) state.getValue()).error;
                    // Both branches open and close a group, each with its own key, so start and
                    // end stay paired whether or not an error exists.
                    if (error == null) {
                        composer.startReplaceGroup(450391708);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(450391709);
                        // The text colour comes from errorColor of the value provided under
                        // DimensKey.local, and the style from bodyStyle provided under
                        // AnnouncementKey.local.
                        InfoDialog.showText(error, null, ((PriceState) composer.consume(DimensKey.local)).errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AnnouncementState) composer.consume(AnnouncementKey.local)).bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The save callback is keyed on this.form like the field callbacks, so a new
                    // view model instance gets a new LaunchCallable.
                    PartyFormViewModel saveTarget = this.form;
                    boolean formChanged = composer.changedInstance(saveTarget);
                    Object onSave = composer.rememberedValue();
                    if (formChanged || onSave == empty) {
                        // The callable names PartyFormViewModel.save with its descriptor and is
                        // bound to saveTarget, so triggering the row calls save() on the current
                        // view model.
                        LaunchCallable callback = new LaunchCallable(0, saveTarget, PartyFormViewModel.class, "save", "save()Lkotlinx/coroutines/Job;", 8, 14);
                        composer.updateRememberedValue(callback);
                        onSave = callback;
                    }
                    // The row receives the saving flag and whether TextChecks finds the full name
                    // non-blank.
                    WidgetsKt.showToggleActionRow("ذخیره", (Action0) onSave, null, ((PartyFormState) state.getValue()).saving, !TextChecks.isBlank(((PartyFormState) state.getValue()).fullName), composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String name = ((PartyFormState) state.getValue()).fullName;
                    boolean formChanged = composer.changedInstance(form);
                    Object onNameChange = composer.rememberedValue();
                    if (formChanged || onNameChange == empty) {
                        onNameChange = new FormFieldUpdater(form, 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    Action1 nameCallback = (Action1) onNameChange;
                    // Errors are looked up under the same keys FormFieldUpdater writes: full_name,
                    // mobile, phone, national_id and birth_date. A missing key gives null, and
                    // null is passed as the field's error.
                    String nameError = (String) ((PartyFormState) state.getValue()).errors.get("full_name");
                    WidgetsKt.showLabeledField(name, nameCallback, "نام کامل", null, 0, false, 0, null, nameError, null, false, 0, InputOptions.nameField, null, null, composer, 384, 0, 28408);
                    String mobile = ((PartyFormState) state.getValue()).mobile;
                    boolean formChanged2 = composer.changedInstance(form);
                    Object onMobileChange = composer.rememberedValue();
                    if (formChanged2 || onMobileChange == empty) {
                        onMobileChange = new FormFieldUpdater(form, 1);
                        composer.updateRememberedValue(onMobileChange);
                    }
                    // Only the mobile field passes an extra helper text argument; the phone field
                    // leaves that position null.
                    WidgetsKt.showLabeledField(mobile, (Action1) onMobileChange, "موبایل", null, 4, false, 0, null, (String) ((PartyFormState) state.getValue()).errors.get("mobile"), "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0627\u067e\u0627\u06cc", false, 0, null, null, null, composer, 805331328, 0, 31976);
                    String phone = ((PartyFormState) state.getValue()).phone;
                    boolean formChanged3 = composer.changedInstance(form);
                    Object onPhoneChange = composer.rememberedValue();
                    if (formChanged3 || onPhoneChange == empty) {
                        onPhoneChange = new FormFieldUpdater(form, 2);
                        composer.updateRememberedValue(onPhoneChange);
                    }
                    WidgetsKt.showLabeledField(phone, (Action1) onPhoneChange, "تلفن ثابت", null, 4, false, 0, null, (String) ((PartyFormState) state.getValue()).errors.get("phone"), null, false, 0, null, null, null, composer, 24960, 0, 32488);
                    String natId = ((PartyFormState) state.getValue()).nationalId;
                    boolean formChanged4 = composer.changedInstance(form);
                    Object onNatIdChange = composer.rememberedValue();
                    if (formChanged4 || onNatIdChange == empty) {
                        onNatIdChange = new FormFieldUpdater(form, 3);
                        composer.updateRememberedValue(onNatIdChange);
                    }
                    // kind must be non-null because equals is called on it. The company kind gets
                    // one label, and every other kind, person included, gets the other.
                    String str = ((PartyFormState) state.getValue()).kind.equals("company") ? "شناسه ملی" : "کد ملی";
                    WidgetsKt.showLabeledField(natId, (Action1) onNatIdChange, str, null, 3, false, 0, null, (String) ((PartyFormState) state.getValue()).errors.get("national_id"), null, false, 0, null, null, null, composer, 24576, 0, 32488);
                    // Only the person kind gets the birth date input. Any other kind opens and
                    // closes an empty group under a different key, so the group structure stays
                    // paired.
                    if (((PartyFormState) state.getValue()).kind.equals("person")) {
                        composer.startReplaceGroup(-1583959292);
                        String bd = ((PartyFormState) state.getValue()).birthDate;
                        boolean formChanged5 = composer.changedInstance(form);
                        Object onBirthDateChange = composer.rememberedValue();
                        if (formChanged5 || onBirthDateChange == empty) {
                            onBirthDateChange = new FormFieldUpdater(form, 4);
                            composer.updateRememberedValue(onBirthDateChange);
                        }
                        // LocalDate.now() is read on every draw and passed to the date field along
                        // with the birth date text and its birth_date error.
                        CalendarKt.DateInputField(bd, (Action1) onBirthDateChange, "تاریخ تولد", null, "\u0628\u0647 \u0628\u0627\u0634\u06af\u0627\u0647 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0647\u0645 \u0645\u06cc\u200c\u0631\u0633\u062f \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u062a\u0628\u0631\u06cc\u06a9 \u062a\u0648\u0644\u062f \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f", (String) ((PartyFormState) state.getValue()).errors.get("birth_date"), LocalDate.now(), false, composer, 24960, 136);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1857846973);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Draws one chip per PartyRole entry in declaration order. A role counts as
                    // selected when the state's roles collection contains its key.
                    for (PartyRole r : (Iterable<PartyRole>) PartyRole.entries) {
                        boolean sel = ((PartyFormState) state.getValue()).roles.contains(r.key);
                        ChipStyle chipStyle = ChipStyles.standard;
                        // Only a selected chip gets the leading icon; unselected chips pass null.
                        ContentLambda leadingIcon = sel ? ScreenLambdaBrush.selectedIcon : null;
                        // The bitwise OR evaluates all three checks on every pass instead of
                        // stopping at the first true one. The toggle must be rebuilt when sel
                        // changes, because ActionLambda receives the selection value as a
                        // constructor argument.
                        boolean anyChanged = composer.changedInstance(form) | composer.changed(sel) | composer.changedInt(r.ordinal());
                        Object onToggle = composer.rememberedValue();
                        if (anyChanged || onToggle == empty) {
                            onToggle = new ActionLambda(form, sel, r, 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The chip label is a remembered composable lambda built from the role.
                        SelectChip.chip(sel, (Action0) onToggle, ComposableLambdas.rememberLambda(-1919119771, new ComposeContentLambda(r, 1), composer), null, false, leadingIcon, chipStyle, null, null, null, composer, 384, 3928);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Rows are numbered from 0 as they are read. That number decides the divider
                    // and builds the error key prefix.
                    Iterator iterator = ((PartyFormState) state.getValue()).ibans.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE. In
                        // that case ListFactory.throwIndexOverflow is called, and throw null ends
                        // the loop if that call returns.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        IbanInput iban = (IbanInput) next;
                        // A divider goes above every row except the first, so three accounts get
                        // two dividers. The first row opens a different, empty group to keep the
                        // pairing balanced.
                        if (index > 0) {
                            composer.startReplaceGroup(158445379);
                            Separators.divider(null, 0.0F, ((PriceState) composer.consume(DimensKey.local)).dividerColor, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(616903842);
                        }
                        composer.endGroup(false);
                        Map errors = ((PartyFormState) state.getValue()).errors;
                        // For the third row the prefix is ibans[2]. Only the first value among the
                        // errors that MapHelpers.filterByPrefix keeps for it is used; with none,
                        // ibanError is null.
                        String ibanError = (String) CollectionOps.firstOrNull((Iterable) MapHelpers.filterByPrefix("ibans[" + index + "]", errors).values());
                        // An error for this row wins; otherwise the entered number is shown unless blank.
                        String supportingText;
                        // Example: with no error and an iban that TextChecks.isBlank accepts, the
                        // text becomes null and no supporting content is built below. With no
                        // error and a non-blank iban, the iban text itself is used.
                        if (ibanError == null) {
                            supportingText = iban.iban;
                            if (TextChecks.isBlank(supportingText)) {
                                supportingText = null;
                            }
                        } else {
                            supportingText = ibanError;
                        }
                        ContentLambda supporting;
                        if (supportingText == null) {
                            composer.startReplaceGroup(617147160);
                            composer.endGroup(false);
                            supporting = null;
                        } else {
                            composer.startReplaceGroup(617147161);
                            // The chosen text and ibanError (null when there is no error) both go
                            // into the content lambda.
                            supporting = ComposableLambdas.rememberLambda(-1646784153, new PaymentActionContent(supportingText, ibanError, 2, (byte) 0), composer);
                            composer.endGroup(false);
                        }
                        float labelPadding = FieldDefaults.labelPadding;
                        var colors = FieldDefaults.colors(ColorPalette.transparent, composer);
                        // The headline is built from the iban entry, and the trailing slot from
                        // the view model together with that entry. The colours use a transparent
                        // base from FieldDefaults.
                        ListRow.row(ComposableLambdas.rememberLambda(-1526025314, new ProvinceMapper(10, iban), composer), null, null, supporting, null,
                                ComposableLambdas.rememberLambda(879619043, new ScreenLambda(16, form, iban), composer), colors, 0.0F, 0.0F, composer, 196614,
                                406);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // Openings are drawn the same way as the bank account rows: numbered from 0,
                    // with a divider above every row after the first and one list row each.
                    Iterator iterator = ((PartyFormState) state.getValue()).openings.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        OpeningDraft row = (OpeningDraft) next;
                        if (index > 0) {
                            composer.startReplaceGroup(-1622568241);
                            Separators.divider(null, 0.0F, ((PriceState) composer.consume(DimensKey.local)).dividerColor, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(1240056470);
                        }
                        composer.endGroup(false);
                        ContentLambda headline = ComposableLambdas.rememberLambda(-2008291250, new ProvinceMapper(9, row), composer);
                        // The supporting content receives the row index and the shared state value
                        // as well as the row itself.
                        ContentLambda supporting = ComposableLambdas.rememberLambda(2135189611, new InvoiceRowContent(index, row, state, 13), composer);
                        // The trailing content gets the view model and the row, matching how the
                        // bank account rows build theirs.
                        ContentLambda trailing = ComposableLambdas.rememberLambda(602542889, new ScreenLambda(15, form, row), composer);
                        float labelPadding = FieldDefaults.labelPadding;
                        ListRow.row(headline, null, null, supporting, null, trailing, FieldDefaults.colors(ColorPalette.transparent, composer), 0.0F, 0.0F, composer, 199686, 406);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the view model and state arguments in
     * the other order.
     */
    public PartyFormContent(PartyFormViewModel partyFormViewModel, MutableValue stateFlow, int arg3) {
        this.caseIndex = arg3;
        this.form = partyFormViewModel;
        this.state = stateFlow;
    }

    /** The form body for FormContentFunction, which holds the form's state as t2.u0_2 (the state object is one). */
    public PartyFormContent(PartyFormViewModel partyFormViewModel, t2.u0_2 flag, int kind) {
        // The cast fails with ClassCastException if the given object is not a MutableValue.
        this(partyFormViewModel, (MutableValue) flag, kind);
    }
}
