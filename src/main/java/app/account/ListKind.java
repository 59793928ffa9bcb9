/*
 * Kinds of stored list, each with a fixed paginated flag that is false only for Prices.
 */
package app.account;

public enum ListKind {
    Prices(false),
    Parties(true),
    Conversations(true);

    public final boolean paginated;

    ListKind(boolean paginated) {
        this.paginated = paginated;
    }
}
