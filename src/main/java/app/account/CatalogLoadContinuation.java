/*
 * One suspendable block class serves three unrelated jobs, picked by phase through the constructor
 * used. Phase 0 writes five session strings into a MutablePreferences receiver. Phase 1 finishes a
 * navigation transition once it has settled and prunes stored z-indices. Phase 2 resolves an asset
 * type id against the categories of an InvoiceFormState, once. invoke and create both go through
 * q, which builds a fresh instance with the same captured values, and invoke then runs
 * invokeSuspend directly with Unit; no branch suspends.
 */
package app.account;

import androidx.navigation.NavController;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.editor.InvoiceFormState;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import androidx.collection.MutableObjectFloatMap;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import runtime.MutableState;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class CatalogLoadContinuation
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * phase picks the branch in invoke, q and invokeSuspend, and never changes after construction.
     */
    public final int phase;
    /**
     * owner holds the MutablePreferences receiver in phase 0 (set by q), the Transition in phase 1
     * and the initialized flag in phase 2.
     */
    public Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * In phase 0 the five strings are later written, in this order, under the accessToken,
     * refreshToken, userId, userName and mobile keys.
     */
    public CatalogLoadContinuation(String accessToken, String refreshToken, String userId, String userName, String mobile, Continuation continuation) {
        super(2, continuation);
        this.phase = 0;
        this.first = accessToken;
        this.second = refreshToken;
        this.third = userId;
        this.fourth = userName;
        this.fifth = mobile;
    }

    /**
     * In phase 1, navController and backStackEntry decide whether the transition has settled, and
     * zIndices is the map pruned afterwards.
     */
    public CatalogLoadContinuation(androidx.compose.animation.core.Transition transition, NavController navController, NavBackStackEntry backStackEntry, MutableObjectFloatMap zIndices, State visibleEntries, ComposeNavigator composeNavigator, Continuation continuation) {
        super(2, continuation);
        this.phase = 1;
        this.owner = transition;
        this.first = navController;
        this.second = backStackEntry;
        this.third = zIndices;
        this.fourth = visibleEntries;
        this.fifth = composeNavigator;
    }

    /**
     * In phase 2, the MutableState slots after formState receive the lookup result, and
     * initialized stops the lookup from repeating.
     */
    public CatalogLoadContinuation(String assetTypeId, MutableState initialized, MutableState formState, MutableState selectedAssetType, MutableState assetTypeFound, MutableState assetTypeSelected, Continuation continuation) {
        super(2, continuation);
        this.phase = 2;
        this.first = assetTypeId;
        this.owner = initialized;
        this.second = formState;
        this.third = selectedAssetType;
        this.fourth = assetTypeFound;
        this.fifth = assetTypeSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.phase) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) object;
                // Each call works on a new instance from q, so runs share no mutable state; the
                // result of invokeSuspend is dropped and Unit returned.
                CatalogLoadContinuation continuation = (CatalogLoadContinuation) q((Continuation) object2, preferences);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) object;
                CatalogLoadContinuation continuation = (CatalogLoadContinuation) q((Continuation) object2, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) object;
                CatalogLoadContinuation continuation = (CatalogLoadContinuation) q((Continuation) object2, scope);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    /**
     * Only phase 0 binds the object argument, as owner. Phases 1 and 2 ignore it and reuse the
     * owner captured at construction.
     */
    public final Continuation q(Continuation continuation, Object object) {
        switch (this.phase) {
            case 0: {
                CatalogLoadContinuation copy = new CatalogLoadContinuation((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, continuation);
                copy.owner = object;
                return copy;
            }
            case 1:
                return new CatalogLoadContinuation((androidx.compose.animation.core.Transition) this.owner, (NavController) this.first, (NavBackStackEntry) this.second, (MutableObjectFloatMap) this.third, (State) this.fourth, (ComposeNavigator) this.fifth, continuation);
            default:
                return new CatalogLoadContinuation((String) this.first, (MutableState) this.owner, (MutableState) this.second, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int phase = this.phase;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (phase) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.owner;
                // throwOnFailure rethrows if the block was resumed with a failure; otherwise the
                // value is not used.
                ResultKt.throwOnFailure(object);
                Key accessKey = PrefKeys.accessToken;
                preferences.set(PrefKeys.accessToken, (String) first);
                preferences.set(PrefKeys.refreshToken, (String) second);
                preferences.set(PrefKeys.userId, (String) third);
                preferences.set(PrefKeys.userName, (String) fourth);
                preferences.set(PrefKeys.mobile, (String) fifth);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) this.owner;
                Object currentState = transition.getCurrentState();
                // targetState reads the transition's target anew on each getValue, so the checks
                // below and the key test in the loop all see the current target.
                State targetState = transition::getTargetState;
                // Proceeds only when the transition is at rest (current state equals target state)
                // and either the controller has no current entry or the target is the given entry.
                // Otherwise nothing happens.
                if (Intrinsics.areEqual(currentState, targetState.getValue())
                        && ((NavBackStackEntry) ((NavController) first).getCurrentBackStackEntry() == null
                                || Intrinsics.areEqual(targetState.getValue(), (NavBackStackEntry) second))) {
                    Iterable visibleEntries = (List) ((State) fourth).getValue();
                    ComposeNavigator navigator = (ComposeNavigator) fifth;
                    // Every entry in the visible list is reported complete to the navigator before
                    // the z-index map is pruned.
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) visibleEntries) {
                        navigator.onTransitionComplete(entry);
                    }
                    // Drops every z-index whose key is not the target entry's id, walking the map's slot groups.
                    MutableObjectFloatMap zIndices = (MutableObjectFloatMap) third;
                    long[] metadata = zIndices.metadata;
                    // Metadata holds one byte per slot, eight per long. lastGroup is the index of
                    // the last group to scan (length minus 2); an empty array makes it negative
                    // and skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The mask equals the constant only when every slot in the group is
                            // empty or deleted, and such groups are skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last:
                                // when group equals lastGroup, ~0 >>> 31 is 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A metadata byte below 128 marks a full slot; empty and
                                    // deleted markers have the high bit set.
                                    if ((slots & 0xffL) < 128L) {
                                        // The slot's index into keys and values is group * 8 +
                                        // slot; group 1, slot 2 gives 10.
                                        int index = (group << 3) + slot;
                                        Object key = zIndices.keys[index];
                                        float zIndex = zIndices.values[index];
                                        // An entry is kept only when its key equals the id of the
                                        // current target entry.
                                        if (!Intrinsics.areEqual((String) key, ((NavBackStackEntry) targetState.getValue()).getId())) {
                                            // Removal edits the map's internals directly: size
                                            // drops by one, the slot's metadata byte becomes 254
                                            // (the deleted marker) and its key is nulled. For
                                            // index 10 the byte sits in word 1 at shift 16.
                                            zIndices._size--;
                                            long[] currentMetadata = zIndices.metadata;
                                            int capacity = zIndices._capacity;
                                            int word = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // The updated word is stored both at the slot's own
                                            // word and at the word computed from index and
                                            // capacity.
                                            currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[word] = currentMetadata[word] & ~(255L << shift)
                                                    | 254L << shift;
                                            zIndices.keys[index] = null;
                                        }
                                    }
                                    // Shifts the next slot's byte into the low eight bits for the
                                    // full-slot test.
                                    slots >>= 8;
                                }
                                // Only the last group has a count of 7, so finishing it ends the
                                // scan.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            default: {
                MutableState assetTypeFound = (MutableState) fourth;
                MutableState selectedAssetType = (MutableState) third;
                State formState = (MutableState) second;
                String assetTypeId = (String) first;
                ResultKt.throwOnFailure(object);
                MutableState initialized = (MutableState) this.owner;
                // The lookup runs only when initialized is still false, an id was given and the
                // form already has categories. initialized is set first, so later runs skip it.
                if (!(Boolean) initialized.getValue() && assetTypeId != null && !((InvoiceFormState) formState.getValue()).categories.isEmpty()) {
                    initialized.setValue(Boolean.TRUE);
                    Iterable categories = ((InvoiceFormState) formState.getValue()).categories;
                    ArrayList assetTypes = new ArrayList<>();
                    // Gathers the asset types of every category into one list, in category order.
                    for (Category category : (Iterable<Category>) categories) {
                        ed.q_2.Y(category.assetTypes, assetTypes);
                    }
                    int size = assetTypes.size();
                    int i = 0;
                    Object match;
                    // Linear search for the first asset type whose id equals assetTypeId. match
                    // ends as null when none matches, including when the list is empty.
                    do {
                        if (i >= size) {
                            match = null;
                            break;
                        }
                        match = assetTypes.get(i);
                        i++;
                    } while (!Intrinsics.areEqual(((AssetType) match).id, assetTypeId));
                    selectedAssetType.setValue((AssetType) match);
                    // assetTypeFound becomes true only when a match was stored, and
                    // assetTypeSelected then gets the same value.
                    assetTypeFound.setValue((AssetType) selectedAssetType.getValue() != null);
                    MutableState assetTypeSelected = (MutableState) fifth;
                    Boolean found = (Boolean) assetTypeFound.getValue();
                    found.booleanValue();
                    assetTypeSelected.setValue(found);
                    return unit;
                }
                return unit;
            }
        }
    }
}
