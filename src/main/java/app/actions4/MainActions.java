/*
 * Bundles twenty-eight callbacks into one immutable value, each held unchanged in a public final
 * field, and it is passed to screens as a single argument. equals compares the fields pairwise
 * through j_2.a in declaration order. hashCode folds them into one int in that same order.
 * toString lists every field by name. Whether two instances are equal depends only on what j_2.a
 * reports for each of the twenty-eight pairs.
 */
package app.actions4;

import helpers.HashCombiner;

import sd.a_2;
import kotlin.jvm.functions.Function1;

import td.j_2;

public final class MainActions {
    /**
     * The l_2 fields are openProduct, openInvoice, newInvoice, sellAsset, openSettlement and
     * newSettlement, and all others are a_2. hashCode calls hashCode() directly on the l_2 fields
     * but passes a_2 fields to HashCombiner.combine.
     */
    public final Function1 openProduct;

    /**
     * newProduct is the only a_2 among the product, invoice and settlement callbacks, so hashCode
     * routes it through HashCombiner.combine like the later fields.
     */
    public final a_2 newProduct;

    public final Function1 openInvoice;

    public final Function1 newInvoice;

    public final Function1 sellAsset;

    public final Function1 openSettlement;

    public final Function1 newSettlement;

    public final a_2 openParties;

    public final a_2 openSms;

    public final a_2 openClub;

    public final a_2 openSubscription;

    public final a_2 openVaultStats;

    public final a_2 openStaff;

    public final a_2 openActivity;

    public final a_2 openWallet;

    public final a_2 openNotifications;

    public final a_2 openSupport;

    public final a_2 openReferral;

    public final a_2 openStoreSettings;

    public final a_2 openSecurity;

    public final a_2 openStories;

    public final a_2 openComments;

    public final a_2 openMessages;

    public final a_2 openStoreLink;

    public final a_2 switchStore;

    public final a_2 onStoreSwitched;

    public final a_2 addStore;

    public final a_2 logout;

    /**
     * Arguments are positional and most share the type a_2, so swapping two of them still compiles
     * and wires the wrong callback. The parameter order matches the field order, and no argument
     * is checked for null.
     */
    public MainActions(Function1 openProduct, a_2 newProduct, Function1 openInvoice, Function1 newInvoice, Function1 sellAsset, Function1 openSettlement, Function1 newSettlement, a_2 openParties, a_2 openSms, a_2 openClub, a_2 openSubscription, a_2 openVaultStats, a_2 openStaff, a_2 openActivity, a_2 openWallet, a_2 openNotifications, a_2 openSupport, a_2 openReferral, a_2 openStoreSettings, a_2 openSecurity, a_2 openStories, a_2 openComments, a_2 openMessages, a_2 openStoreLink, a_2 switchStore, a_2 onStoreSwitched, a_2 addStore, a_2 logout) {
        this.openProduct = openProduct;
        this.newProduct = newProduct;
        this.openInvoice = openInvoice;
        this.newInvoice = newInvoice;
        this.sellAsset = sellAsset;
        this.openSettlement = openSettlement;
        this.newSettlement = newSettlement;
        this.openParties = openParties;
        this.openSms = openSms;
        this.openClub = openClub;
        this.openSubscription = openSubscription;
        this.openVaultStats = openVaultStats;
        this.openStaff = openStaff;
        this.openActivity = openActivity;
        this.openWallet = openWallet;
        this.openNotifications = openNotifications;
        this.openSupport = openSupport;
        this.openReferral = openReferral;
        this.openStoreSettings = openStoreSettings;
        this.openSecurity = openSecurity;
        this.openStories = openStories;
        this.openComments = openComments;
        this.openMessages = openMessages;
        this.openStoreLink = openStoreLink;
        this.switchStore = switchStore;
        this.onStoreSwitched = onStoreSwitched;
        this.addStore = addStore;
        this.logout = logout;
    }

    /**
     * Returns false at the first pair j_2.a rejects, so field order affects only how soon it
     * stops, not the answer. The class is final, so instanceof is a complete type check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActions)) {
            return false;
        }
        MainActions other = (MainActions) obj;
        if (!j_2.a(this.openProduct, other.openProduct)) {
            return false;
        }
        if (!j_2.a(this.newProduct, other.newProduct)) {
            return false;
        }
        if (!j_2.a(this.openInvoice, other.openInvoice)) {
            return false;
        }
        if (!j_2.a(this.newInvoice, other.newInvoice)) {
            return false;
        }
        if (!j_2.a(this.sellAsset, other.sellAsset)) {
            return false;
        }
        if (!j_2.a(this.openSettlement, other.openSettlement)) {
            return false;
        }
        if (!j_2.a(this.newSettlement, other.newSettlement)) {
            return false;
        }
        if (!j_2.a(this.openParties, other.openParties)) {
            return false;
        }
        if (!j_2.a(this.openSms, other.openSms)) {
            return false;
        }
        if (!j_2.a(this.openClub, other.openClub)) {
            return false;
        }
        if (!j_2.a(this.openSubscription, other.openSubscription)) {
            return false;
        }
        if (!j_2.a(this.openVaultStats, other.openVaultStats)) {
            return false;
        }
        if (!j_2.a(this.openStaff, other.openStaff)) {
            return false;
        }
        if (!j_2.a(this.openActivity, other.openActivity)) {
            return false;
        }
        if (!j_2.a(this.openWallet, other.openWallet)) {
            return false;
        }
        if (!j_2.a(this.openNotifications, other.openNotifications)) {
            return false;
        }
        if (!j_2.a(this.openSupport, other.openSupport)) {
            return false;
        }
        if (!j_2.a(this.openReferral, other.openReferral)) {
            return false;
        }
        if (!j_2.a(this.openStoreSettings, other.openStoreSettings)) {
            return false;
        }
        if (!j_2.a(this.openSecurity, other.openSecurity)) {
            return false;
        }
        if (!j_2.a(this.openStories, other.openStories)) {
            return false;
        }
        if (!j_2.a(this.openComments, other.openComments)) {
            return false;
        }
        if (!j_2.a(this.openMessages, other.openMessages)) {
            return false;
        }
        if (!j_2.a(this.openStoreLink, other.openStoreLink)) {
            return false;
        }
        if (!j_2.a(this.switchStore, other.switchStore)) {
            return false;
        }
        if (!j_2.a(this.onStoreSwitched, other.onStoreSwitched)) {
            return false;
        }
        if (!j_2.a(this.addStore, other.addStore)) {
            return false;
        }
        if (!j_2.a(this.logout, other.logout)) {
            return false;
        }
        // Reached only when all twenty-eight pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // Each l_2 step adds the field's hash to the running total and multiplies by 31, so field
        // order changes the result. For example, openProduct hashing to 2 starts result at 62, and
        // a later l_2 step with hash 5 turns a running 62 into (5 + 62) * 31 = 2077. Overflow
        // wraps silently. A null in any l_2 field or in logout throws NullPointerException here.
        int result = this.openProduct.hashCode() * 31;
        result = HashCombiner.combine(this.newProduct, result, 31);
        result = (this.openInvoice.hashCode() + result) * 31;
        result = (this.newInvoice.hashCode() + result) * 31;
        result = (this.sellAsset.hashCode() + result) * 31;
        result = (this.openSettlement.hashCode() + result) * 31;
        result = (this.newSettlement.hashCode() + result) * 31;
        result = HashCombiner.combine(this.openParties, result, 31);
        result = HashCombiner.combine(this.openSms, result, 31);
        result = HashCombiner.combine(this.openClub, result, 31);
        result = HashCombiner.combine(this.openSubscription, result, 31);
        result = HashCombiner.combine(this.openVaultStats, result, 31);
        result = HashCombiner.combine(this.openStaff, result, 31);
        result = HashCombiner.combine(this.openActivity, result, 31);
        result = HashCombiner.combine(this.openWallet, result, 31);
        result = HashCombiner.combine(this.openNotifications, result, 31);
        result = HashCombiner.combine(this.openSupport, result, 31);
        result = HashCombiner.combine(this.openReferral, result, 31);
        result = HashCombiner.combine(this.openStoreSettings, result, 31);
        result = HashCombiner.combine(this.openSecurity, result, 31);
        result = HashCombiner.combine(this.openStories, result, 31);
        result = HashCombiner.combine(this.openComments, result, 31);
        result = HashCombiner.combine(this.openMessages, result, 31);
        result = HashCombiner.combine(this.openStoreLink, result, 31);
        result = HashCombiner.combine(this.switchStore, result, 31);
        result = HashCombiner.combine(this.onStoreSwitched, result, 31);
        result = HashCombiner.combine(this.addStore, result, 31);
        // The last field is added without a final multiply by 31, so logout's hash goes straight
        // into the total.
        return this.logout.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists fields in declaration order; concatenation prints each callback through its own
        // toString, and a null field as the text null.
        return "MainActions(openProduct=" + this.openProduct + ", newProduct=" + this.newProduct + ", openInvoice=" + this.openInvoice + ", newInvoice=" + this.newInvoice + ", sellAsset=" + this.sellAsset + ", openSettlement=" + this.openSettlement + ", newSettlement=" + this.newSettlement + ", openParties=" + this.openParties + ", openSms=" + this.openSms + ", openClub=" + this.openClub + ", openSubscription=" + this.openSubscription + ", openVaultStats=" + this.openVaultStats + ", openStaff=" + this.openStaff + ", openActivity=" + this.openActivity + ", openWallet=" + this.openWallet + ", openNotifications=" + this.openNotifications + ", openSupport=" + this.openSupport + ", openReferral=" + this.openReferral + ", openStoreSettings=" + this.openStoreSettings + ", openSecurity=" + this.openSecurity + ", openStories=" + this.openStories + ", openComments=" + this.openComments + ", openMessages=" + this.openMessages + ", openStoreLink=" + this.openStoreLink + ", switchStore=" + this.switchStore + ", onStoreSwitched=" + this.onStoreSwitched + ", addStore=" + this.addStore + ", logout=" + this.logout + ')';
    }
}
