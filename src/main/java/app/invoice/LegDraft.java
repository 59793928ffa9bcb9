/*
 * Immutable draft of one settlement leg as entered on a form: payer and payee parties with
 * optional IBANs, an asset, and quantity, rate, method and note as raw strings. validationErrors
 * checks the draft and gives each form field key an error message or null. equals, hashCode and
 * toString cover all nine fields in declaration order. copy$default builds a changed copy from a
 * bit mask, and the eight-argument constructor fills defaults for a new draft.
 */
package app.invoice;

import kotlin.Pair;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartyCompanion;

import java.math.BigDecimal;
import java.util.Map;

import o0.AppStrings;
import p.DataClassHelpers;
import p.StringBuilderHelpers;
import td.Intrinsics;

public final class LegDraft
{
    public static final int $stable;

    /**
     * Null means no payer chosen and gives a payer error; a set payer's id is compared with the
     * payee's, and its isSelf flag decides whether a payer IBAN is needed.
     */
    public final Party payer;
    public final Iban payerIban;
    public final Party payee;
    public final Iban payeeIban;
    public final AssetType asset;
	/**
	 * Raw text as typed; only validationErrors turns it into a number, after
	 * AppStrings.normalizeDigits.
	 */
	public final String quantity;
    public final String rate;
    /**
     * Compared as an exact string with "bank_transfer" and "card".
     */
    public final String method;
	/**
	 * Must be non-null: hashCode calls note.hashCode() with no null check, and the eight-argument
	 * constructor supplies "".
	 */
	public final String note;

    static {
        $stable = 0;
        PartyCompanion companion = Party.Companion;
    }

    public LegDraft(Party payer, Iban payerIban, Party payee, Iban payeeIban, AssetType asset, String quantity, String rate, String method, String note) {
        this.payer = payer;
        this.payerIban = payerIban;
        this.payee = payee;
        this.payeeIban = payeeIban;
        this.asset = asset;
        this.quantity = quantity;
        this.rate = rate;
        this.method = method;
        this.note = note;
    }
    
    /**
     * True for exactly these two method strings; with any other method, null included, both IBAN
     * checks in validationErrors yield null.
     */
    public final boolean isBankTransferOrCard() {
        return Intrinsics.areEqual(this.method, "bank_transfer") || Intrinsics.areEqual(this.method, "card");
    }
    
    // Maps each form field key to its error message, or null when the field is valid
    public final Map<String, String> validationErrors() {
        String peerError = null;
        Pair payerError = new Pair("payer_party_id", this.payer == null
                ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u06a9\u0646\u0646\u062f\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                : null);
        // A missing payee gives the first message; when both parties are set with equal ids, the
        // second; with a null payer the id check is skipped, so only the missing-payee case can
        // fire.
        Pair payeeError = new Pair("payee_party_id", this.payee == null
                ? "\u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                : (this.payer != null && Intrinsics.areEqual(this.payer.id, this.payee.id)
                        ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u06a9\u0646\u0646\u062f\u0647 \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a\u200c\u06a9\u0646\u0646\u062f\u0647 \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u06cc\u06a9\u06cc \u0628\u0627\u0634\u0646\u062f"
                        : null));
        Pair assetError = new Pair("asset_type_id", this.asset == null
                ? "\u062f\u0627\u0631\u0627\u06cc\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                : null);
        // Picks one of two words that begin the quantity messages: the first for a set asset whose
        // isCurrency() is false, the second for a currency asset or no asset.
        String amtName = this.asset != null && !this.asset.isCurrency() ? "\u0645\u0642\u062f\u0627\u0631" : "\u0645\u0628\u0644\u063a";
        // dd is the BigDecimal derived from the normalized quantity text; a null dd selects the
        // second quantity message.
        BigDecimal dd = be.p_2.n0(be.q_2.u0(AppStrings.normalizeDigits(this.quantity), ",", ""));
        // Checks run in order and the first match wins: the be.j_2.I0 test on the raw quantity,
        // then a null dd, then a value at or below zero; a dd of 0 has signum 0 and gets the third
        // message, and any positive dd gives null.
        Pair quantityError = new Pair(
			"quantity",
            be.j_2.I0(this.quantity) ? amtName.concat(" \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a")
                    : (dd == null ? "\u0639\u062f\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a"
                    : (dd.signum() <= 0 ? amtName.concat(" \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f") : null))
		);
        // Required only when the method is bank_transfer or card, the payer is set with isSelf
        // true, and no payerIban is chosen; method "card" with such a payer and null payerIban
        // gives the message, a payer with isSelf false gives null.
        Pair payerIbanError = new Pair("payer_iban_id",
                (this.isBankTransferOrCard() && this.payer != null && this.payer.isSelf && this.payerIban == null)
                        ? "\u0634\u0628\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 (\u0645\u0628\u062f\u0623 \u067e\u0631\u062f\u0627\u062e\u062a) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                        : null);
        String payeeIbanError = (this.isBankTransferOrCard() && this.payee != null && this.payee.isSelf && this.payeeIban == null)
                ? "\u0634\u0628\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 (\u0645\u0642\u0635\u062f \u0648\u0627\u0631\u06cc\u0632) \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                : peerError;
        // Each of the six keys is passed with its value, null included, in the order payer, payee,
        // asset, quantity, payer IBAN, payee IBAN.
        return uf.a_2.P(payerError, payeeError, assetError, quantityError, payerIbanError,
                new Pair("payee_iban_id", payeeIbanError));
    }

    /**
     * Stops at the first unequal field, using null-aware Intrinsics.areEqual; a field added to the
     * class must be added here and in hashCode together.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegDraft)) {
            return false;
        }
		LegDraft legDraft = (LegDraft)o;
        if (!Intrinsics.areEqual(this.payer, legDraft.payer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payerIban, legDraft.payerIban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, legDraft.payee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payeeIban, legDraft.payeeIban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asset, legDraft.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, legDraft.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, legDraft.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, legDraft.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, legDraft.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable object field counts as 0 when null, so a draft with all five null gives 0
        // before the strings are combined.
        int n1;
        if (this.payer == null) {
            n1 = 0;
        } else {
            n1 = this.payer.hashCode();
        }
        int n2;
        if (this.payerIban == null) {
            n2 = 0;
        } else {
            n2 = this.payerIban.hashCode();
        }
        int n3;
        if (this.payee == null) {
            n3 = 0;
        } else {
            n3 = this.payee.hashCode();
        }
        int n4;
        if (this.payeeIban == null) {
            n4 = 0;
        } else {
            n4 = this.payeeIban.hashCode();
        }
        int n5;
        if (this.asset == null) {
            n5 = 0;
        } else {
            n5 = this.asset.hashCode();
        }
        // quantity, rate and method go through combineHash with factor 31; note's hash is then
        // added to the result.
        int c1 = DataClassHelpers.combineHash(DataClassHelpers.combineHash(DataClassHelpers.combineHash(
                ((((n1 * 31 + n2) * 31 + n3) * 31 + n4) * 31 + n5) * 31, 31, this.quantity), 31, this.rate), 31, this.method);
		return this.note.hashCode() + c1;
    }

    @Override
    public final String toString() {
		// Produces LegDraft(payer=…, payerIban=…, …, note=…) in declaration order; the part after
		// rate= is appended through the two helpers.
		StringBuilder sb = new StringBuilder("LegDraft(payer=");
		sb.append(this.payer);
		sb.append(", payerIban=");
		sb.append(this.payerIban);
        sb.append(", payee=");
        sb.append(this.payee);
        sb.append(", payeeIban=");
        sb.append(this.payeeIban);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", rate=");
        StringBuilderHelpers.appendValues(sb, this.rate, ", method=", this.method, ", note=");
        return DataClassHelpers.appendAndBuild(sb, this.note, ")");
    }
	
	/**
	 * Each bit of n, 1 through 256 in field order, keeps that field from legDraft when set and
	 * takes the argument when clear; n = 479 (511 less 32) copies all but quantity, which comes
	 * from str. Locals calculations, note and valuationDate hold quantity, rate and note.
	 */
	public static LegDraft copy$default(LegDraft legDraft, Party party, Iban iban, Party party2, Iban iban2, AssetType assetType, String str, String str2, String str3, String str4, int n) {
        Party payer = (n & 1) != 0 ? legDraft.payer : party;
        Iban payerIban = (n & 2) != 0 ? legDraft.payerIban : iban;
        Party payee = (n & 4) != 0 ? legDraft.payee : party2;
        Iban payeeIban = (n & 8) != 0 ? legDraft.payeeIban : iban2;
        AssetType asset = (n & 16) != 0 ? legDraft.asset : assetType;
        String calculations = (n & 32) != 0 ? legDraft.quantity : str;
        String note = (n & 64) != 0 ? legDraft.rate : str2;
        String method = (n & 128) != 0 ? legDraft.method : str3;
        String valuationDate = (n & 256) != 0 ? legDraft.note : str4;
        return new LegDraft(payer, payerIban, payee, payeeIban, asset, calculations, note, method, valuationDate);
    }

    /**
     * Bits 1, 2, 16, 32 and 64 of n replace payer, payerIban, asset, quantity and rate with null
     * or ""; payee and payeeIban are always taken as passed, method is always "bank_transfer" and
     * note "". For example n = 115 (1+2+16+32+64) keeps only the payee side.
     */
    public LegDraft(Party party, Iban iban, Party party2, Iban iban2, AssetType assetType, String str, String str2, int n) {
        this((n & 1) != 0 ? null : party,
                (n & 2) != 0 ? null : iban,
				party2,
				iban2,
                (n & 16) != 0 ? null : assetType,
				(n & 32) != 0 ? "" : str,
                (n & 64) != 0 ? "" : str2,
                "bank_transfer",
                ""
        );
    }
}
