/*
 * Validates a club member form's mobile and birth-date fields, and starts the save in the given
 * coroutine scope only when the stored error map comes out empty. The errors state is overwritten
 * on every call, so messages from an earlier attempt are replaced before the save decision is
 * made. The save block receives every field state, the member, the view model, onSaved and errors.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.ClubMember;

import java.util.List;
import java.util.Map;

import app.parse.CalendarKt;
import app.payment.InputValidator;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitValidationAction implements sd.a_2 {
    public final CoroutineScope scope;
    public final t2.u0_2 mobile;
    public final t2.u0_2 birthDate;
    public final t2.u0_2 errors;
    public final ClubViewModel2 viewModel;
    public final ClubMember member;
    public final t2.u0_2 nameState;
    public final t2.u0_2 lastNameState;
    public final t2.u0_2 noteState;
    public final kotlin.jvm.functions.Function0 onSaved;

    public SubmitValidationAction(CoroutineScope coroutineScope, t2.u0_2 mutableState, t2.u0_2 mutableState2, t2.u0_2 mutableState3, ClubViewModel2 clubViewModel2, ClubMember clubMember, t2.u0_2 mutableState4, t2.u0_2 mutableState5, t2.u0_2 mutableState6, kotlin.jvm.functions.Function0 function0) {
        this.scope = coroutineScope;
        this.mobile = mutableState;
        this.birthDate = mutableState2;
        this.errors = mutableState3;
        this.viewModel = clubViewModel2;
        this.member = clubMember;
        this.nameState = mutableState4;
        this.lastNameState = mutableState5;
        this.noteState = mutableState6;
        this.onSaved = function0;
    }

    @Override
    public final Object a() {
        String b;
        text.regex.JsonConfig mobilePattern = InputValidator.MOBILE_PATTERN;
        String str = (String) this.mobile.getValue();
        // When be.j_2.I0(str) is true the mobile entry gets a fixed message; otherwise it holds
        // whatever InputValidator.validateMobile returns.
        if (be.j_2.I0(str)) {
            b = "موبایل الزامی است";
        } else {
            b = InputValidator.validateMobile(str);
        }
        Pair pair = new Pair("mobile", b);
        String str2 = (String) this.birthDate.getValue();
        List list = CalendarKt.weekdayInitials;
        // The birth_date entry is null when be.j_2.I0 is true for the text or
        // CalendarKt.parsePersianDate returns non-null; otherwise it is a fixed message.
        Map P = uf.a_2.P(pair, new Pair("birth_date", (be.j_2.I0(str2) || CalendarKt.parsePersianDate(str2) != null) ? null : "تاریخ نامعتبر است"));
        t2.u0_2 mutableState = this.errors;
        mutableState.setValue(P);
        // Saving only starts once no field has an error.
        if (((Map) mutableState.getValue()).isEmpty()) {
            // The k1.e1_2 block is launched through fe.c0_2.x on scope, with 3 as the final
            // argument.
            fe.c0_2.x(this.scope, null, null, new k1.e1_2(this.viewModel, this.member, this.nameState, this.lastNameState, this.mobile, this.birthDate, this.noteState, this.onSaved, mutableState, null), 3);
        }
        return dd.a0_2.a;
    }
}
