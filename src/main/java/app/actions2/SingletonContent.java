/*
 * VaultScreensKt's capture-less composable lambdas (its cachedLambda fields) under the name that class builds them by:
 * kind k is ActionHandler kind k (the labels and icons of the vault and product screens: «فروشنده», «ویرایش», «بیشتر»,
 * «بایگانی محصول», «حذف عکس», «آمار و نمودار گاوصندوق», «افزودن محصول», ...), to which every call is handed on.
 */
package app.actions2;

import kotlin.jvm.functions.Function2;

public final class SingletonContent implements Function2 {
    private final ActionHandler target;

    public SingletonContent(int kind) {
        this.target = new ActionHandler(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
