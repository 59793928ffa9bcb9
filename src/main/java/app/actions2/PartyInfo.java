/*
 * Supplies two composable bodies tied to a ProductForm, chosen by kind; the first argument is
 * unused, and the composer and flags come second and third. Kind 0 shows a title quoting the
 * selected asset type's title in titleSmall style, followed by a fixed explanatory text in
 * bodyMedium with the onSurfaceVariant colour. Any other kind shows the supplier label.
 */
package app.actions2;

import ir.telrorio.vitrine.domain.model.Party;

import androidx.compose.material3.Typography;
import app.compose.c9_2;
import app.compose.l8_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

/** Explainer for an asset that is kept by weight or amount in the vault, and the supplier picker label. */
public final class PartyInfo implements Function3 {
    public final ProductForm selection;
    /**
     * 0 selects the asset-type explainer; any other value selects the supplier label.
     */
    public final int kind;

    public PartyInfo(ProductForm selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                // Nothing is passed on unless composer.P returns true for these flag bits;
                // otherwise composer.S is called.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = p.x_2.j("«", this.selection.assetType.title, "» محصول جداگانه نیست");
                    ProvidableCompositionLocal key = c9_2.a;
                    // Typography and ColorScheme are read through composer.consume with c9_2.a and
                    // p2.h1_2.a, so the styles follow whatever those composition locals provide at
                    // this point.
                    l8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(key)).getTitleSmall(), composer, 0, 0, 131070);
                    TextStyle style = ((Typography) composer.consume(key)).getBodyMedium();
                    l8_2.b("این کالا با وزن یا مقدار در گاوصندوق نگهداری می‌شود؛ عنوان، سنگ و عکس ندارد. با «افزودن به گاوصندوق» خریدش را از فروشنده (یا موجودی قبلی) ثبت کنید و برای فروش، از گاوصندوق روی آن بزنید.", null, SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
            default: {
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    ProductForm productForm = this.selection;
                    Party party = productForm.supplier;
                    String str = party != null ? party.fullName : null;
                    // A missing supplier and a supplier with a null fullName both fall back to the
                    // fixed prompt text; otherwise the name follows a fixed prefix.
                    if (str == null) {
                        str = "انتخاب تامین‌کننده";
                    } else {
                        str = "تامین‌کننده: ".concat(str);
                    }
                    l8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return dd.a0_2.a;
            }
        }
    }
}
