/*
 * Handler that receives picked media, text and a product, requires the media and text to be
 * non-null, and casts its receiver to a StoryComposerViewModel. It then launches a
 * PublishCoroutine with those three values on that view model's viewModelScope and returns Unit.
 */
package app.conversation.ui;

import ir.telrorio.vitrine.domain.model.Product;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProductActionHandler extends td.a_2 implements Function3 {
    @Override
    public final Object invoke(Object mediaArg, Object textArg, Object productArg) {
        PickedMedia pickedMedia = (PickedMedia) mediaArg;
        String text = (String) textArg;
        Product product = (Product) productArg;
        pickedMedia.getClass();
        text.getClass();
        StoryComposerViewModel viewModel = (StoryComposerViewModel) this.f;
        viewModel.getClass();
        fe.c0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null,
                new PublishCoroutine(viewModel, pickedMedia, text, product), 3);
        return Unit.INSTANCE;
    }

    public ProductActionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
