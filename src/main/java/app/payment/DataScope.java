/*
 * The areas of store data that a change can touch. Repositories announce a change for some of
 * these scopes through AccessContext, and view models observe the scopes whose lists they show.
 * entries is Kotlin's EnumEntries over the same constants.
 */
package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DataScope {
    Stores,
    Products,
    Vault,
    Invoices,
    Settlements,
    Parties,
    Staff,
    Market,
    Club,
    Sms,
    Wallet;

    public static final EnumEntries<DataScope> entries = EnumEntriesKt.enumEntries(values());
}
