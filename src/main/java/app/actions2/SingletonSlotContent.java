/*
 * VaultScreensKt's capture-less composable slot lambdas under the name that class builds them by: kind k is
 * MessageAction kind k («کاهش موجودی», «افزودن سنگ», «افزودن طلا/ارز», the weight-stock notice, «فروش», ...), to which
 * every call is handed on.
 */
package app.actions2;

import kotlin.jvm.functions.Function3;

public final class SingletonSlotContent implements Function3 {
    private final MessageAction target;

    public SingletonSlotContent(int kind) {
        this.target = new MessageAction(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return target.invoke(scope, composer, changed);
    }
}
