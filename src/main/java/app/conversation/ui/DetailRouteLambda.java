package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Product;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The stories screen's bound reference StoryComposerViewModel::publish (media, caption, product), which its publish form
 * calls; (arity, flags, owner, receiver, name, signature) as R8 built it.
 */
public final class DetailRouteLambda extends FunctionReferenceImpl implements Function3 {
    public DetailRouteLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object media, Object caption, Object product) {
        return ((StoryComposerViewModel) this.receiver).publish((PickedMedia) media, (String) caption, (Product) product);
    }
}
