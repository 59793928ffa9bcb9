package app.actions2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.tasks.CustomIcons;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import app.libcall.SchemeColors;

public final class ActionHandler implements Function2 {

    public final int caseIndex;

    public ActionHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object value = first;
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                final t2.e0_2 composer = (t2.e0_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p2.l8_2.b("فروشنده", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                final t2.e0_2 composer2 = (t2.e0_2) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p2.c3_2.b(vd.a_2.O(), null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                final t2.e0_2 composer3 = (t2.e0_2) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p2.l8_2.b("فروشنده بدون نام (مشتری متفرقه)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                final t2.e0_2 composer4 = (t2.e0_2) first;
                int intValue4 = ((Integer) second).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    p2.c3_2.b(n0.d_2.m(), "ویرایش", null, 0L, composer4, 48, 12);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                final t2.e0_2 composer5 = (t2.e0_2) first;
                int intValue5 = ((Integer) second).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    p2.c3_2.b(CustomIcons.y(), "بیشتر", null, 0L, composer5, 48, 12);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                final t2.e0_2 composer6 = (t2.e0_2) first;
                int intValue6 = ((Integer) second).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    p2.l8_2.b("بایگانی محصول", null, SchemeColors.error(((ColorScheme) composer6.k(p2.h1_2.a))), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 6:
                final t2.e0_2 composer7 = (t2.e0_2) first;
                int intValue7 = ((Integer) second).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    p2.c3_2.b(e0.c_2.m(), null, q1.v1_2.i(j3.n_2.b, 16), 0L, composer7, 432, 8);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 7:
                final t2.e0_2 composer8 = (t2.e0_2) first;
                int intValue8 = ((Integer) second).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    p2.c3_2.b(kf.g_2.o(), "حذف عکس", q1.b_2.v(j3.n_2.b, 4), 0L, composer8, 432, 8);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 8:
                final t2.e0_2 composer9 = (t2.e0_2) first;
                int intValue9 = ((Integer) second).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    p2.c3_2.b(kf.g_2.o(), "حذف", null, 0L, composer9, 48, 12);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 9:
                final t2.e0_2 composer10 = (t2.e0_2) first;
                int intValue10 = ((Integer) second).intValue();
                if (composer10.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    p2.c3_2.b(kf.g_2.r(), "اسکن بارکد", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 10:
                final t2.e0_2 composer11 = (t2.e0_2) first;
                int intValue11 = ((Integer) second).intValue();
                if (composer11.P(intValue11 & 1, (intValue11 & 3) != 2)) {
                    p2.c3_2.b(a.a_2.o(), "تامین\u200cکننده جدید", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 11:
                final t2.e0_2 composer12 = (t2.e0_2) first;
                int intValue12 = ((Integer) second).intValue();
                if (composer12.P(intValue12 & 1, (intValue12 & 3) != 2)) {
                    p2.c3_2.b(kf.g_2.o(), "حذف ویدیو", q1.b_2.v(j3.n_2.b, 4), 0L, composer12, 432, 8);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 12:
                final t2.e0_2 composer13 = (t2.e0_2) first;
                int intValue13 = ((Integer) second).intValue();
                if (composer13.P(intValue13 & 1, (intValue13 & 3) != 2)) {
                    p2.c3_2.b(n0.d_2.p(), "آمار و نمودار گاوصندوق", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 13:
                final t2.e0_2 composer14 = (t2.e0_2) first;
                int intValue14 = ((Integer) second).intValue();
                if (composer14.P(intValue14 & 1, (intValue14 & 3) != 2)) {
                    p2.l8_2.b("افزودن محصول", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 14:
                final t2.e0_2 composer15 = (t2.e0_2) first;
                int intValue15 = ((Integer) second).intValue();
                if (composer15.P(intValue15 & 1, (intValue15 & 3) != 2)) {
                    p2.c3_2.b(a.a_2.o(), null, null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 15:
                final t2.e0_2 composer16 = (t2.e0_2) first;
                int intValue16 = ((Integer) second).intValue();
                if (composer16.P(intValue16 & 1, (intValue16 & 3) != 2)) {
                    p2.c3_2.b(kf.g_2.r(), "اسکن بارکد", null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            case 16:
                // kind 16 (DataStore's update message completed on a cancelled scope): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 16 (DataStore's update message completed on a cancelled scope): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                androidx.datastore.core.Message.Update message = (androidx.datastore.core.Message.Update) first;
                Throwable error = (Throwable) second;
                message.b.o0(error == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : error);
                return unit;
                */
            case 17:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return coroutineContext.plus(element);
            case 18:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 19:
                return (Boolean) first;
            case 20:
                // kind 20 (runtime-saveable's SaveableStateHolder saving its registries): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 20 (runtime-saveable's SaveableStateHolder saving its registries): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                g3.d_2 holder = (g3.d_2) second;
                Map map = holder.f;
                androidx.collection.MutableScatterMap registries = holder.g;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                int lastIndex = metadata.length - 2;
                // walk the map's control bytes, eight slots per word, and save every occupied slot
                if (lastIndex >= 0) {
                    int row = 0;
                    while (true) {
                        long slot = metadata[row];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(row - lastIndex) >>> 31);
                            for (int column = 0; column < count; column++) {
                                if ((0xffL & slot) < 128L) {
                                    int index = (row << 3) + column;
                                    Object key = keys[index];
                                    Map saved = ((g3.f_2) values[index]).d();
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                slot >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (row == lastIndex) {
                            break;
                        }
                        row++;
                    }
                }
                return map.isEmpty() ? null : map;
                */
            case 21:
                return second;
            case 22:
                final t2.e0_2 composer17 = (t2.e0_2) first;
                int intValue18 = ((Integer) second).intValue();
                if (composer17.P(intValue18 & 1, (intValue18 & 3) != 2)) {
                    p2.c3_2.b(kf.g_2.o(), "بستن", null, 0L, composer17, 48, 12);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            case 23:
                String text = (String) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                return text.length() == 0 ? element2.toString() : text + ", " + element2;
            case 24:
                CoroutineContext coroutineContext2 = (CoroutineContext) first;
                final CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                coroutineContext2.getClass();
                element3.getClass();
                final CoroutineContext coroutineContext3 = coroutineContext2.minusKey(element3.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (coroutineContext3 == empty) {
                    return element3;
                }
                // the interceptor is kept as the outermost element
                final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                final kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) coroutineContext3.get(interceptorKey);
                if (interceptor == null) {
                    return new kotlin.coroutines.CombinedContext(coroutineContext3, element3);
                }
                final CoroutineContext coroutineContext4 = coroutineContext3.minusKey(interceptorKey);
                return coroutineContext4 == empty ? new kotlin.coroutines.CombinedContext(element3, interceptor) : new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(coroutineContext4, element3), interceptor);
            case 25:
                return td.j_2.a(first, second);
            case 26:
                int intValue19 = ((Integer) first).intValue();
                return Integer.valueOf(intValue19 + 1);
            case 27:
                // kind 27 (foundation's k1.s1_2 lookup): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 27 (foundation's k1.s1_2 lookup): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                return ((k1.s1_2) second).a.h();
                */
            case 28:
                // kind 28 (Compose runtime's coroutine context element count, t2.j2_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("kind 28 (Compose runtime's coroutine context element count, t2.j2_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                if (element4 instanceof t2.j2_2) {
                    Integer num = (value instanceof Integer ? (Integer) value : null);
                    if (num == null) {
                        num = 1;
                    }
                    if (num.intValue() == 0) {
                        value = element4;
                    } else {
                        value = Integer.valueOf(num.intValue() + 1);
                    }
                }
                return value;
                */
            default:
                // the last kind (Compose runtime's coroutine context element lookup, t2.j2_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out
                throw new UnsupportedOperationException("the last kind (Compose runtime's coroutine context element lookup, t2.j2_2): a library lambda (R8 merged it into this group) that no app code creates; the library is served, so its copy is left out");
                /*
                CoroutineContext.Element element5 = (CoroutineContext.Element) second;
                return element5 instanceof t2.j2_2 ? (t2.j2_2) element5 : null;
                */
        }
        return unit;
    }
}
