/*
 * Immutable snapshot of the settlement form: loading and saving flags, the invoice and party,
 * category and leg lists, a title, SMS settings, a general error, a per-field error map and the
 * created Settlement. The constructor rejects null lists and a null map. copy$default derives a
 * new snapshot field by field from a bit mask. equals, hashCode and toString cover all twelve
 * fields, so snapshots compare by value.
 */
package app.invoice;

import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.Settlement;
import ir.telrorio.vitrine.domain.model.SmsPanel;
import ir.telrorio.vitrine.domain.model.SettlementSerializerProvider;
import ir.telrorio.vitrine.domain.model.PartySerializers;
import ir.telrorio.vitrine.domain.model.InvoiceSerializers;

import java.util.List;
import java.util.Map;

import app.intrinsics.AssetIdMatcher;

import app.hashing.HashCombiner;
import app.hashing.HashHelpers;

public final class SettlementFormState {
    public final List categories;
    public final Settlement created;
    public final String error;
    public final Map errors;
    public final Invoice invoice;
    public final List legs;
    public final boolean loading;
    public final Party party;
    public final boolean saving;
    public final boolean smsAutomation;
    public final SmsPanel smsPanel;
    public final String title;

    static {
        // Reading the three companions here makes Settlement, Party and Invoice initialize when
        // this class does.
        SettlementSerializerProvider settlementCompanion = Settlement.Companion;
        PartySerializers partyCompanion = Party.Companion;
        InvoiceSerializers invoiceCompanion = Invoice.Companion;
    }

    public SettlementFormState(boolean z, Invoice invoice, Party party, List list, String str, boolean z2, List list2, SmsPanel smsPanel, boolean z3, String str2, Map map, Settlement settlement) {
        // Both lists and the map must be non-null, and getClass throws NullPointerException before
        // any field is assigned; invoice, party, smsPanel, title, error and settlement are not
        // checked here.
        list.getClass();
        list2.getClass();
        map.getClass();
        this.loading = z;
        this.invoice = invoice;
        this.party = party;
        this.categories = list;
        this.title = str;
        this.smsAutomation = z2;
        this.legs = list2;
        this.smsPanel = smsPanel;
        this.saving = z3;
        this.error = str2;
        this.errors = map;
        this.created = settlement;
    }

    // Set bits in the mask keep the current value of the matching field; an unset first bit clears loading.
    public static SettlementFormState copy$default(SettlementFormState settlementFormState, Invoice invoice, Party party, List list, String str, boolean z2, List list2, SmsPanel smsPanel, boolean z3, String str2, Map map, Settlement settlement, int i) {
        // loading takes no argument. Mask 4095 sets all twelve bits and returns a copy equal to
        // the source, while mask 4094 keeps every field except loading, which becomes false.
        boolean z4 = (i & 1) != 0 ? settlementFormState.loading : false;
        Invoice invoice2 = (i & 2) != 0 ? settlementFormState.invoice : invoice;
        Party party2 = (i & 4) != 0 ? settlementFormState.party : party;
        List list3 = (i & 8) != 0 ? settlementFormState.categories : list;
        String str3 = (i & 16) != 0 ? settlementFormState.title : str;
        boolean z5 = (i & 32) != 0 ? settlementFormState.smsAutomation : z2;
        List list4 = (i & 64) != 0 ? settlementFormState.legs : list2;
        SmsPanel smsPanel2 = (i & 128) != 0 ? settlementFormState.smsPanel : smsPanel;
        boolean z6 = (i & 256) != 0 ? settlementFormState.saving : z3;
        String str4 = (i & 512) != 0 ? settlementFormState.error : str2;
        Map map2 = (i & 1024) != 0 ? settlementFormState.errors : map;
        Settlement settlement2 = (i & 2048) != 0 ? settlementFormState.created : settlement;
        settlementFormState.getClass();
        // These checks run on the chosen values, so a null categories, title, legs or errors
        // argument throws here only when its bit is unset.
        list3.getClass();
        str3.getClass();
        list4.getClass();
        map2.getClass();
        return new SettlementFormState(z4, invoice2, party2, list3, str3, z5, list4, smsPanel2, z6, str4, map2, settlement2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SettlementFormState) {
                SettlementFormState settlementFormState = (SettlementFormState) obj;
                // Returns true only when all twelve fields match. title uses String.equals
                // directly, the booleans use ==, and every other field goes through
                // AssetIdMatcher.areEqual.
                if (this.loading == settlementFormState.loading && AssetIdMatcher.areEqual(this.invoice, settlementFormState.invoice) && AssetIdMatcher.areEqual(this.party, settlementFormState.party) && AssetIdMatcher.areEqual(this.categories, settlementFormState.categories) && this.title.equals(settlementFormState.title) && this.smsAutomation == settlementFormState.smsAutomation && AssetIdMatcher.areEqual(this.legs, settlementFormState.legs) && AssetIdMatcher.areEqual(this.smsPanel, settlementFormState.smsPanel) && this.saving == settlementFormState.saving && AssetIdMatcher.areEqual(this.error, settlementFormState.error) && AssetIdMatcher.areEqual(this.errors, settlementFormState.errors) && AssetIdMatcher.areEqual(this.created, settlementFormState.created)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of loading times 31 and folds in each field in declaration order. A
        // null invoice, party, smsPanel, error or created adds 0. The lists, title, booleans and
        // map are folded through HashHelpers and HashCombiner with multiplier 31.
        int i = Boolean.hashCode(this.loading) * 31;
        Invoice invoice = this.invoice;
        int hashCode = (i + (invoice == null ? 0 : invoice.hashCode())) * 31;
        Party party = this.party;
        int hashCode2 = (hashCode + (party == null ? 0 : party.hashCode())) * 31;
        int combined = HashHelpers.combineBoolean(HashCombiner.combineString(HashHelpers.combineList(this.categories, hashCode2, 31), 31, this.title), 31, this.smsAutomation);
        int legsHash = HashHelpers.combineList(this.legs, combined, 31);
        SmsPanel smsPanel = this.smsPanel;
        int c = HashHelpers.combineBoolean((legsHash + (smsPanel == null ? 0 : smsPanel.hashCode())) * 31, 31, this.saving);
        String str = this.error;
        int hashCode3 = (c + (str == null ? 0 : str.hashCode())) * 31;
        int e = HashHelpers.combineMap(this.errors, hashCode3, 31);
        Settlement settlement = this.created;
        return e + (settlement != null ? settlement.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The party field is printed under the label self.
        return "SettlementFormState(loading=" + this.loading + ", invoice=" + this.invoice + ", self=" + this.party + ", categories=" + this.categories + ", title=" + this.title + ", smsAutomation=" + this.smsAutomation + ", legs=" + this.legs + ", smsPanel=" + this.smsPanel + ", saving=" + this.saving + ", error=" + this.error + ", errors=" + this.errors + ", created=" + this.created + ")";
    }
}
