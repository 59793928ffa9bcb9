package util;

import ir.telrorio.vitrine.domain.model.MarketComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A comment's product card (ComposableContent kind 6, kind 25 here): opens the product the comment is about. */
public final class CommentLambda implements sd.a_2 {
    public final int kind;
    public final Function1 onOpenProduct;
    public final MarketComment comment;

    public CommentLambda(int kind, Function1 onOpenProduct, MarketComment comment) {
        this.kind = kind;
        this.onOpenProduct = onOpenProduct;
        this.comment = comment;
    }

    @Override
    public Object a() {
        onOpenProduct.invoke(comment.productId);
        return Unit.INSTANCE;
    }
}
