package p4;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument function references of the files (viewModel::method, an R8 group of FunctionReferenceImpl classes);
 * index selects the referenced method. Only the indexes the files construct are written here.
 *
 * 2: ClubViewModel2::searchMembers (the club members' search field).
 * 3: TicketThreadViewModel::rate (a support ticket's rating).
 */
public final class h_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int index;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 2:
                return ((app.actions3.ClubViewModel2) this.receiver).searchMembers((String) value);
            case 3:
                return ((app.ticket.TicketThreadViewModel) this.receiver).rate(((Number) value).intValue());
            default:
                throw new IllegalArgumentException("p4.h_2 " + index);
        }
    }
}
