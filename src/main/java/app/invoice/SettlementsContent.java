/*
 * Composable content selected by kind, each kind using target and index differently. Kind 0 and
 * kind 4 render h6_2.h with an IndexedAction built from the index and a PortfolioViewModel (code
 * 3) or a SaleViewModel (code 4). Kind 1 draws the leg list of a List at the given index. Kinds 2
 * and 3 always throw. The last kind draws one rating star, filled or outlined depending on whether
 * its index is at most the filled count. The three constructors fix which kinds can be built, and
 * each branch returns Unit.
 */
package app.invoice;

import app.actions2.IndexedAction;

import app.editor.InvoiceScreenKt;
import app.editor.SaleViewModel;

import app.text.AppStrings;

import app.theme.ThemeColors;

import dd.Unit;

import java.util.List;

import app.compose.c3_2;
import androidx.compose.material3.ColorScheme;
import app.compose.h1_2;
import app.compose.h6_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t2.e0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.internal.ComposableLambda;
import app.libcall.SchemeColors;

public final class SettlementsContent implements Function2 {

    public final int kind;
    /**
     * Its type depends on kind: a PortfolioViewModel for kind 0, a List for kind 1, a
     * SaleViewModel for kind 4, and a nullable Integer filled count for the star kind.
     */
    public final Object target;
    public final int index;

    @Override // sd.Function2
    public final Object invoke(Object a, Object b) {
        t2.c_2 empty = t2.j_2.a;
        Object target = this.target;
        int i = this.index;

        switch (this.kind) {
            case 0: {
                PortfolioViewModel viewModel = (PortfolioViewModel) target;
                e0_2 composer = (e0_2) a;
                int changed = (Integer) b;

                // The mask test is false only when the two low bits equal 2: a mask of 2 gives
                // false, while 3 or 0 give true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean flag = composer.i(viewModel);
                    flag |= composer.e(i);
                    Object state = composer.M();

                    // The action is rebuilt when the check on the view model or on the index
                    // reports true, or the value read back is the empty marker; its code 3
                    // distinguishes it from the sale action.
                    if (flag || state == empty) {
                        state = new IndexedAction(i, 3, viewModel);
                        composer.i0(state);
                    }
                    h6_2.h((Function0) state, null, false, null, null, LegDraftValidators.rule, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) target;
                e0_2 composer = (e0_2) a;
                // This kind neither reads b nor runs the mask test, and passes t2.p_2.B(1) as the
                // last argument of legList.
                SettlementScreensKt.legList(list, i, (runtime.Composer) composer, t2.p_2.B(1));
                return Unit.INSTANCE;
            }
            case 2:
            case 3:
                // foundation's own lazy-list and lazy-grid item lambdas (R8 merged them into this group): the library
                // runs its own copies, so no app code builds these kinds
                throw new UnsupportedOperationException("SettlementsContent " + this.kind + " is foundation's own lambda");
            case 4: {
                SaleViewModel viewModel = (SaleViewModel) target;
                e0_2 composer = (e0_2) a;
                int changed = (Integer) b;

                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean flag = composer.i(viewModel);
                    flag |= composer.e(i);
                    Object state = composer.M();

                    if (flag || state == empty) {
                        state = new IndexedAction(i, 4, viewModel);
                        composer.i0(state);
                    }
                    h6_2.h((Function0) state, null, false, null, null, LegDraftValidators.rule, composer, 1572864, 62);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer filled = (Integer) target;
                e0_2 composer = (e0_2) a;
                int changed = (Integer) b;

                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;

                    // A null filled count counts as 0, so every star from index 1 upward is
                    // outlined; with filled = 3, stars 1 to 3 use the r9.b_2.s() icon and any star
                    // from 4 up uses the outline.
                    if (i <= (filled != null ? filled.intValue() : 0)) {
                        icon = r9.b_2.s();
                    } else {
                        // Outlined star, built once and cached
                        icon = xf.e_2.f;
                        if (icon == null) {
                            // The outline is defined in a 24 by 24 viewport as two closed
                            // subpaths, the outer star and the inner cut-out, then built and
                            // stored in xf.e_2.f for later calls.
                            w3.e_2 builder = new w3.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w3.g0_2.a;
                            SolidColor painter = q3.o0_2.create(q3.t_2.b);
                            k6.h_2 pb = new k6.h_2(2);
                            pb.o(22.0F, 9.24F);
                            pb.n(-7.19F, -0.62F);
                            pb.m(12.0F, 2.0F);
                            pb.m(9.19F, 8.63F);
                            pb.m(2.0F, 9.24F);
                            pb.n(5.46F, 4.73F);
                            pb.m(5.82F, 21.0F);
                            pb.m(12.0F, 17.27F);
                            pb.m(18.18F, 21.0F);
                            pb.n(-1.63F, -7.03F);
                            pb.m(22.0F, 9.24F);
                            pb.f();
                            pb.o(12.0F, 15.4F);
                            pb.n(-3.76F, 2.27F);
                            pb.n(1.0F, -4.28F);
                            pb.n(-3.32F, -2.88F);
                            pb.n(4.38F, -0.38F);
                            pb.m(12.0F, 6.1F);
                            pb.n(1.71F, 4.04F);
                            pb.n(4.38F, 0.38F);
                            pb.n(-3.32F, 2.88F);
                            pb.n(1.0F, 4.28F);
                            pb.m(12.0F, 15.4F);
                            pb.f();
                            w3.e_2.a(builder, pb.a, 0, painter);
                            icon = builder.b();
                            xf.e_2.f = icon;
                        }
                    }
                    // The content description is the index joined to a fixed suffix, then
                    // localized.
                    String s = AppStrings.localize(i + " \u0633\u062a\u0627\u0631\u0647");
                    long c;
                    // This uses the same condition as the icon choice, so a filled icon always
                    // gets the accent colour and an outlined one gets onSurfaceVariant.
                    if (i <= (filled != null ? filled.intValue() : 0)) {
                        composer.Y(1917127841);
                        c = ThemeColors.accentColor(composer);
                    } else {
                        composer.Y(1917129098);
                        c = SchemeColors.onSurfaceVariant(((ColorScheme) composer.consume(h1_2.a)));
                    }
                    composer.q(false);
                    c3_2.b(icon, s, null, c, composer, 0, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The general constructor takes the index first and the kind second, so swapping the two ints
     * silently changes the branch.
     */
    public SettlementsContent(int i, int i2, Object target) {
        this.kind = i2;
        this.target = target;
        this.index = i;
    }

    /**
     * This constructor always builds the star kind; filled may be null, and is then treated as 0.
     */
    public SettlementsContent(int i, Integer filled) {
        this.kind = 5;
        this.index = i;
        this.target = filled;
    }

    /**
     * This constructor always builds kind 1 regardless of its last argument.
     */
    public SettlementsContent(List list, int i, int i2) {
        this.kind = 1;
        this.target = list;
        this.index = i;
    }

}
