/*
 * Supplies two bodies tied to one Staff, chosen by kind. Kind 0 passes staff.fullName to l8_2.b.
 * Any other kind shows an icon, with a second argument built by p.x_2.i from a fixed title and
 * fullName. The icon vector is built from path calls and stored in the static field r9.b_2.h, and
 * later calls reuse it for as long as that field stays non-null. Both branches return dd.a0_2.a.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.Staff;

import app.compose.c3_2;
import app.compose.l8_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StaffIconContent implements Function2 {
    public final int kind;
    public final ir.telrorio.vitrine.domain.model.Staff staff;

    public StaffIconContent(ir.telrorio.vitrine.domain.model.Staff staff, int kind) {
        this.kind = kind;
        this.staff = staff;
    }

    @Override
    public final Object invoke(Object ComposableSingletons$WizardScreenKt, final Object Alignment) {
        t2.e0_2 p0;
        switch (this.kind) {
            case 0:
                p0 = (t2.e0_2)ComposableSingletons$WizardScreenKt;
                int changed3 = (Integer)Alignment;
                // The second argument is false only when the two lowest bits of changed3 equal 2,
                // as with changed3 = 2; 3 or 0 gives true.
                if (p0.P(changed3 & 1, (changed3 & 3) != 2)) {
                    l8_2.b(this.staff.fullName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0, 0, 0, 262142);
                } else {
                    p0.S();
                }
                return dd.a0_2.a;
            default:
                p0 = (t2.e0_2)ComposableSingletons$WizardScreenKt;
                // changed3 is declared in case 0 and only assigned here. This is legal because all
                // cases share one switch-block scope, and the assignment comes before any read.
                changed3 = (Integer)Alignment;
                if (p0.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // i (96) and i2 (0) go to the w3.e_2 constructor, and i2 is also passed to
                    // w3.e_2.a.
                    int i = 96;
                    int i2 = 0;
                    String title = "فعالیت\u200cهای ";
                    ImageVector cacheValue = r9.b_2.h;
                    // Build the ManageSearch icon once and cache it.
                    if (cacheValue == null) {
                        w3.e_2 fn = new w3.e_2("AutoMirrored.Outlined.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, i2, true, i);
                        int fillType = w3.g0_2.a;
                        SolidColor fill = q3.o0_2.create(q3.t_2.b);
                        // The calls on trim come in five groups, each opening with o and closing
                        // with f, and the finished list is read from trim.a.
                        k6.h_2 trim = new k6.h_2(2);
                        trim.o(7.0f, 9.0f);
                        trim.k(2.0f);
                        trim.t(7.0f);
                        trim.l(5.0f);
                        trim.t(9.0f);
                        trim.f();
                        trim.o(7.0f, 12.0f);
                        trim.k(2.0f);
                        trim.u(2.0f);
                        trim.l(5.0f);
                        trim.t(12.0f);
                        trim.f();
                        trim.o(20.59f, 19.0f);
                        trim.n(-3.83f, -3.83f);
                        trim.g(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                        trim.h(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        trim.r(2.24f, -5.0f, 5.0f, -5.0f);
                        trim.r(5.0f, 2.24f, 5.0f, 5.0f);
                        trim.h(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                        trim.m(22.0f, 17.59f);
                        trim.m(20.59f, 19.0f);
                        trim.f();
                        trim.o(17.0f, 11.0f);
                        trim.h(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                        trim.r(-3.0f, 1.35f, -3.0f, 3.0f);
                        trim.r(1.35f, 3.0f, 3.0f, 3.0f);
                        trim.q(17.0f, 12.65f, 17.0f, 11.0f);
                        trim.f();
                        trim.o(2.0f, 19.0f);
                        trim.l(10.0f);
                        trim.u(-2.0f);
                        trim.k(2.0f);
                        trim.t(19.0f);
                        trim.f();
                        // The path is handed to fn together with fill before fn.b() is called, so
                        // the vector stored below includes it.
                        w3.e_2.a(fn, trim.a, i2, fill);
                        cacheValue = fn.b();
                        // Once this field is non-null, later calls skip the path construction and
                        // pass the stored vector straight to c3_2.b.
                        r9.b_2.h = cacheValue;
                    }
                    // The tint argument is 0L, and the second argument joins title and
                    // staff.fullName through p.x_2.i.
                    c3_2.b(cacheValue, p.x_2.i(title, this.staff.fullName), null, 0L, p0, 0, 12);
                } else {
                    p0.S();
                }
                return dd.a0_2.a;
        }
    }
}
