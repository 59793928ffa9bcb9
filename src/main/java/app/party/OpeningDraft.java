/*
 * Immutable value holding an asset type and two strings, with equality, hash and text form defined
 * over all three.
 */
package app.party;

import ir.telrorio.vitrine.domain.model.AssetType;

public final class OpeningDraft {
    public final AssetType asset;
    public final String direction;
    public final String quantity;

    /**
     * Both strings are null-checked through getClass, which throws NullPointerException for null.
     */
    public OpeningDraft(AssetType assetType, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.asset = assetType;
        this.direction = str;
        this.quantity = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpeningDraft) {
                OpeningDraft openingDraft = (OpeningDraft) obj;
                if (this.asset.equals(openingDraft.asset) && td.j_2.a(this.direction, openingDraft.direction) && td.j_2.a(this.quantity, openingDraft.quantity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the asset hash times 31 with the direction through p.t_2.c, then adds the
        // quantity's hash.
        return this.quantity.hashCode() + p.t_2.c(this.asset.hashCode() * 31, 31, this.direction);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpeningDraft(asset=");
        sb.append(this.asset);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", quantity=");
        // Produces OpeningDraft(asset=…, direction=…, quantity=…), with p.t_2.m adding the
        // quantity and the closing parenthesis.
        return p.t_2.m(sb, this.quantity, ")");
    }
}
