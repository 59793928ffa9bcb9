/*
 * Bundles many small no-argument callbacks into one class: each instance holds a kind code plus
 * two captured objects, and invoke() switches on the kind, casts the two objects to the types that
 * branch expects and performs one action. The actions include launching a view-model coroutine,
 * writing a snapshot state, sharing text through an Android chooser, unregistering camera
 * availability callbacks, opening a link and validating JSON alternative names. Instances share no
 * state. The caller must pair each kind with objects of the matching types, or the casts fail with
 * ClassCastException. Every branch returns Unit.INSTANCE except kind 7, which returns the name map
 * it builds.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import androidx.lifecycle.ViewModelKt;

import app.coroutines2.SuspendBlock;
import app.forms.FormUpdate;
import app.party.ActionHandler;
import app.party.OpeningDraft;
import app.party.PartyDetailViewModel;
import app.party.PartyFormViewModel;
import app.party.PartyDetailActionsKt;
import app.shop.StoreListViewModel;
import app.shop.StorePickerViewModel;
import app.shop.WarmUpCoroutine;
import app.store.work.ScreenActionJob;
import ir.telrorio.vitrine.domain.model.AppNotification;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.IbanInput;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.MarketLink;
import ir.telrorio.vitrine.domain.model.ReferralInfo;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.Store;
import ir.telrorio.vitrine.domain.model.TicketAttachment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import camera.CameraAvailabilityCallback;
import camera.CameraAvailabilityListener;
import camera.CameraCallbackHolder;
import camera.CameraCallbackRegistry;
import collections.CollectionHelpers;
import collections.EmptyMaps;
import collections.MapHelpers;
import coroutines.Launcher;
import descriptorkinds.KindConstants;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.JsonConfiguration;
import jsonsupport.JsonChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.UriHandler;
import runtime.SnapshotValue;
import strings.HashHelpers;
import app.model.PackedRangeAccessors;
import textinput.TextFieldValues;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Implements both callback interfaces so one object can be handed to either; a() forwards to
 * invoke(), so both entry points run the same branch.
 */
public final class ClickHandler implements sd.a_2, app.functions.Lambda0 {

    /**
     * Branch selector for invoke(). Values 0 to 23 have their own case, and any other value falls
     * to the default branch, which treats target as a Function1.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a view model, a function, a
     * CameraManager or a domain item.
     */
    public final Object target;
    /**
     * Second captured object, usually the argument or state the action works on; it is cast per
     * kind, like target.
     */
    public final Object arg;

    /**
     * Stores the captures without checking them against kind, so a mismatch only shows up when
     * invoke() casts them.
     */
    public /* synthetic */ ClickHandler(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DashboardViewModel vm = (DashboardViewModel) this.target;
                AppNotification it = (AppNotification) this.arg;
                // Starts the notification work in the view model's scope and returns at once; the
                // coroutine keeps running after this call and is cancelled along with that scope.
                Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new SuspendBlock(vm, it, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                StateHolderHost vm = (StateHolderHost) this.target;
                String q = (String) this.arg;
                // Passes the entered text straight to the view model, with no checks here.
                vm.sendNewMobileCode(q);
                return Unit.INSTANCE;
            }
            case 2: {
                StateHolderHost vm = (StateHolderHost) this.target;
                SnapshotValue q = (SnapshotValue) this.arg;
                Object update;
                // Clears the bound input before resetting the header, so the field is already
                // empty even if the state update below has to retry.
                q.setValue("");
                MutableStateFlow headerFlow = vm.header;

                // Compare-and-set loop: it reads the current header and builds a state that keeps
                // only visible and clears the other fields. It retries if another writer replaced
                // the value between the read and the write, so a concurrent update is never
                // overwritten with a stale copy.
                do {
                    update = headerFlow.getValue();
                } while (!headerFlow.compareAndSet(update, new MobileChangeState(((MobileChangeState) update).visible, null, false, false, null)));

                return Unit.INSTANCE;
            }
            case 3: {
                ReferralInfo ri = (ReferralInfo) this.target;
                Context ctx = (Context) this.arg;
                // The share text places the referral code between a fixed prefix and a fixed
                // suffix.
                String text = HashHelpers.concat("با کد دعوت ", ri.code, " در ترنج ثبت‌نام کن؛ حسابداری و ویترین آنلاین طلافروشی.");
                Intent share = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
                // Wrapping the intent in a chooser makes the system ask which app receives the
                // plain-text share, instead of using a remembered default.
                ctx.startActivity(Intent.createChooser(share, "اشتراک‌گذاری"));
                return Unit.INSTANCE;
            }
            case 4: {
                ClubMember member = (ClubMember) this.target;
                SnapshotValue selected = (SnapshotValue) this.arg;
                // Stores the tapped member as the current selection; kinds 5 and 20 do the same
                // for a staff member and a store.
                selected.setValue(member);
                return Unit.INSTANCE;
            }
            case 5: {
                Staff s = (Staff) this.target;
                SnapshotValue selected = (SnapshotValue) this.arg;
                selected.setValue(s);
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 a = (Function2) this.target;
                Staff s = (Staff) this.arg;
                // Hands the staff member's id and full name, in that order, to the two-argument
                // callback.
                a.invoke(s.id, s.fullName);
                return Unit.INSTANCE;
            }
            case 7: {
                // Collects the alternative names of every element and rejects a name given twice
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                Json json = (Json) this.arg;
                // LinkedHashMap keeps names in element order; each alternative name maps to the
                // index of the element that declared it.
                final Map elementNames = new LinkedHashMap();
                JsonConfiguration configuration = json.getConfiguration();
                JsonChecks.checkNames(descriptor, json);
                int count = descriptor.getElementsCount();

                for (int i = 0; i < count; ++i) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList();

                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }

                    // Only elements for which this yields a non-null JsonNames contribute names;
                    // all other elements are skipped.
                    JsonNames names = (JsonNames) CollectionHelpers.singleOrNull(matching);
                    if (names != null) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {

                            for (String name : alternativeNames) {
                                // The error wording follows the descriptor kind: enum descriptors
                                // say "enum value", and all others say "property".
                                String namesStr = Intrinsics.areEqual(descriptor.getKind(), KindConstants.ENUM) ? "enum value" : "property";
                                // Example: element 0 lists "x" and element 1 also lists "x". The
                                // second put finds "x" already mapped to 0 and throws, naming
                                // element 1, element 0 and the descriptor. A name repeated within
                                // one element fails the same way and names that element twice.
                                if (elementNames.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + namesStr + " " + descriptor.getElementName(i) + " is already one of the names for " + namesStr + " " + descriptor.getElementName(((Number) MapHelpers.valueFor(name, elementNames)).intValue()) + " in " + descriptor;
                                    throw new JsonDecodingException(JsonChecks.describeError(-1, message, null, null, null));
                                }

                                elementNames.put(name, i);
                            }
                        }
                    }
                }

                // An empty result returns the shared EmptyMaps.INSTANCE instead of the fresh map,
                // so callers get the LinkedHashMap only when at least one name was found.
                return elementNames.isEmpty() ? EmptyMaps.INSTANCE : elementNames;
            }
            case 8: {
                PartyFormViewModel vm = (PartyFormViewModel) this.target;
                OpeningDraft od = (OpeningDraft) this.arg;
                // Wraps the opening draft in a FormUpdate and sends it through the form view
                // model's update entry point.
                vm.update(new FormUpdate(29, od));
                return Unit.INSTANCE;
            }
            case 9: {
                PartyFormViewModel vm = (PartyFormViewModel) this.target;
                IbanInput i = (IbanInput) this.arg;
                // IBAN input goes through the same update entry point, wrapped in an ActionHandler
                // instead of a FormUpdate.
                vm.update(new ActionHandler(0, i));
                return Unit.INSTANCE;
            }
            case 10: {
                PartyDetailViewModel vm = (PartyDetailViewModel) this.target;
                Iban iban = (Iban) this.arg;
                String ibanNumber = iban.iban;
                // getClass() acts as a null check: a null IBAN number throws NullPointerException
                // before the default-IBAN launch starts.
                ibanNumber.getClass();
                PartyDetailActionsKt.launchDefaultIban(vm, iban);
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 a = (Function1) this.target;
                Invoice inv = (Invoice) this.arg;
                // Only the invoice id reaches the callback, not the invoice itself.
                a.invoke(inv.id);
                return Unit.INSTANCE;
            }
            case 12: {
                ((ActionHandler) this.target).invoke((CameraCallbackHolder) this.arg);
                return Unit.INSTANCE;
            }
            case 13: {
                ((CameraManager) this.target).unregisterAvailabilityCallback((CameraAvailabilityCallback) this.arg);
                return Unit.INSTANCE;
            }
            case 14: {
                CameraCallbackRegistry registry = (CameraCallbackRegistry) this.target;
                CameraAvailabilityListener availabilityCallback = (CameraAvailabilityListener) this.arg;
                CameraManager cameraManager = registry.cameraManager;
                cameraManager.unregisterAvailabilityCallback(availabilityCallback);
                return Unit.INSTANCE;
            }
            case 15: {
                ((CameraManager) this.target).unregisterAvailabilityCallback((CameraAvailabilityListener) this.arg);
                return Unit.INSTANCE;
            }
            case 16: {
                TextFieldValue value = (TextFieldValue) this.target;
                SnapshotValue selectionState = (SnapshotValue) this.arg;
                // Writes the new value only when its selection range or its composition differs
                // from the stored one. A value whose text changed while selection and composition
                // still match is not written.
                if (!PackedRangeAccessors.rangesEqual(TextFieldValues.selection(value), TextFieldValues.selection((TextFieldValue) selectionState.getValue())) || !Intrinsics.areEqual(TextFieldValues.composition(value), TextFieldValues.composition((TextFieldValue) selectionState.getValue()))) {
                    selectionState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Function0 a = (Function0) this.target;
                Function0 b = (Function0) this.arg;
                // Runs both callbacks in order, a before b; if a throws, b does not run.
                a.invoke();
                b.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                UriHandler marketLinkOpener = (UriHandler) this.target;
                MarketLink l = (MarketLink) this.arg;
                // Any Throwable raised while opening the URL is caught, and the tap simply returns
                // Unit.
                try {
                    marketLinkOpener.openUri(l.url);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    return Unit.INSTANCE;
                }
            }
            case 19: {
                ((StorePickerViewModel) this.target).selectStore((Store) this.arg);
                return Unit.INSTANCE;
            }
            case 20: {
                Store s = (Store) this.target;
                SnapshotValue selected = (SnapshotValue) this.arg;
                selected.setValue(s);
                return Unit.INSTANCE;
            }
            case 21: {
                StorePickerViewModel vm = (StorePickerViewModel) this.target;
                Function0 cb = (Function0) this.arg;
                // Launches the warm-up coroutine and then calls cb at once without waiting, so cb
                // runs while the warm-up may still be in progress.
                Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new WarmUpCoroutine(vm, null, 1), 3);
                cb.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                StoreListViewModel vm = (StoreListViewModel) this.target;
                SnapshotValue autoPromptedAdd = (SnapshotValue) this.arg;
                // The flag is set first. vm is null-checked only after that, so a null vm throws
                // with the flag already true, and the screen job launches only when vm is
                // non-null.
                autoPromptedAdd.setValue(Boolean.TRUE);
                vm.getClass();
                Launcher.launch(ViewModelKt.getViewModelScope(vm), null, null, new ScreenActionJob(vm, null, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                UriHandler marketLinkOpener = (UriHandler) this.target;
                TicketAttachment it = (TicketAttachment) this.arg;
                try {
                    // Uses the same catch-and-return handling as kind 18, here for a ticket
                    // attachment's URL.
                    marketLinkOpener.openUri(it.url);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    return Unit.INSTANCE;
                }
            }
            default: {
                ((Function1) this.target).invoke((TicketAttachment) this.arg);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object a() {
        return invoke();
    }
}
