/*
 * Immutable snapshot of an invoice form: its type, party, lines, discount, notes, save flags,
 * errors, created invoice, and the stock and holdings used to pick lines. The constructor derives
 * three more fields from these. Changes go through copy, which builds a new state from a source
 * and a bitmask. copy$default first copies the given lines, stock and holdings into new
 * collections.
 */
package app.editor;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.InvoiceSerializers;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartySerializers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p.HashCombiner;
import p.HashHelpers;
import td.AssetIdMatcher;

public final class InvoiceFormState {
    /**
     * Must be non-null, since equals and hashCode dereference it. The constructor checks it
     * against "sale" to choose lineOptions.
     */
    public final String type;
    public final Party party;
    public final List lines;
    public final String discount;
    public final String notes;
    public final List categories;
    public final boolean saving;
    public final String error;
    public final Map errors;
    public final Invoice created;
    public final Map stock;
    public final List holdings;
    public final AssetType shortAsset;
    /** The form's message under the name the invoice screen reads it (its error, shown once in the snackbar). */
    public final String message;
    /** The line sheet's vault holdings to pick from: the vault's stock on a sale, none on a purchase. */
    public final List lineOptions;
    /** The line sheet's most of each asset that may be sold (the vault's stock by asset id). */
    public final Map prices;

    // Touches the companions so Invoice and Party are initialized with this class.
    static {
        InvoiceSerializers invoiceCompanion = Invoice.Companion;
        PartySerializers partyCompanion = Party.Companion;
    }

    public InvoiceFormState(String type, Party party, List lines, String discount, String notes, List categories, boolean saving, String error, Map errors, Invoice created, Map stock, List holdings, AssetType shortAsset) {
        this.type = type;
        this.party = party;
        this.lines = lines;
        this.discount = discount;
        this.notes = notes;
        this.categories = categories;
        this.saving = saving;
        this.error = error;
        this.errors = errors;
        this.created = created;
        this.stock = stock;
        this.holdings = holdings;
        this.shortAsset = shortAsset;
        // These are derived here rather than passed in, so message, lineOptions and prices follow
        // error, type, holdings and stock after any copy. prices is the same map object as stock.
        this.message = error;
        // Needs an exact, case-sensitive "sale"; a sale whose holdings are null also gets the
        // empty list, not null.
        this.lineOptions = "sale".equals(type) && holdings != null ? holdings : java.util.Collections.emptyList();
        this.prices = stock;
    }

    /** copy as its Kotlin callers' code names it, the lines given as any List. */
    public static InvoiceFormState copy$default(InvoiceFormState source, String type, Party party, List lines, String discount, String notes, List categories, boolean saving, String error, Map errors, Invoice created, Map stock, List holdings, AssetType shortAsset, int mask) {
        // The ArrayList and LinkedHashMap copies are made whenever the argument is non-null, even
        // if the mask then discards them. Later changes to the caller's collections therefore do
        // not reach the state, and a null stays null.
        return copy(source, type, party, lines == null ? null : new ArrayList(lines), discount, notes, categories, saving, error, errors, created, stock == null ? null : new LinkedHashMap(stock), holdings == null ? null : new ArrayList(holdings), shortAsset, mask);
    }

    /**
     * Each set mask bit takes the source's field instead of the argument: 1 type, 2 party, 4
     * lines, 8 discount, 16 notes, 32 categories, 64 saving, 0x80 error, 0x100 errors, 0x200
     * created, 0x400 stock, 0x800 holdings, 0x1000 shortAsset. For example, mask 8127 (0x1FFF
     * without 0x40) keeps everything from source except saving; mask 0 uses every argument as
     * given.
     */
    public static InvoiceFormState copy(InvoiceFormState source, String type, Party party, ArrayList lines, String discount, String notes, List categories, boolean saving, String error, Map errors, Invoice created, LinkedHashMap stock, ArrayList holdings, AssetType shortAsset, int mask) {
        if ((mask & 1) != 0) {
            type = source.type;
        }
        if ((mask & 2) != 0) {
            party = source.party;
        }
        // These locals are widened so that the source's plain List can replace the ArrayList
        // argument.
        List lineList = lines;
        if ((mask & 4) != 0) {
            lineList = source.lines;
        }
        if ((mask & 8) != 0) {
            discount = source.discount;
        }
        if ((mask & 16) != 0) {
            notes = source.notes;
        }
        if ((mask & 32) != 0) {
            categories = source.categories;
        }
        if ((mask & 64) != 0) {
            saving = source.saving;
        }
        if ((mask & 0x80) != 0) {
            error = source.error;
        }
        if ((mask & 0x100) != 0) {
            errors = source.errors;
        }
        if ((mask & 0x200) != 0) {
            created = source.created;
        }
        Map stockMap = stock;
        if ((mask & 0x400) != 0) {
            stockMap = source.stock;
        }
        List holdingList = holdings;
        if ((mask & 0x800) != 0) {
            holdingList = source.holdings;
        }
        if ((mask & 0x1000) != 0) {
            shortAsset = source.shortAsset;
        }
        return new InvoiceFormState(type, party, lineList, discount, notes, categories, saving, error, errors, created, stockMap, holdingList, shortAsset);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // type, discount and notes use a direct equals call, so they must be non-null. The derived
        // message, lineOptions and prices are left out because the constructor computes them from
        // compared fields.
        return (obj instanceof InvoiceFormState) && this.type.equals(((InvoiceFormState) obj).type) && AssetIdMatcher.areEqual(this.party, ((InvoiceFormState) obj).party) && AssetIdMatcher.areEqual(this.lines, ((InvoiceFormState) obj).lines) && this.discount.equals(((InvoiceFormState) obj).discount) && this.notes.equals(((InvoiceFormState) obj).notes) && AssetIdMatcher.areEqual(this.categories, ((InvoiceFormState) obj).categories) && this.saving == ((InvoiceFormState) obj).saving && AssetIdMatcher.areEqual(this.error, ((InvoiceFormState) obj).error) && AssetIdMatcher.areEqual(this.errors, ((InvoiceFormState) obj).errors) && AssetIdMatcher.areEqual(this.created, ((InvoiceFormState) obj).created) && AssetIdMatcher.areEqual(this.stock, ((InvoiceFormState) obj).stock) && AssetIdMatcher.areEqual(this.holdings, ((InvoiceFormState) obj).holdings) && AssetIdMatcher.areEqual(this.shortAsset, ((InvoiceFormState) obj).shortAsset);
    }

    public int hashCode() {
        // Fields are folded in declaration order starting from type. A null party, error, created
        // or shortAsset adds 0.
        int typeHash = this.type.hashCode() * 31;
        Party party = this.party;
        int notesHash = HashCombiner.hashString(HashCombiner.hashString(HashHelpers.hashList(this.lines, (typeHash + (party == null ? 0 : party.hashCode())) * 31, 31), 31, this.discount), 31, this.notes);
        String error = this.error;
        int errorsHash = HashHelpers.hashMap(this.errors, (HashHelpers.hashBoolean(HashHelpers.hashList(this.categories, notesHash, 31), 31, this.saving) + (error == null ? 0 : error.hashCode())) * 31, 31);
        Invoice invoice = this.created;
        int holdingsHash = HashHelpers.hashList(this.holdings, HashHelpers.hashMap(this.stock, (errorsHash + (invoice == null ? 0 : invoice.hashCode())) * 31, 31), 31);
        AssetType assetType = this.shortAsset;
        return holdingsHash + (assetType != null ? assetType.hashCode() : 0);
    }

    public String toString() {
        // Only the thirteen constructor fields are printed; message, lineOptions and prices do not
        // appear.
        return "InvoiceFormState(type=" + this.type + ", party=" + this.party + ", lines=" + this.lines + ", discount=" + this.discount + ", notes=" + this.notes + ", categories=" + this.categories + ", saving=" + this.saving + ", error=" + this.error + ", errors=" + this.errors + ", created=" + this.created + ", stock=" + this.stock + ", holdings=" + this.holdings + ", shortAsset=" + this.shortAsset + ")";
    }
}
