package app.compose;

import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;

import kotlin.jvm.functions.Function1;

/**
 * The option labels of StoreScreensKt.CategorySelector's two pickers: kind 27 a category's title, kind 28 an asset
 * type's title.
 */
public final class CategoryLambda implements Function1 {
    public final int kind;

    public CategoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 27 ? ((Category) item).title : ((AssetType) item).title;
    }
}
