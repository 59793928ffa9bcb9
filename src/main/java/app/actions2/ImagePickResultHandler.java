package app.actions2;

import kotlin.jvm.functions.Function1;

/**
 * The product editor's photo picker results under the name ProductEditorScreen gives them: ActionDispatcher's kinds
 * of the same number (0: the picked images, each uploaded and added up to three; 2: the picked video, uploaded).
 */
public final class ImagePickResultHandler implements Function1 {
    private final ActionDispatcher dispatcher;

    public ImagePickResultHandler(CartViewModel viewModel, int kind) {
        this.dispatcher = new ActionDispatcher(viewModel, kind);
    }

    @Override
    public Object invoke(Object picked) {
        return dispatcher.invoke(picked);
    }
}
