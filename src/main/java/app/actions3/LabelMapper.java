package app.actions3;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.ClubGroup;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.StaffArea;
import ir.telrorio.vitrine.domain.model.StaffPreset;

import app.config.AccessLevel;
import app.format.AppStrings;
import app.account.ThemeMode;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class LabelMapper implements Function1 {
    public final int kind;

    // a served library's lambda (kind 11, built from ui-unit's f5.e_2), merged into this group by R8: nothing in the app builds it
    /*
    public LabelMapper(f5.e_2 source) {
        kind = 11;
    }
    */

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    String type = (String) object;
                    return type.equals("bundle")
                            ? "\u062a\u0631\u06a9\u06cc\u0628\u06cc (\u0628\u0647\u200c\u0635\u0631\u0641\u0647)"
                            : "\u062a\u06a9\u06cc";
                }
            case 1:
                {
                    String sign = (String) object;
                    return sign.equals("+") ? "\u0627\u0641\u0632\u0627\u06cc\u0634" : "\u06a9\u0627\u0647\u0634";
                }
            case 2:
                {
                    ClubGroup group = (ClubGroup) object;
                    return group != null
                            ? group.name + " (" + AppStrings.F(String.valueOf(group.memberCount)) + ")"
                            : "\u0647\u0645\u0647 \u0627\u0639\u0636\u0627";
                }
            case 3:
                {
                    int tabIndex = (Integer) object;
                    return (String) t7.g_2.I(new String[]{"\u0627\u0639\u0636\u0627",
                            "\u06a9\u0645\u067e\u06cc\u0646 \u067e\u06cc\u0627\u0645\u06a9\u06cc",
                            "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a"}).get(tabIndex);
                }
            case 4:
                {
                    ThemeMode mode = (ThemeMode) object;
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                result = "\u062a\u06cc\u0631\u0647";
                            } else {
                                j4.k2.b();
                            }
                        } else {
                            result = "\u0631\u0648\u0634\u0646";
                        }
                    } else {
                        result = "\u0645\u0637\u0627\u0628\u0642 \u0633\u06cc\u0633\u062a\u0645";
                    }
                    return result;
                }
            case 5:
                return AppStrings.r((Long) object, true);
            case 6:
                {
                    String method = (String) object;
                    return method.equals("wallet") ? "\u06a9\u06cc\u0641 \u067e\u0648\u0644"
                            : "\u062f\u0631\u06af\u0627\u0647 \u0632\u0631\u06cc\u0646\u200c\u067e\u0627\u0644";
                }
            case 7:
                {
                    StaffArea area = (StaffArea) object;
                    return area.title;
                }
            case 8:
                {
                    Pair pair = (Pair) object;
                    return (String) pair.getSecond();
                }
            case 9:
                {
                    StaffPreset preset = (StaffPreset) object;
                    return preset.title;
                }
            case 10:
                {
                    ActivityPeriod route = (ActivityPeriod) object;
                    return ActivityLogParts.activityPeriodTitle(route);
                }
            case 11:
                // a served library's lambda (built by the f5.e_2 constructor above): nothing in the app builds this kind
                throw p.t_2.g(object);
            case 12:
                {
                    Party party = (Party) object;
                    return party.id;
                }
            case 13:
                {
                    AssetBalance balance = (AssetBalance) object;
                    if (balance != null) {
                        String assetName = balance.assetTitle;
                        if (assetName != null) {
                            return assetName;
                        }
                    }
                    return "\u0647\u0645\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627";
                }
            case 14:
                {
                    String side = (String) object;
                    return side.equals("debtor")
                            ? "\u0628\u0647 \u0645\u0627 \u0628\u062f\u0647\u06a9\u0627\u0631 \u0627\u0633\u062a"
                            : "\u0627\u0632 \u0645\u0627 \u0637\u0644\u0628\u06a9\u0627\u0631 \u0627\u0633\u062a";
                }
            case 15:
                {
                    Iban iban = (Iban) object;
                    return iban != null ? "\u0634\u0628\u0627 \u2026".concat(AppStrings.F(be.j_2.Y0(iban.iban)))
                            : "\u0647\u0645\u0647 \u0634\u0628\u0627\u0647\u0627";
                }
            case 16:
                {
                    AccessLevel level = (AccessLevel) object;
                    return level != null ? level.title : "\u0647\u0645\u0647 \u0633\u0637\u062d\u200c\u0647\u0627";
                }
            case 17:
                {
                    String filter = (String) object;
                    return td.j_2.a(filter, "debtor") ? "\u0628\u062f\u0647\u06a9\u0627\u0631\u0627\u0646"
                            : td.j_2.a(filter, "creditor") ? "\u0628\u0633\u062a\u0627\u0646\u06a9\u0627\u0631\u0627\u0646"
                            : "\u0647\u0645\u0647";
                }
            case 18:
                {
                    String key = (String) object;
                    return u8.g_2.h(key);
                }
            case 19:
                {
                    String type = (String) object;
                    return type.equals("person") ? "\u062d\u0642\u06cc\u0642\u06cc" : "\u062d\u0642\u0648\u0642\u06cc";
                }
            case 20:
                return Boolean.TRUE;
            case 21:
                // foundation's BasicTextField default onTextLayout lambda, merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 21: library code, not built by the app");
                /*
                {
                    int initMarker = y1.f_2.a;
                    return unit;
                }
                */
            case 22:
                return unit;
            case 23:
                // foundation's text-field key commands (delete previous character, emoji2-aware), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 23: library code, not built by the app");
                /*
                {
                    j2.o0_2 buffer = (j2.o0_2) object;
                    String text = buffer.g.g;
                    long selection = buffer.f;
                    int rangeMarker = t4.m0_2.c;
                    int cursor = (int) (selection & 0xffffffffL);
                    int offsetByCodePoints;
                    if (cursor > 0) {
                        h6.i emoji = y1.e0_2.p();
                        if (emoji == null) {
                            if (cursor > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        } else {
                            offsetByCodePoints = emoji.b(text, cursor - 1);
                            if (offsetByCodePoints < 0) {
                                if (cursor > 0) {
                                    offsetByCodePoints = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    offsetByCodePoints = -1;
                                }
                            }
                        }
                    } else {
                        offsetByCodePoints = -1;
                    }
                    if (offsetByCodePoints != -1) {
                        int length = (int) (buffer.f & 0xffffffffL) - offsetByCodePoints;
                        result = new y4.e_2(length, 0);
                    }
                    return result;
                }
                */
            case 24:
                // foundation's text-field key commands (delete next character), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 24: library code, not built by the app");
                /*
                {
                    j2.o0_2 buffer = (j2.o0_2) object;
                    String text = buffer.g.g;
                    long selection = buffer.f;
                    int rangeMarker = t4.m0_2.c;
                    int next = y1.e0_2.l(text, (int) (selection & 0xffffffffL));
                    if (next != -1) {
                        int length = next - (int) (buffer.f & 0xffffffffL);
                        result = new y4.e_2(0, length);
                    }
                    return result;
                }
                */
            case 25:
                // foundation's text-field key commands (delete previous word), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 25: library code, not built by the app");
                /*
                {
                    j2.o0_2 buffer = (j2.o0_2) object;
                    Number number = buffer.e();
                    if (number != null) {
                        int position = number.intValue();
                        long selection = buffer.f;
                        int rangeMarker = t4.m0_2.c;
                        result = new y4.e_2((int) (selection & 0xffffffffL) - position, 0);
                    }
                    return result;
                }
                */
            case 26:
                // foundation's text-field key commands (delete next word), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 26: library code, not built by the app");
                /*
                {
                    j2.o0_2 buffer = (j2.o0_2) object;
                    Number number = buffer.d();
                    if (number != null) {
                        int position = number.intValue();
                        long selection = buffer.f;
                        int rangeMarker = t4.m0_2.c;
                        result = new y4.e_2(0, position - (int) (selection & 0xffffffffL));
                    }
                    return result;
                }
                */
            case 27:
                // foundation's text-field key commands (delete to line start), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 27: library code, not built by the app");
                /*
                {
                    j2.o0_2 buffer = (j2.o0_2) object;
                    Number number = buffer.c();
                    if (number != null) {
                        int position = number.intValue();
                        long selection = buffer.f;
                        int rangeMarker = t4.m0_2.c;
                        result = new y4.e_2((int) (selection & 0xffffffffL) - position, 0);
                    }
                    return result;
                }
                */
            case 28:
                // foundation's text-field key commands (delete to line end), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper kind 28: library code, not built by the app");
                /*
                {
                    j2.o0_2 buffer = (j2.o0_2) object;
                    Number number = buffer.b();
                    if (number != null) {
                        int position = number.intValue();
                        long selection = buffer.f;
                        int rangeMarker = t4.m0_2.c;
                        result = new y4.e_2(0, position - (int) (selection & 0xffffffffL));
                    }
                    return result;
                }
                */
            default:
                // foundation's TextFieldScrollerPosition saver (restore), merged into this group by R8: nothing in the app builds this kind
                throw new IllegalStateException("LabelMapper default kind: library code, not built by the app");
                /*
                {
                    List order = (List) object;
                    Object companion = y1.x0_2.g;
                    Object vertical = order.get(1);
                    m1.e2_2 orientation = ((Boolean) vertical).booleanValue() ? m1.e2_2.Vertical : m1.e2_2.Horizontal;
                    Object value = order.get(0);
                    float floatValue = (Float) value;
                    return new y1.x0_2(orientation, floatValue);
                }
                */
        }
    }

    public LabelMapper(int kind) {
        this.kind = kind;
    }
}
