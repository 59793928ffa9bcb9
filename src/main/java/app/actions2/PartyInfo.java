package app.actions2;

import ir.telrorio.vitrine.domain.model.Party;

import app.compose.b9_2;
import app.compose.c9_2;
import app.compose.l8_2;

/** Explainer for an asset that is kept by weight or amount in the vault, and the supplier picker label. */
public final class PartyInfo implements sd.q_2 {
    public final ProductForm selection;
    public final int kind;

    public PartyInfo(ProductForm selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t2.e0_2 composer = (t2.e0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    String str = p.x_2.j("«", this.selection.asset.title, "» محصول جداگانه نیست");
                    t2.h2_2 key = c9_2.a;
                    l8_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((b9_2) composer.k(key)).i, composer, 0, 0, 131070);
                    t4.n0_2 style = ((b9_2) composer.k(key)).k;
                    l8_2.b("این کالا با وزن یا مقدار در گاوصندوق نگهداری می‌شود؛ عنوان، سنگ و عکس ندارد. با «افزودن به گاوصندوق» خریدش را از فروشنده (یا موجودی قبلی) ثبت کنید و برای فروش، از گاوصندوق روی آن بزنید.", null, ((p2.g1_2) composer.k(p2.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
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
