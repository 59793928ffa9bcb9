/*
 * Implements a single callable whose behaviour is fixed at construction by an integer kind, with
 * three stored references (state, owner, sink) that each branch casts to the types it needs. Most
 * kinds take the receiver as an s1.j_2 and pass it a sequence of content wrappers, choosing which
 * ones from the current value of a state holder: emptiness, loading flags, error fields and
 * optional sections decide what is added. Kind 10 hands the receiver to applyEditAction, which
 * maps an action ordinal onto cursor moves, selection changes, inserted text and undo/redo steps
 * on an editor object. Other kinds update state directly: appending an opening draft through a
 * compare-and-set loop, recording a new value and reporting changed text, drawing highlight ranges
 * and laid-out text onto a canvas, and applying a returned edit list.
 */
package app.actions3;

import androidx.lifecycle.ViewModel;
import ir.telrorio.vitrine.domain.model.AssetType;
import ir.telrorio.vitrine.domain.model.Category;
import ir.telrorio.vitrine.domain.model.FeeQuote;
import ir.telrorio.vitrine.domain.model.OpeningInput;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.StoreActivity;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.actions2.VaultScreenContent;
import app.actions2.VitrineScreenLambda2;
import app.login.ShopScreenContent;
import app.invoice.InvoiceContent;
import app.invoice.IndexedListAccessor;
import app.parse.ItemsContent;
import app.bitset.ItemIndexer;
import app.coroutines.ComposeLambda;
import app.ui.accounting.ColorPalette;
import app.theme.SelectorFunction;
import app.party.OpeningDraft;
import app.party.PartyDetailState;
import app.party.PartyFormState;
import app.party.PartyFormViewModel;
import app.party.PartyListContent;
import app.party.PartyListState;
import app.party.PartyScreensKt;
import app.party.PartySectionContent;
import app.party.SearchPanel;
import app.party.StoreViewModel;
import app.party.ToggleCallback;
import app.shop.StorePickerViewModel;
import app.shop.StoreListLambda;
import app.shop.StorePickerState;
import app.ticket.TicketListState;
import app.ticket.TicketListViewModel;
import app.ticket.TicketScreensKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Implements sd.l_2 through its one method i, so an instance can be passed wherever that callable
 * is expected. Each call's behaviour depends only on kind and the three stored references, which
 * are final and never change after construction.
 */
public final class EditActionDispatcher implements Function1 {
    /**
     * Selects the branch in i. Values 0 to 11 have their own cases, 10 delegates to
     * applyEditAction, and every other value, 12 included, falls through to the default
     * ticket-list branch.
     */
    public final int kind;
    /**
     * The three references are stored as Object, and every branch casts them. If kind and the
     * arguments are paired wrongly, a ClassCastException is thrown at the first cast inside i, not
     * at construction.
     */
    public final Object owner;
    public final Object state;
    public final Object sink;

    /**
     * Always builds a kind 7 instance. Note that the parameter order here is sink, state, owner,
     * which differs from both the field order and the other constructors, so each argument must
     * match its position.
     */
    public EditActionDispatcher(Function1 sink, t2.u0_2 state, t2.u0_2 owner) {
        this.kind = 7;
        this.sink = sink;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Runs one edit for the action held in state against the receiver, cast as the editor. Handled
     * ordinals return dd.a0_2.a. An ordinal with no case calls j4.k2.b() and returns null, so
     * callers can tell it apart from a handled action.
     */
    private final Object applyEditAction(Object receiver) {
        // foundation's text-field key commands (TextFieldKeyInput.apply) merged here by R8: nothing in the app builds it
        throw new IllegalStateException("applyEditAction: foundation text-field key input, not built by the app");
        /*
        // The case is chosen by ordinal(), that is, by declaration position. Reordering the
        // constants of y1.c0_2 would therefore change which edit each constant triggers.
        y1.c0_2 action = (y1.c0_2) state;
        y1.p0_2 session = (y1.p0_2) owner;
        // usedFallback.f is written only by cases 44 and 45; every other case leaves it unchanged.
        kotlin.jvm.internal.Ref.BooleanRef usedFallback = (kotlin.jvm.internal.Ref.BooleanRef) sink;
        j2.o0_2 editor = (j2.o0_2) receiver;
        // pending stays null unless the undo or redo case finds an entry to move, and only then is
        // session.k.i called.
        TextFieldValue pending = null;
        // Cases 27 to 42 repeat earlier moves and then always call editor.p(), even when the
        // guarded move did nothing. For example, 29 and 30 mirror 10 and 11, 33 mirrors 15, 35
        // mirrors 3, 36 mirrors 2, and 41 mirrors 8.
        switch (action.ordinal()) {
            case 0:
                // editor.e.a is cleared before any movement. The length check on editor.g.g then
                // makes the move a no-op on empty text.
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    long r = editor.f;
                    // If t4.m0_2.c reports true for the packed value in editor.f, editor.i()
                    // handles the move. Otherwise both ends are set to one index, taken from
                    // t4.m0_2.f or t4.m0_2.e depending on editor.f().
                    if (t4.m0_2.c(r)) {
                        editor.i();
                    } else {
                        boolean forward = editor.f();
                        long r2 = editor.f;
                        if (forward) {
                            int f = t4.m0_2.f(r2);
                            editor.q(f, f);
                        } else {
                            int e = t4.m0_2.e(r2);
                            editor.q(e, e);
                        }
                    }
                }
                break;
            case 1:
                // Mirror of case 0: editor.m() replaces editor.i(), and the end picked for each
                // result of editor.f() is swapped.
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    long r3 = editor.f;
                    if (t4.m0_2.c(r3)) {
                        editor.m();
                    } else {
                        boolean forward2 = editor.f();
                        long r4 = editor.f;
                        if (forward2) {
                            int e2 = t4.m0_2.e(r4);
                            editor.q(e2, e2);
                        } else {
                            int f2 = t4.m0_2.f(r4);
                            editor.q(f2, f2);
                        }
                    }
                }
                break;
            case 2:
                j2.d1_2 highlight = editor.e;
                highlight.a = null;
                AnnotatedString value = editor.g;
                String text = value.getText();
                String str = value.getText();
                if (text.length() > 0) {
                    if (editor.f()) {
                        highlight.a = null;
                        if (str.length() > 0) {
                            // editor.d() and editor.e() return a Number or null. A null result
                            // means there is no target index, so the selection is left exactly as
                            // it was.
                            Number next = editor.d();
                            if (next != null) {
                                int nextIdx = next.intValue();
                                editor.q(nextIdx, nextIdx);
                            }
                        }
                    } else {
                        highlight.a = null;
                        if (str.length() > 0) {
                            Number prev = editor.e();
                            if (prev != null) {
                                int prevIdx = prev.intValue();
                                editor.q(prevIdx, prevIdx);
                            }
                        }
                    }
                }
                break;
            case 3:
                j2.d1_2 highlight2 = editor.e;
                highlight2.a = null;
                AnnotatedString value2 = editor.g;
                String text2 = value2.getText();
                String str2 = value2.getText();
                if (text2.length() > 0) {
                    // Same shape as case 2 with the roles of editor.d() and editor.e() exchanged
                    // for each result of editor.f().
                    if (editor.f()) {
                        highlight2.a = null;
                        if (str2.length() > 0) {
                            Number prev2 = editor.e();
                            if (prev2 != null) {
                                int prevIdx2 = prev2.intValue();
                                editor.q(prevIdx2, prevIdx2);
                            }
                        }
                    } else {
                        highlight2.a = null;
                        if (str2.length() > 0) {
                            Number next2 = editor.d();
                            if (next2 != null) {
                                int nextIdx2 = next2.intValue();
                                editor.q(nextIdx2, nextIdx2);
                            }
                        }
                    }
                }
                break;
            case 4:
                // Cases 4 to 7 delegate entirely to one editor method each, with no emptiness
                // check and without clearing editor.e.a.
                editor.j();
                break;
            case 5:
                editor.l();
                break;
            case 6:
                editor.o();
                break;
            case 7:
                editor.n();
                break;
            case 8:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    // The result of editor.f() picks between o() and n(); case 9 below uses the
                    // opposite pairing.
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                break;
            case 9:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                break;
            case 10:
                if (editor.g.g.length() > 0) {
                    // editor.c may be null, for example before anything has been laid out through
                    // it; then no index can be computed and nothing moves. The second argument to
                    // editor.g gives the direction, -1 here and 1 in case 11.
                    t4.k0_2 cursor = editor.c;
                    if (cursor != null) {
                        int cursorIdx = editor.g(cursor, -1);
                        editor.q(cursorIdx, cursorIdx);
                    }
                }
                break;
            case 11:
                if (editor.g.g.length() > 0) {
                    t4.k0_2 cursor2 = editor.c;
                    if (cursor2 != null) {
                        int cursorIdx2 = editor.g(cursor2, 1);
                        editor.q(cursorIdx2, cursorIdx2);
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted and deliberately do nothing, yet still return
            // dd.a0_2.a rather than taking the default path.
            case 12:
            case 48:
                break;
            case 13:
                if (editor.g.g.length() > 0) {
                    // Like cases 10 and 11, but the index comes from editor.h using editor.i,
                    // which may also be null.
                    y1.b1_2 match = editor.i;
                    if (match != null) {
                        int matchIdx = editor.h(match, -1);
                        editor.q(matchIdx, matchIdx);
                    }
                }
                break;
            case 14:
                if (editor.g.g.length() > 0) {
                    y1.b1_2 match2 = editor.i;
                    if (match2 != null) {
                        int matchIdx2 = editor.h(match2, 1);
                        editor.q(matchIdx2, matchIdx2);
                    }
                }
                break;
            case 15:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    // Sets both ends to 0. Case 16 sets both to the text length instead, so for
                    // "abc" it calls q(3, 3).
                    editor.q(0, 0);
                }
                break;
            case 16:
                editor.e.a = null;
                AnnotatedString value3 = editor.g;
                if (value3.getText().length() > 0) {
                    int end = value3.getText().length();
                    editor.q(end, end);
                }
                break;
            case 17:
                // Cases 17 to 19 act on session.b and never touch the editor's selection.
                session.b.d(false);
                break;
            case 18:
                session.b.p();
                break;
            case 19:
                session.b.f();
                break;
            case 20:
                // editor.a builds a list from the given EditCommandLambda variant, or returns
                // null. Only a non-null list is passed to session.a, so a null result leaves the
                // session untouched. Cases 21 to 25 differ only in the variant number.
                List toggled = editor.a(new EditCommandLambda(23));
                if (toggled != null) {
                    session.a(toggled);
                }
                break;
            case 21:
                List toggled2 = editor.a(new EditCommandLambda(24));
                if (toggled2 != null) {
                    session.a(toggled2);
                }
                break;
            case 22:
                List toggled3 = editor.a(new EditCommandLambda(25));
                if (toggled3 != null) {
                    session.a(toggled3);
                }
                break;
            case 23:
                List toggled4 = editor.a(new EditCommandLambda(26));
                if (toggled4 != null) {
                    session.a(toggled4);
                }
                break;
            case 24:
                List toggled5 = editor.a(new EditCommandLambda(27));
                if (toggled5 != null) {
                    session.a(toggled5);
                }
                break;
            case 25:
                List toggled6 = editor.a(new EditCommandLambda(28));
                if (toggled6 != null) {
                    session.a(toggled6);
                }
                break;
            case 26:
                editor.e.a = null;
                AnnotatedString allValue = editor.g;
                if (allValue.getText().length() > 0) {
                    // Spans the whole text, so "abc" gives q(0, 3). Empty text is skipped, so no
                    // zero-width range is set.
                    editor.q(0, allValue.getText().length());
                }
                break;
            case 27:
                // Unlike case 0, this case calls editor.i() without checking length or t4.m0_2.c,
                // and then editor.p().
                editor.i();
                editor.p();
                break;
            case 28:
                editor.m();
                editor.p();
                break;
            case 29:
                if (editor.g.g.length() > 0) {
                    t4.k0_2 cursor3 = editor.c;
                    if (cursor3 != null) {
                        int cursorIdx3 = editor.g(cursor3, -1);
                        editor.q(cursorIdx3, cursorIdx3);
                    }
                }
                editor.p();
                break;
            case 30:
                if (editor.g.g.length() > 0) {
                    t4.k0_2 cursor4 = editor.c;
                    if (cursor4 != null) {
                        int cursorIdx4 = editor.g(cursor4, 1);
                        editor.q(cursorIdx4, cursorIdx4);
                    }
                }
                editor.p();
                break;
            case 31:
                if (editor.g.g.length() > 0) {
                    y1.b1_2 match3 = editor.i;
                    if (match3 != null) {
                        int matchIdx3 = editor.h(match3, -1);
                        editor.q(matchIdx3, matchIdx3);
                    }
                }
                editor.p();
                break;
            case 32:
                if (editor.g.g.length() > 0) {
                    y1.b1_2 match4 = editor.i;
                    if (match4 != null) {
                        int matchIdx4 = editor.h(match4, 1);
                        editor.q(matchIdx4, matchIdx4);
                    }
                }
                editor.p();
                break;
            case 33:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    editor.q(0, 0);
                }
                editor.p();
                break;
            case 34:
                editor.e.a = null;
                AnnotatedString allValue2 = editor.g;
                if (allValue2.getText().length() > 0) {
                    int end2 = allValue2.getText().length();
                    editor.q(end2, end2);
                }
                editor.p();
                break;
            case 35:
                j2.d1_2 highlight3 = editor.e;
                highlight3.a = null;
                AnnotatedString value4 = editor.g;
                String text3 = value4.getText();
                String str3 = value4.getText();
                if (text3.length() > 0) {
                    if (editor.f()) {
                        highlight3.a = null;
                        if (str3.length() > 0) {
                            Number prev3 = editor.e();
                            if (prev3 != null) {
                                int prevIdx3 = prev3.intValue();
                                editor.q(prevIdx3, prevIdx3);
                            }
                        }
                    } else {
                        highlight3.a = null;
                        if (str3.length() > 0) {
                            Number next3 = editor.d();
                            if (next3 != null) {
                                int nextIdx3 = next3.intValue();
                                editor.q(nextIdx3, nextIdx3);
                            }
                        }
                    }
                }
                editor.p();
                break;
            case 36:
                j2.d1_2 highlight4 = editor.e;
                highlight4.a = null;
                AnnotatedString value5 = editor.g;
                String text4 = value5.getText();
                String str4 = value5.getText();
                if (text4.length() > 0) {
                    if (editor.f()) {
                        highlight4.a = null;
                        if (str4.length() > 0) {
                            Number next4 = editor.d();
                            if (next4 != null) {
                                int nextIdx4 = next4.intValue();
                                editor.q(nextIdx4, nextIdx4);
                            }
                        }
                    } else {
                        highlight4.a = null;
                        if (str4.length() > 0) {
                            Number prev4 = editor.e();
                            if (prev4 != null) {
                                int prevIdx4 = prev4.intValue();
                                editor.q(prevIdx4, prevIdx4);
                            }
                        }
                    }
                }
                editor.p();
                break;
            case 37:
                editor.j();
                editor.p();
                break;
            case 38:
                editor.l();
                editor.p();
                break;
            case 39:
                editor.o();
                editor.p();
                break;
            case 40:
                editor.n();
                editor.p();
                break;
            case 41:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.p();
                break;
            case 42:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.p();
                break;
            case 43:
                editor.e.a = null;
                if (editor.g.g.length() > 0) {
                    long r5 = editor.f;
                    // Only the low 32 bits of editor.f are used as the index. If editor.f is (5L
                    // << 32) | 9, end5 is 9 and the selection becomes q(9, 9).
                    int endIdx = t4.m0_2.c;
                    int end5 = (int) (4294967295L & r5);
                    editor.q(end5, end5);
                }
                break;
            case 44:
                // When session.e is true, no text is inserted; instead usedFallback.f takes the
                // result of document.g.r.b for node session.l. Otherwise a newline block is
                // wrapped by t7.g_2.H and handed to session.a.
                if (session.e) {
                    y1.l_2 document = session.a.x;
                    int node = session.l;
                    usedFallback.element = document.g.r.b(node);
                } else {
                    y4.a_2 newBlock = new y4.a_2("\n", 1);
                    session.a(t7.g_2.H(newBlock));
                }
                break;
            case 45:
                // Same split as case 44: with session.e set, usedFallback.f is forced to false,
                // and otherwise a tab block is inserted.
                if (session.e) {
                    usedFallback.element = false;
                } else {
                    y4.a_2 indent = new y4.a_2("\t", 1);
                    session.a(t7.g_2.H(indent));
                }
                break;
            case 46:
                // record the current value, then step back one entry in the history
                y1.c1_2 timeline = session.h;
                if (timeline != null) {
                    // The current state is built from editor.h, editor.g and editor.f and pushed
                    // before stepping back, so redo can return to it.
                    TextFieldValue currentSnap = y4.v_2.a(editor.h, editor.g, editor.f, 4);
                    timeline.a(currentSnap);
                }
                y1.c1_2 timeline2 = session.h;
                if (timeline2 != null) {
                    // timeline.a and timeline.b are node chains: f links to the next node and g
                    // holds a y4.v_2. The top node is moved onto b only when it has a predecessor,
                    // so an entry with none is never removed and nothing is applied.
                    w8.u_2 top = timeline2.a;
                    if (top != null) {
                        w8.u_2 previous = (w8.u_2) top.f;
                        if (previous != null) {
                            timeline2.a = previous;
                            // timeline.c is reduced by the text length of the entry leaving a, and
                            // case 47 adds it back. For example, moving an entry whose text is
                            // "hello" lowers c by 5.
                            timeline2.c -= ((TextFieldValue) top.g).getAnnotatedString().getText().length();
                            TextFieldValue snapshot = (TextFieldValue) top.g;
                            w8.u_2 next5 = timeline2.b;
                            timeline2.b = new w8.u_2(next5, snapshot);
                            pending = (TextFieldValue) previous.g;
                        }
                    }
                    if (pending != null) {
                        session.k.i(pending);
                        break;
                    }
                }
                break;
            case 47:
                // move one entry forward again in the history
                y1.c1_2 redo = session.h;
                if (redo != null) {
                    // Pops the newest node from b, pushes its value as a new node onto a, adds its
                    // text length to c, and applies that value. When b is empty, nothing changes.
                    w8.u_2 top2 = redo.b;
                    if (top2 != null) {
                        redo.b = (w8.u_2) top2.f;
                        TextFieldValue snapshot2 = (TextFieldValue) top2.g;
                        w8.u_2 prev5 = redo.a;
                        redo.a = new w8.u_2(prev5, snapshot2);
                        int i = redo.c;
                        redo.c = snapshot2.getAnnotatedString().getText().length() + i;
                        pending = (TextFieldValue) top2.g;
                    }
                    if (pending != null) {
                        session.k.i(pending);
                        break;
                    }
                }
                break;
            default:
                j4.k2.b();
                return null;
        }
        return dd.a0_2.a;
        */
    }

    /**
     * Dispatches on kind. Every branch except 10 returns dd.a0_2.a, while kind 10 returns
     * applyEditAction's result, which may be null.
     */
    @Override
    public final Object invoke(Object p1) {
        return i(p1);
    }

    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0:
                // a person picker list ("all persons"): nothing in the tree builds this kind (no caller of kind 0)
                throw new IllegalStateException("EditActionDispatcher kind 0 is not built by the app");
                /*
                t2.g2_2 productsState = (t2.g2_2) state;
                RefreshClubState refresh = (RefreshClubState) owner;
                Function1 onAction = (Function1) sink;
                LazyListScope bundle = (LazyListScope) receiver;
                // getClass() on the receiver throws NullPointerException on null, failing fast
                // before anything is added. The later branches use the same call for the same
                // reason.
                bundle.getClass();
                // An empty product list gets only the ClubSettingsContent.m entry. Otherwise
                // ClubSettingsContent.n is followed by an AddressRoute wrapper built from the same
                // state, refresh and callback.
                if (((List) productsState.getValue()).isEmpty()) {
                    s1.j_2.q(bundle, null, ClubSettingsContent.m, 3);
                } else {
                    s1.j_2.q(bundle, null, ClubSettingsContent.n, 3);
                    AddressRoute route = new AddressRoute(productsState, refresh, onAction, 2);
                    s1.j_2.q(bundle, null, new d3.g_2(route, true, 2068475518), 3);
                }
                return dd.a0_2.a;
                */
            case 1:
                // the club settings list (loyalty points, ClubSettings): nothing in the tree builds this kind (no caller of kind 1)
                throw new IllegalStateException("EditActionDispatcher kind 1 is not built by the app");
                /*
                t2.u0_2 mode = (t2.u0_2) state;
                ClubStatsHolder host = (ClubStatsHolder) owner;
                ClubViewModel2 hostOps = (ClubViewModel2) sink;
                LazyListScope lazyListScope = (LazyListScope) receiver;
                lazyListScope.getClass();
                // Always adds three entries in this fixed order, each reading the same mode
                // holder, so their order on the receiver follows these calls.
                s1.j_2.q(lazyListScope, null, new d3.g_2(new ShopScreenContent(10, mode), true, -1912500503), 3);
                s1.j_2.q(lazyListScope, null, new d3.g_2(new RouteContentLambda(mode, host, 0), true, 1105534496), 3);
                s1.j_2.q(lazyListScope, null, new d3.g_2(new VitrineScreenLambda2(hostOps, mode, host, 21), true, 1807469089), 3);
                return dd.a0_2.a;
                */
            case 2:
                ActivityViewModel periodHost = (ActivityViewModel) owner;
                t2.g2_2 stateHost = (t2.g2_2) state;
                LocalDate day = (LocalDate) sink;
                LazyListScope lazyListScope2 = (LazyListScope) receiver;
                lazyListScope2.getClass();
                // The "who" and "when" entries are always added first, with fixed keys, before any
                // of the four mutually exclusive outcomes below.
                s1.j_2.q(lazyListScope2, "who", new d3.g_2(new FetchStoryState(periodHost, stateHost, 0), true, 184401804), 2);
                s1.j_2.q(lazyListScope2, "when", new d3.g_2(new FetchStoryIndexState(periodHost, day, stateHost), true, -217529419), 2);
                // Checked in order: loading with an empty list gives entry R, a non-null f with an
                // empty list gives FetchStoryState variant 1, and any other empty list gives
                // InvoiceContent. Only a non-empty list reaches the grouping.
                if (((ActivityState) stateHost.getValue()).getLoading() && ((ActivityState) stateHost.getValue()).getItems().isEmpty()) {
                    s1.j_2.q(lazyListScope2, null, ClubSettingsContent.R, 3);
                } else if (((ActivityState) stateHost.getValue()).getError() != null && ((ActivityState) stateHost.getValue()).getItems().isEmpty()) {
                    s1.j_2.q(lazyListScope2, null, new d3.g_2(new FetchStoryState(periodHost, stateHost, 1), true, 1874835403), 3);
                } else if (((ActivityState) stateHost.getValue()).getItems().isEmpty()) {
                    s1.j_2.q(lazyListScope2, null, new d3.g_2(new InvoiceContent(stateHost, 2), true, 127817612), 3);
                } else {
                    Iterable activities = ((ActivityState) stateHost.getValue()).getItems();
                    // group the activities by local day; unparsable timestamps go under a null key
                    LinkedHashMap groups = new LinkedHashMap();
                    for (Object element : activities) {
                        Object object = element;
                        String timestamp = ((StoreActivity) object).createdAt;
                        Object date;
                        try {
                            // The day comes from the instant converted to the zone in
                            // StockOpeningRequestCompanion.a. A timestamp near midnight in its own
                            // offset can therefore land on a neighbouring local day.
                            date = OffsetDateTime.parse(timestamp).atZoneSameInstant(StockOpeningRequestCompanion.a).toLocalDate();
                        } catch (Throwable e) {
                            // A parse failure is wrapped rather than rethrown, so one bad
                            // timestamp only moves that activity into the null group.
                            date = new kotlin.Result.Failure(e);
                        }
                        Object key = date instanceof kotlin.Result.Failure ? null : date;
                        // LinkedHashMap keeps groups in the order in which each day's first
                        // activity appears, and each list keeps the input order.
                        Object list = groups.get(key);
                        if (list == null) {
                            list = new ArrayList();
                            groups.put(key, list);
                        }
                        ((List) list).add(object);
                    }
                    Iterator it = groups.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        LocalDate date2 = (LocalDate) entry.getKey();
                        List dayActivities = (List) entry.getValue();
                        // Each day adds two entries, keyed "h" plus the date and "g" plus the
                        // date. The null group's keys become "hnull" and "gnull", because
                        // StringBuilder appends null as "null". Keys are unique because each map
                        // key appears once.
                        StringBuilder sb = new StringBuilder();
                        sb.append('h');
                        sb.append(date2);
                        String key2 = sb.toString();
                        SetMarketEnabledState day3 = new SetMarketEnabledState(date2, day);
                        d3.g_2 brush = new d3.g_2(day3, true, 363093412);
                        // foundation's LazyListScope.stickyHeader, inlined here by R8: the library call instead
                        lazyListScope2.stickyHeader(key2, null, (kotlin.jvm.functions.Function4) (headerScope, headerIndex, headerComposer, headerChanged) -> ((kotlin.jvm.functions.Function3) brush).invoke(headerScope, headerComposer, headerChanged));
                        /*
                        a4.a_2 pairHolder = lazyListScope2.c;
                        androidx.collection.MutableIntList bounds = lazyListScope2.d;
                        // lazyListScope2.d is created only the first time and stored back, so
                        // later days reuse the same instance before bounds.a is called with
                        // pairHolder.b.
                        if (bounds == null) {
                            androidx.collection.MutableIntList layoutNode = new androidx.collection.MutableIntList();
                            lazyListScope2.d = layoutNode;
                            bounds = layoutNode;
                        }
                        bounds.a(pairHolder.b);
                        s1.i item2 = new s1.i(brush, pairHolder.b);
                        lazyListScope2.p(key2, new d3.g_2(item2, true, -1588696110));
                        */
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append('g');
                        sb2.append(date2);
                        s1.j_2.q(lazyListScope2, sb2.toString(), new d3.g_2(new VaultScreenContent(3, dayActivities), true, -1123845584), 2);
                    }
                }
                // Runs after every branch above, including the empty and loading cases, passing
                // fields d and e of the state.
                ColorPalette.F(lazyListScope2, ((ActivityState) stateHost.getValue()).getHasMore(), ((ActivityState) stateHost.getValue()).getLoadingMore(), new StoryIndexTask(periodHost, 1));
                return dd.a0_2.a;
            case 3:
                t2.u0_2 parties = (t2.u0_2) state;
                Function2 lookup = (Function2) owner;
                t2.u0_2 select = (t2.u0_2) sink;
                LazyListScope lazyListScope3 = (LazyListScope) receiver;
                lazyListScope3.getClass();
                // ClubSettingsContent.M is always first. An empty b list is followed by N,
                // otherwise by a StaffList built from parties, lookup and select.
                s1.j_2.q(lazyListScope3, null, ClubSettingsContent.M, 3);
                if (((StaffState) parties.getValue()).staff.isEmpty()) {
                    s1.j_2.q(lazyListScope3, null, ClubSettingsContent.N, 3);
                } else {
                    StaffList list2 = new StaffList(parties, lookup, select, 0);
                    s1.j_2.q(lazyListScope3, null, new d3.g_2(list2, true, 891582984), 3);
                }
                return dd.a0_2.a;
            case 4:
                StoreViewModel query = (StoreViewModel) owner;
                t2.g2_2 storeState = (t2.g2_2) state;
                Function1 onBatchAction = (Function1) sink;
                LazyListScope lazyListScope4 = (LazyListScope) receiver;
                lazyListScope4.getClass();
                // The three SearchPanel variants, 0 to 2, are always the first three entries,
                // whatever the list state.
                s1.j_2.q(lazyListScope4, null, new d3.g_2(new SearchPanel(query, storeState, 0), true, 2141536247), 3);
                s1.j_2.q(lazyListScope4, null, new d3.g_2(new SearchPanel(query, storeState, 1), true, 885058528), 3);
                s1.j_2.q(lazyListScope4, null, new d3.g_2(new SearchPanel(query, storeState, 2), true, -569266753), 3);
                if (((PartyListState) storeState.getValue()).tier != null) {
                    s1.j_2.q(lazyListScope4, null, new d3.g_2(new InvoiceContent(storeState, 5), true, -1349401284), 3);
                }
                // The error entry is added only when h is non-null, and it appears before the
                // loading or empty checks, so it shows alongside them.
                String err = ((PartyListState) storeState.getValue()).error;
                if (err != null) {
                    ScreenContentLambda pinMutatorLambda7 = new ScreenContentLambda(2, err, query);
                    s1.j_2.q(lazyListScope4, null, new d3.g_2(pinMutatorLambda7, true, 148070679), 3);
                }
                // Loading with an empty b gives entry c, and an empty b while c() is false gives
                // entry d. Otherwise the sections below are built.
                if (((PartyListState) storeState.getValue()).loading && ((PartyListState) storeState.getValue()).items.isEmpty()) {
                    s1.j_2.q(lazyListScope4, null, PartyScreensKt.c, 3);
                } else if (((PartyListState) storeState.getValue()).items.isEmpty() && !((PartyListState) storeState.getValue()).isPinnedView()) {
                    s1.j_2.q(lazyListScope4, null, PartyScreensKt.d, 3);
                } else {
                    // When c() is true, entry e and section 0 come first, and entry f is added
                    // only if b() also has items to follow.
                    if (((PartyListState) storeState.getValue()).isPinnedView()) {
                        s1.j_2.q(lazyListScope4, null, PartyScreensKt.e, 3);
                        PartySectionContent partySectionContent8 = new PartySectionContent(storeState, query, onBatchAction, 0);
                        s1.j_2.q(lazyListScope4, null, new d3.g_2(partySectionContent8, true, -765113363), 3);
                        if (!((PartyListState) storeState.getValue()).visibleItems().isEmpty()) {
                            s1.j_2.q(lazyListScope4, null, PartyScreensKt.f, 3);
                        }
                    }
                    if (!((PartyListState) storeState.getValue()).visibleItems().isEmpty()) {
                        PartySectionContent partySectionContent9 = new PartySectionContent(storeState, query, onBatchAction, 1);
                        s1.j_2.q(lazyListScope4, null, new d3.g_2(partySectionContent9, true, -1713299987), 3);
                    }
                    // Entry g is added only when i is empty and be.j_2.I0 accepts c.
                    if (((PartyListState) storeState.getValue()).pinnedIds.isEmpty() && be.j_2.I0(((PartyListState) storeState.getValue()).query)) {
                        s1.j_2.q(lazyListScope4, null, PartyScreensKt.g, 3);
                    }
                }
                ColorPalette.F(lazyListScope4, ((PartyListState) storeState.getValue()).hasMore, ((PartyListState) storeState.getValue()).loading, new ToggleCallback(query, 0));
                return dd.a0_2.a;
            case 5:
                // The receiver here is an OpeningInput, not a list receiver. Its a field selects
                // the asset type, and its b and c fields go into the new draft.
                t2.u0_2 form = (t2.u0_2) state;
                PartyFormViewModel vm = (PartyFormViewModel) owner;
                t2.u0_2 showAssetBlockDialog = (t2.u0_2) sink;
                OpeningInput values = (OpeningInput) receiver;
                values.getClass();
                Iterable categories = ((PartyFormState) form.getValue()).categories;
                ArrayList assetTypes = new ArrayList();
                for (Category category : (Iterable<Category>) categories) {
                    // ed.q_2.Y adds each category's e collection into assetTypes, flattening all
                    // categories into one list before the search.
                    ed.q_2.Y(category.assetTypes, assetTypes);
                }
                Object found = null;
                Iterator it2 = assetTypes.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    // The first asset type whose a equals values.a under td.j_2.a wins. With no
                    // match, found stays null and the state is not modified.
                    if (td.j_2.a(((AssetType) element).id, values.assetTypeId)) {
                        found = element;
                        break;
                    }
                }
                AssetType matchedAsset = (AssetType) found;
                if (matchedAsset != null) {
                    MutableStateFlow stateFlow = vm.state;
                    // compare-and-set loop: retry until the new opening draft is appended
                    while (true) {
                        Object prevValue = stateFlow.getValue();
                        PartyFormState partyFormState = (PartyFormState) prevValue;
                        partyFormState.getClass();
                        // Builds updated from partyFormState with field l replaced by the result
                        // of ed.l_2.y0 on the old l and a new OpeningDraft of the matched asset
                        // and the input's b and c.
                        PartyFormState updated = PartyFormState.copy(partyFormState, false, null, null, null, null, null, null, null, null, null, null, ed.l_2.y0(partyFormState.openings, new OpeningDraft(matchedAsset, values.direction, values.quantity)), null, false, null, null, null, null, 260095);
                        // stateFlow.h succeeds only if the value is still prevValue. If another
                        // write got in first, the loop reads the new value and rebuilds from it,
                        // so neither update is lost.
                        if (stateFlow.compareAndSet(prevValue, updated)) {
                            break;
                        }
                    }
                }
                // Set to false whether or not an asset matched, so an unmatched input still clears
                // the flag without adding a draft.
                showAssetBlockDialog.setValue(false);
                return dd.a0_2.a;
            case 6:
                t2.g2_2 detail = (t2.g2_2) state;
                t2.u0_2 filtered = (t2.u0_2) owner;
                t2.u0_2 posted = (t2.u0_2) sink;
                LazyListScope lazyListScope5 = (LazyListScope) receiver;
                lazyListScope5.getClass();
                s1.j_2.q(lazyListScope5, null, new d3.g_2(new PartyListContent((app.runtime.ReadOnlyValue) detail, (app.runtime.MutableValue) filtered, 0), true, -1199952976), 3);
                Party content = ((PartyDetailState) detail.getValue()).party;
                // Section 1 is added only when the party exists and its m collection is non-null
                // and non-empty. A null party skips it without failing.
                if (content != null) {
                    Collection collection10 = content.ibans;
                    if (collection10 != null && !collection10.isEmpty()) {
                        s1.j_2.q(lazyListScope5, null, new d3.g_2(new PartyListContent((app.runtime.ReadOnlyValue) detail, (app.runtime.MutableValue) posted, 1), true, 263550667), 3);
                    }
                }
                // The final entry is PartyScreensKt.s for an empty e list, or InvoiceContent
                // variant 3 otherwise.
                if (((PartyDetailState) detail.getValue()).statement.isEmpty()) {
                    s1.j_2.q(lazyListScope5, null, PartyScreensKt.s, 3);
                } else {
                    s1.j_2.q(lazyListScope5, null, new d3.g_2(new InvoiceContent(detail, 3), true, -304407989), 3);
                }
                return dd.a0_2.a;
            case 7:
                Function1 onSelectionChanged = (Function1) sink;
                t2.u0_2 pending = (t2.u0_2) state;
                t2.u0_2 lastDispatchedText = (t2.u0_2) owner;
                TextFieldValue selectionState = (TextFieldValue) receiver;
                // pending always receives the new value, even if its text is unchanged.
                pending.setValue(selectionState);
                // The comparison uses the old stored string before it is overwritten. If both hold
                // "ab", the holders update but onSelectionChanged is not called; if the text
                // becomes "abc", it is called once with "abc".
                boolean sameText = td.j_2.a((String) lastDispatchedText.getValue(), selectionState.getAnnotatedString().getText());
                lastDispatchedText.setValue(selectionState.getAnnotatedString().getText());
                if (!sameText) {
                    onSelectionChanged.invoke(selectionState.getAnnotatedString().getText());
                }
                return dd.a0_2.a;
            case 8:
                // foundation's text-field selection and text drawing (drawBehind) merged here by R8: nothing in the app builds this kind
                throw new IllegalStateException("EditActionDispatcher kind 8: foundation text-field drawing, not built by the app");
                /*
                y1.i0_2 messageProcessor2 = (y1.i0_2) state;
                long packedRange2 = ((TextFieldValue) owner).b;
                y4.o_2 sInfo3 = (y4.o_2) sink;
                DrawScope drawBehind = (DrawScope) receiver;
                // Without a search match, nothing is drawn at all, including the text below.
                y1.b1_2 searchMatch = messageProcessor2.d();
                if (searchMatch != null) {
                    Canvas canvas = drawBehind.getDrawContext().getCanvas();
                    long textRef = ((TextRange) messageProcessor2.A.getValue()).a;
                    long pendingPackedRange3 = ((TextRange) messageProcessor2.B.getValue()).a;
                    t4.k0_2 match2 = searchMatch.a;
                    t4.n_2 layout = match2.b;
                    t4.j0_2 style = match2.a;
                    b0.v_2 paint = messageProcessor2.y;
                    long cursorColorOverride = messageProcessor2.z;
                    // Only one range is painted. The A range takes priority with colour z, then
                    // the B range with the style's colour scaled, then the range packed in owner.
                    // A range for which t4.m0_2.c is true is skipped.
                    if (!t4.m0_2.c(textRef)) {
                        paint.B(cursorColorOverride);
                        // Range ends are mapped through sInfo3.n. If they map to the same index,
                        // the shape is not requested or drawn.
                        int start = sInfo3.n(t4.m0_2.f(textRef));
                        int end = sInfo3.n(t4.m0_2.e(textRef));
                        if (start != end) {
                            canvas.c(match2.h(start, end), paint);
                        }
                    } else if (!t4.m0_2.c(pendingPackedRange3)) {
                        long colorPrimitive3 = style.b.b();
                        Color color5 = q3.t_2.box(colorPrimitive3);
                        // When b() returns 16L, color5 is discarded and q3.t_2.b is used instead.
                        if (colorPrimitive3 == 16L) {
                            color5 = null;
                        }
                        long argb = color5 != null ? q3.t_2.unbox(color5) : q3.t_2.b;
                        // The passed factor is 0.2 times q3.t_2.d(argb), so a value of 1.0 becomes
                        // 0.2.
                        paint.B(q3.t_2.b(q3.t_2.d(argb) * 0.2f, argb));
                        int start2 = sInfo3.n(t4.m0_2.f(pendingPackedRange3));
                        int end2 = sInfo3.n(t4.m0_2.e(pendingPackedRange3));
                        if (start2 != end2) {
                            canvas.c(match2.h(start2, end2), paint);
                        }
                    } else if (!t4.m0_2.c(packedRange2)) {
                        paint.B(cursorColorOverride);
                        int start3 = sInfo3.n(t4.m0_2.f(packedRange2));
                        int end3 = sInfo3.n(t4.m0_2.e(packedRange2));
                        if (start3 != end3) {
                            canvas.c(match2.h(start3, end3), paint);
                        }
                    }
                    long j = match2.c;
                    t4.n_2 layout2 = match2.b;
                    // clip when the laid-out text does not fit its box
                    boolean needRestore4 = ((int) (j >> 32) < layout2.d || layout2.c || (int) (j & 4294967295L) < layout2.e)
                            && style.f != 3;
                    if (needRestore4) {
                        long dw3 = match2.c;
                        // Each int is converted to float and its raw bits are repacked high and
                        // low, to form the second argument of xf.e_2.b.
                        long packedDimensions4 = (long) Float.floatToRawIntBits((int) (dw3 >> 32)) << 32
                                | 4294967295L & Float.floatToRawIntBits((int) (dw3 & 4294967295L));
                        Rect path4 = xf.e_2.b(0L, packedDimensions4);
                        // canvas.o() here is paired with the canvas.m() in the finally block, so
                        // the pairing holds even if drawing throws.
                        canvas.save();
                        Canvas.k(canvas, path4);
                    }
                    t4.f0_2 paragraph5 = style.b.a;
                    TextDecoration brush = paragraph5.m;
                    e5.o_2 paintBrush2 = paragraph5.a;
                    // A null brush, alignment or spacing falls back to e5.l_2.b, q3.l0_2.d or
                    // s3.g_2.a, so the drawing calls never receive null.
                    TextDecoration fill = brush != null ? brush : e5.l_2.b;
                    q3.l0_2 align = paragraph5.n;
                    q3.l0_2 align2 = align != null ? align : q3.l0_2.d;
                    DrawStyle spacing = paragraph5.p_3;
                    DrawStyle spacing2 = spacing != null ? spacing : s3.g_2.a;
                    try {
                        Brush shape = paintBrush2.c();
                        e5.n_2 fill2 = e5.n_2.a;
                        if (shape != null) {
                            // When paintBrush2 is e5.n_2.a, a fixed 1.0f is passed instead of its
                            // a() value.
                            t4.n_2.i(layout, canvas, shape, paintBrush2 != fill2 ? paintBrush2.a() : 1.0f, align2, fill, spacing2);
                        } else {
                            long brushColor = paintBrush2 != fill2 ? paintBrush2.b() : q3.t_2.b;
                            // This o() call is balanced by the m() after the loop. After each
                            // entry, canvas.j is called with 0 and that entry's b(), so the offset
                            // builds up across entries inside the pair.
                            canvas.save();
                            ArrayList arrayList = layout.h;
                            int count = arrayList.size();
                            for (int index = 0; index < count; index++) {
                                t4.p_2 paint2 = (t4.p_2) arrayList.get(index);
                                paint2.a.f(canvas, brushColor, align2, fill, spacing2);
                                canvas.j(0.0f, paint2.a.b());
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (needRestore4) {
                            canvas.restore();
                        }
                    }
                }
                return dd.a0_2.a;
                */
            case 9:
                // foundation's text-field edit processing (EditProcessor result) merged here by R8: nothing in the app builds this kind
                throw new IllegalStateException("EditActionDispatcher kind 9: foundation text-field edit processing, not built by the app");
                /*
                w8.u_2 sInfo4 = (w8.u_2) state;
                Function1 updateText3 = (Function1) sink;
                kotlin.jvm.internal.Ref.ObjectRef registry4 = (kotlin.jvm.internal.Ref.ObjectRef) owner;
                List returned3 = (List) receiver;
                y4.a0_2 edit6 = (y4.a0_2) registry4.element;
                // The returned list is turned into a TextFieldValue by sInfo4.c. registry4.f, if set,
                // receives it before updateText3 does, so that order is always kept.
                TextFieldValue returnState2 = sInfo4.c(returned3);
                if (edit6 != null) {
                    edit6.a(null, returnState2);
                }
                updateText3.invoke(returnState2);
                return dd.a0_2.a;
                */
            case 10:
                // foundation's text-field key handling (TextFieldKeyInput) merged here by R8: nothing in the app builds this kind
                throw new IllegalStateException("EditActionDispatcher kind 10: foundation text-field key input, not built by the app");
                /*
                return applyEditAction(receiver);
                */
            case 11:
                t2.u0_2 selection2 = (t2.u0_2) state;
                StorePickerViewModel select2 = (StorePickerViewModel) owner;
                t2.u0_2 showLocationPicker2 = (t2.u0_2) sink;
                LazyListScope lazyListScope6 = (LazyListScope) receiver;
                lazyListScope6.getClass();
                FeeQuote feeQuote = ((StorePickerState) selection2.getValue()).fee;
                if (feeQuote != null) {
                    // A quote is shown only when it is non-null and its a is above zero; for
                    // example, a of 0 adds nothing.
                    if (feeQuote.fee <= 0) {
                        feeQuote = null;
                    }
                    if (feeQuote != null) {
                        s1.j_2.q(lazyListScope6, null, new d3.g_2(new ComposeLambda(18, feeQuote), true, -1347355066), 3);
                    }
                }
                // The StoreListLambda entry is added on every call, after the optional fee entry.
                s1.j_2.q(lazyListScope6, null, new d3.g_2(new StoreListLambda((app.runtime.MutableValue) selection2, select2, (app.runtime.MutableValue) showLocationPicker2, 1), true, 1711867275), 3);
                return dd.a0_2.a;
            default:
                t2.g2_2 ticketList = (t2.g2_2) state;
                Function1 onAction2 = (Function1) sink;
                TicketListViewModel fetchMore = (TicketListViewModel) owner;
                LazyListScope lazyListScope7 = (LazyListScope) receiver;
                lazyListScope7.getClass();
                // An empty ticket list gets TicketScreensKt.c, but lazyListScope7.r is still
                // called with size 0.
                if (((TicketListState) ticketList.getValue()).tickets.isEmpty()) {
                    s1.j_2.q(lazyListScope7, null, TicketScreensKt.c, 3);
                }
                List tickets = ((TicketListState) ticketList.getValue()).tickets;
                // lazyListScope7.r receives the count, a key source built on SelectorFunction
                // variant 9, an index accessor and the content, all reading the same tickets list.
                lazyListScope7.items(tickets.size(), new ItemIndexer(16, new SelectorFunction(9), tickets), new IndexedListAccessor(7, tickets), (kotlin.jvm.functions.Function4) new d3.g_2(new ItemsContent(1, tickets, onAction2), true, 802480018));
                // When flag d is set, a ScreenContentLambda built on fetchMore and the list state
                // is added after all tickets.
                if (((TicketListState) ticketList.getValue()).hasMore) {
                    s1.j_2.q(lazyListScope7, null, new d3.g_2(new ScreenContentLambda(8, fetchMore, ticketList), true, -1502563635), 3);
                }
                return dd.a0_2.a;
        }
    }

    /**
     * General form with the arguments in field order. The kind passed in must match the types the
     * chosen branch of i casts to.
     */
    public EditActionDispatcher(Object state, Object owner, Object sink, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.sink = sink;
    }

    /**
     * Same fields as above, but with sink typed sd.l_2 in second place. Which overload runs
     * depends on the static argument types at the call site.
     */
    public EditActionDispatcher(Object state, Function1 sink, Object owner, int kind) {
        this.kind = kind;
        this.state = state;
        this.sink = sink;
        this.owner = owner;
    }

    /**
     * Takes owner first, typed androidx.lifecycle.v0_2, and state as t2.g2_2, matching branches
     * such as kind 4 that cast owner to a view model.
     */
    public EditActionDispatcher(ViewModel owner, t2.g2_2 state, Object sink, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.sink = sink;
    }

}
