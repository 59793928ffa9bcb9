package app.actions2;

import ir.telrorio.vitrine.domain.model.Product;

import kotlin.jvm.functions.Function0;

/** A product's row in a list under the name ContentLambda kind 1 calls it: VaultScreensKt.ProductHeader (a clickable ListItem). */
public final class ProductRowKt {
    private ProductRowKt() {
    }

    /** VaultScreensKt.ProductHeader(product, onClick). */
    public static void ProductRow(Product product, Function0 onClick, t2.e0_2 composer, int changed) {
        VaultScreensKt.ProductHeader(product, onClick == null || onClick instanceof sd.a_2 ? (sd.a_2) onClick : onClick::invoke,
                composer, changed);
    }
}
