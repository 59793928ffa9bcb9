/*
 * Draws a selectable list on a party detail screen, chosen by the case index: the party's asset
 * balances for case 0, and its bank accounts for any other index. Each branch puts a null entry
 * ahead of the party's items and takes the current pick from the shared mutable value. It then
 * hands the list, the pick, a label mapper and a selection callback to showListItems. The mapper
 * and the callback are kept in the composer's remembered slots, and the callback is given the
 * mutable value.
 */
package app.party;

import app.actions3.ClubSettingsUpdater;
import app.actions3.NotificationRoute;

import app.collections.CollectionOps;
import app.collections.NoItems;

import app.functions.Action1;
import app.functions.Action3;

import app.lang.UnitValue;

import app.listutil.ListFactory;

import app.runtime.Composers;
import app.runtime.MutableValue;
import app.runtime.ReadOnlyValue;
import app.runtime.UiComposer;

import app.theme.WidgetsKt;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;

import java.util.ArrayList;
import java.util.List;

public final class PartyListContent implements Action3 {

    public final int caseIndex;

    public final ReadOnlyValue partyState;

    public final MutableValue stateFlow;

    public PartyListContent(ReadOnlyValue partyState, MutableValue stateFlow, int arg3) {
        this.caseIndex = arg3;
        this.partyState = partyState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (caseIndex) {
            case 0: {
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    List balances = null;
                    // The leading null gives the list an entry that is not a balance. With two
                    // balances the list becomes [null, b1, b2].
                    List leading = ListFactory.singletonListOf(null);
                    Party party = ((PartyDetailState) partyState.getValue()).party;
                    if (party != null) {
                        balances = party.balances;
                    }
                    // A missing party or a null balances list falls back to NoItems.INSTANCE,
                    // which leaves only the null entry.
                    ArrayList accounts = CollectionOps.plus(leading, balances == null ? NoItems.INSTANCE : balances);
                    MutableValue stateFlow = this.stateFlow;
                    AssetBalance current = (AssetBalance) stateFlow.getValue();
                    // Each rememberedValue call here returns a different stored object, so the
                    // mapper read must stay before the callback read. Neither is keyed on any
                    // input, so each is built only while its slot holds the empty sentinel.
                    Object labelMapper = composer.rememberedValue();
                    Object empty = Composers.empty;
                    if (labelMapper == empty) {
                        labelMapper = new NotificationRoute(13);
                        composer.updateRememberedValue(labelMapper);
                    }
                    Action1 labels = (Action1) labelMapper;
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new ClubSettingsUpdater(9, stateFlow);
                        composer.updateRememberedValue(onSelect);
                    }
                    WidgetsKt.showListItems(accounts, current, labels, (Action1) onSelect, null, false, composer, 3456, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    // This branch has the same layout as case 0 but uses bank accounts: a null
                    // entry first, then the party's ibans, with an Iban as the current pick.
                    List leading = ListFactory.singletonListOf(null);
                    Party party = ((PartyDetailState) partyState.getValue()).party;
                    ArrayList bankAcounts = CollectionOps.plus(leading, party.ibans);
                    MutableValue stateFlow = this.stateFlow;
                    Iban current = (Iban) stateFlow.getValue();
                    Object labelMapper = composer.rememberedValue();
                    Object empty = Composers.empty;
                    if (labelMapper == empty) {
                        labelMapper = new NotificationRoute(15);
                        composer.updateRememberedValue(labelMapper);
                    }
                    Action1 labels = (Action1) labelMapper;
                    // As in case 0, this second read must follow the mapper read, and the callback
                    // is built once with this branch's mutable value.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new ClubSettingsUpdater(16, stateFlow);
                        composer.updateRememberedValue(onSelect);
                    }
                    WidgetsKt.showListItems(bankAcounts, current, labels, (Action1) onSelect, null, false, composer, 3456, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
