/*
 * Holds one immutable snapshot of the party detail screen: the party, a page of invoices with a
 * more flag and a page number, a statement list, categories, and optional error and message texts.
 * The constructor rejects null invoices, statement or categories, while party, error and message
 * may be null. copy builds a changed snapshot by taking each field either from a given state or
 * from its own argument, chosen by one mask bit per field. equals and hashCode compare and fold
 * all eight fields, so two snapshots with the same content count as equal.
 */
package app.party;

import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartySerializers;
import app.util.HashCombiner;
import app.util.HashHelpers;
import app.lang.AssetIdMatcher;

import java.util.List;

public final class PartyDetailState {
    public final Party party;
    public final List invoices;
    public final boolean invoicesMore;
    public final int invoicesPage;
    public final List statement;
    public final List categories;
    public final String error;
    public final String message;

    static {
        // reads Party's companion when this class is initialized
        PartySerializers companion = Party.Companion;
    }

    public PartyDetailState(Party party, List invoices, boolean invoicesMore, 
                            int invoicesPage, List statement, List categories, 
                            String error, String message) {
        // The three lists are dereferenced here, so a null list fails with NullPointerException at
        // construction instead of later when it is read.
        invoices.getClass();
        statement.getClass();
        categories.getClass();

        this.party = party;
        this.invoices = invoices;
        this.invoicesMore = invoicesMore;
        this.invoicesPage = invoicesPage;
        this.statement = statement;
        this.categories = categories;
        this.error = error;
        this.message = message;
    }

    /**
     * Each set mask bit keeps that field from state and ignores the matching argument, and a clear
     * bit uses the argument. Bits run 1, 2, 4 up to 128 in field order. For example, to change
     * only invoicesPage, pass mask 247 (255 minus 8) together with the new page.
     */
    public static PartyDetailState copy(
        PartyDetailState state, Party party, List invoices, 
        boolean invoicesMore, int invoicesPage, List statement, 
        List categories, String error, String message, int mask) {

        if ((mask & 1) != 0) party = state.party;
        if ((mask & 2) != 0) invoices = state.invoices;
        if ((mask & 4) != 0) invoicesMore = state.invoicesMore;
        if ((mask & 8) != 0) invoicesPage = state.invoicesPage;
        if ((mask & 16) != 0) statement = state.statement;
        if ((mask & 32) != 0) categories = state.categories;
        if ((mask & 64) != 0) error = state.error;
        if ((mask & 128) != 0) message = state.message;

        // The null checks run after the mask is applied, so a null invoices argument is accepted
        // when bit 2 takes the list from state.
        state.getClass();
        invoices.getClass();
        statement.getClass();
        categories.getClass();

        return new PartyDetailState(party, invoices, invoicesMore, invoicesPage, statement, categories, error, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyDetailState)) {
            return false;
        }
        PartyDetailState that = (PartyDetailState) obj;

        if (!AssetIdMatcher.matches(this.party, that.party)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.invoices, that.invoices)) {
            return false;
        }
        if (this.invoicesMore != that.invoicesMore) {
            return false;
        }
        if (this.invoicesPage != that.invoicesPage) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.statement, that.statement)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.categories, that.categories)) {
            return false;
        }
        if (!AssetIdMatcher.matches(this.error, that.error)) {
            return false;
        }
        return AssetIdMatcher.matches(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // A null party, error or message adds 0. Every other step multiplies the running hash by
        // 31, folding the fields in the same order that equals compares them.
        int hash = (this.party == null ? 0 : this.party.hashCode()) * 31;
        hash = HashHelpers.combineBoolean(HashHelpers.combineList(this.invoices, hash, 31), 31, this.invoicesMore);
        hash = HashCombiner.combineInt(this.invoicesPage, hash, 31);
        hash = HashHelpers.combineList(this.statement, hash, 31);
        hash = HashHelpers.combineList(this.categories, hash, 31);
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PartyDetailState(party=")
          .append(this.party)
          .append(", invoices=")
          .append(this.invoices)
          .append(", invoicesMore=")
          .append(this.invoicesMore)
          .append(", invoicesPage=")
          .append(this.invoicesPage)
          .append(", statement=")
          .append(this.statement)
          .append(", categories=")
          .append(this.categories)
          .append(", error=");
        // HashHelpers.appendTail appends error, then message and the closing parenthesis, and
        // returns the finished text.
        return HashHelpers.appendTail(sb, this.error, ", message=", this.message, ")");
    }
}
