package app.actions3;

import androidx.compose.runtime.MutableState;

import ir.telrorio.vitrine.domain.model.ClubMember;

import kotlin.Unit;

/**
 * Click handler of a club member row (kind 4): picks the member, so the member sheet opens for it.
 */
public final class CommentItem implements sd.a_2<Object> {
    public final int kind;
    public final ClubMember member;
    public final MutableState selectedMember;

    public CommentItem(int kind, ClubMember member, MutableState selectedMember) {
        this.kind = kind;
        this.member = member;
        this.selectedMember = selectedMember;
    }

    @Override
    public Object a() {
        this.selectedMember.setValue(this.member);
        return Unit.INSTANCE;
    }
}
