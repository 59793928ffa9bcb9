/*
 * A Comparator whose kind picks one ordering. It can order by a String or Long field f of dd.k_2,
 * by file modification time ascending or descending, or by cart amount. It can also order by
 * position in a fixed list of asset codes, by chat message time with the newest first, or by
 * market comment time with the oldest first. Null values are handled by
 * CommonUtils.compareNullable.
 */
package app.tasks;

/* not compiled: only the cases turned off below use it
import app.cart.CartRoute;
*/
import kotlin.comparisons.ComparisonsKt;
/* not compiled: only the cases turned off below use it
import app.coroutines2.DashboardComponents;
*/
import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.ChatMessage;
import ir.telrorio.vitrine.domain.model.MarketComment;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import kotlin.Pair;

public final class CommentOrdering implements Comparator {
    public final int kind;

    public CommentOrdering(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues((String) ((Pair) a).getFirst(), (String) ((Pair) b).getFirst());
            case 1:
                File file = (File) a;
                File file2 = (File) b;
                // Oldest file first. File.lastModified gives 0 for a missing file, so missing
                // files sort at the front.
                return Long.valueOf(file.lastModified()).compareTo(Long.valueOf(file2.lastModified()));
            case 2:
                return ComparisonsKt.compareValues((Long) ((Pair) a).getFirst(), (Long) ((Pair) b).getFirst());
            case 3:
                File file3 = (File) a;
                File file4 = (File) b;
                // The arguments are swapped, so the newest file comes first.
                return Long.valueOf(file4.lastModified()).compareTo(Long.valueOf(file3.lastModified()));
            case 4:
                // kind 4 not compiled: no caller in the tree builds this kind (the tree builds 7)
                throw new IllegalStateException("kind 4 is not compiled");
/*
                CartRoute cartRoute = (CartRoute) a;
                CartRoute cartRoute2 = (CartRoute) b;
                return ComparisonsKt.compareValues(cartRoute.amount, cartRoute2.amount);
*/
            case 5: {
                // kind 5 not compiled: no caller in the tree builds this kind (the tree builds 7)
                throw new IllegalStateException("kind 5 is not compiled");
/*
                AssetPrice price = (AssetPrice) a;
                List codes = DashboardComponents.ASSET_CODES;
                // codes missing from the list sort last
                int indexOf = codes.indexOf(price.key);
                // For example, with codes [A, B], key A ranks 0, key B ranks 1 and any unlisted
                // key ranks 99. Two unlisted keys compare as equal.
                Comparable comparable = indexOf < 0 ? 99 : indexOf;
                int indexOf1 = codes.indexOf(((AssetPrice) b).key);
                return comparable.compareTo(indexOf1 >= 0 ? indexOf1 : 99);
*/
            }
            case 6:
                ChatMessage chatMessage = (ChatMessage) a;
                ChatMessage chatMessage2 = (ChatMessage) b;
                // b's time comes first in the call, so newer messages sort before older ones.
                return ComparisonsKt.compareValues(chatMessage2.createdAt, chatMessage.createdAt);
            case 7:
                MarketComment marketComment = (MarketComment) a;
                MarketComment marketComment2 = (MarketComment) b;
                // Oldest comment first.
                return ComparisonsKt.compareValues(marketComment.createdAt, marketComment2.createdAt);
            default:
                File file5 = (File) a;
                File file6 = (File) b;
                // Any kind other than 0 to 7 orders files oldest first, the same as kind 1.
                return Long.valueOf(file5.lastModified()).compareTo(Long.valueOf(file6.lastModified()));
        }
    }
}
