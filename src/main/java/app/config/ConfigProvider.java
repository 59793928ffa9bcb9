/*
 * Supplies one of many unrelated values through a single entry point: a() switches on the variant
 * fixed at construction and returns what that code names. The results include a ue.c_2 wrapping a
 * model's generated $serializer, a d0_2 over string serializers, build flags, the set bits of the
 * backported-fix alias property, a disk cache sized from the volume, p_2.t results seeded with an
 * empty string or false, or lists of g2_2 stream combinations. Most branches build a new object on
 * every call, and the variant cannot change after the constructor runs.
 */
package app.config;

import android.os.Build;
import android.os.StatFs;

import ed.u_2;

import i1.s_2;

import ir.telrorio.vitrine.domain.model.Holding;
import ir.telrorio.vitrine.domain.model.StaffArea;
import ir.telrorio.vitrine.domain.model.StaffCatalog;
import ir.telrorio.vitrine.domain.model.StaffCatalogSerializers;
import ir.telrorio.vitrine.domain.model.StaffInput;
import ir.telrorio.vitrine.domain.model.StaffInputSerializers;
import ir.telrorio.vitrine.domain.model.StaffPreset;
import ir.telrorio.vitrine.domain.model.StaffPresetCompanion;
import ir.telrorio.vitrine.domain.model.StoreAccess;
import ir.telrorio.vitrine.domain.model.StoreAccessSerializers;
import ir.telrorio.vitrine.domain.model.Subscription;
import ir.telrorio.vitrine.domain.model.SubscriptionCompanion;
import ir.telrorio.vitrine.domain.model.SubscriptionStatus;
import ir.telrorio.vitrine.domain.model.SubscriptionStatusCompanion;
import ir.telrorio.vitrine.domain.model.TicketAttachment;
import ir.telrorio.vitrine.domain.model.TicketInput;
import ir.telrorio.vitrine.domain.model.TicketInputCompanion;
import ir.telrorio.vitrine.domain.model.TicketMessage;
import ir.telrorio.vitrine.domain.model.TicketMessageCompanion;
import ir.telrorio.vitrine.domain.model.TicketReply;
import ir.telrorio.vitrine.domain.model.TicketReplySerializers;
import ir.telrorio.vitrine.domain.model.TicketThread;
import ir.telrorio.vitrine.domain.model.TicketThreadSerializers;
import ir.telrorio.vitrine.domain.model.VaultAnalytics;
import ir.telrorio.vitrine.domain.model.VaultAnalyticsSerializers;
import ir.telrorio.vitrine.domain.model.VaultProductGroup;
import ir.telrorio.vitrine.domain.model.VaultSlice;
import ir.telrorio.vitrine.domain.model.VaultSummary;
import ir.telrorio.vitrine.domain.model.VaultSummarySerializers;
import ir.telrorio.vitrine.domain.model.VaultTradePoint;
import ir.telrorio.vitrine.domain.model.VaultValuePoint;

import java.io.File;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import k0.f2_2;
import k0.g2_2;
import k0.j2_2;
import k0.k2;

import flowcollect.w0_2;

import p.t_2;
import p.x_2;
import p.y_2;

import qf.a0_2;
import qf.v_2;

import t2.p_2;

import ue.d0_2;
import ue.l1_2;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements sd.a_2 through its single override a(); one instance serves one variant for its whole
 * life.
 */
public final class ConfigProvider implements sd.a_2 {
    // Selects which value a() produces.
    public final int variant;

    /**
     * The owner argument is not kept; instances made this way always take branch 20 of a().
     */
    public ConfigProvider(s_2 owner) {
        variant = 20;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        j2_2 privType = j2_2.PRIV;
        // aliasList and bit are declared before the switch but only case 20 uses them; aliasList's
        // empty default is what that case parses when the property read fails. privType is shared
        // by case 28 and the default branch.
        String aliasList = "";
        int bit = 0;
        // Every case returns or throws, so no branch falls through; codes outside 0 to 28 reach
        // the default branch.
        switch (variant) {
            case 0:
                {
                    // Cases 0 to 17 differ only in the companion read and the element serializer;
                    // each wraps a generated $serializer or l1_2.a in ue.c_2 with 0 as the second
                    // argument.
                    StaffCatalogSerializers companion = StaffCatalog.Companion;
                    return new ue.c_2(StaffArea.$serializer.INSTANCE, 0);
                }
            case 1:
                {
                    StaffCatalogSerializers companion = StaffCatalog.Companion;
                    return new ue.c_2(StaffPreset.$serializer.INSTANCE, 0);
                }
            case 2:
                {
                    StaffInputSerializers companion = StaffInput.Companion;
                    return new ue.c_2(l1_2.a, 0);
                }
            case 3:
                {
                    StaffPresetCompanion companion = StaffPreset.Companion;
                    return new ue.c_2(l1_2.a, 0);
                }
            case 4:
                {
                    StoreAccessSerializers companion = StoreAccess.Companion;
                    return new ue.c_2(l1_2.a, 0);
                }
            case 5:
                {
                    SubscriptionCompanion companion = Subscription.Companion;
                    return new ue.c_2(l1_2.a, 0);
                }
            case 6:
                {
                    SubscriptionStatusCompanion companion = SubscriptionStatus.Companion;
                    return new ue.c_2(l1_2.a, 0);
                }
            case 7:
                {
                    SubscriptionStatusCompanion companion = SubscriptionStatus.Companion;
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Unlike its neighbours, this builds a d0_2 that gets the same
                    // StringSerializer as both of its first two arguments, with 1 as the third.
                    return new d0_2(stringSerializer, stringSerializer, 1);
                }
            case 8:
                {
                    SubscriptionStatusCompanion companion = SubscriptionStatus.Companion;
                    return new ue.c_2(Subscription.$serializer.INSTANCE, 0);
                }
            case 9:
                {
                    TicketInputCompanion companion = TicketInput.Companion;
                    return new ue.c_2(TicketAttachment.$serializer.INSTANCE, 0);
                }
            case 10:
                {
                    TicketMessageCompanion companion = TicketMessage.Companion;
                    return new ue.c_2(TicketAttachment.$serializer.INSTANCE, 0);
                }
            case 11:
                {
                    TicketReplySerializers companion = TicketReply.Companion;
                    return new ue.c_2(TicketAttachment.$serializer.INSTANCE, 0);
                }
            case 12:
                {
                    TicketThreadSerializers companion = TicketThread.Companion;
                    return new ue.c_2(TicketMessage.$serializer.INSTANCE, 0);
                }
            case 13:
                {
                    VaultAnalyticsSerializers companion = VaultAnalytics.Companion;
                    return new ue.c_2(VaultSlice.$serializer.INSTANCE, 0);
                }
            case 14:
                {
                    VaultAnalyticsSerializers companion = VaultAnalytics.Companion;
                    return new ue.c_2(VaultValuePoint.$serializer.INSTANCE, 0);
                }
            case 15:
                {
                    VaultAnalyticsSerializers companion = VaultAnalytics.Companion;
                    return new ue.c_2(VaultProductGroup.$serializer.INSTANCE, 0);
                }
            case 16:
                {
                    VaultAnalyticsSerializers companion = VaultAnalytics.Companion;
                    return new ue.c_2(VaultTradePoint.$serializer.INSTANCE, 0);
                }
            case 17:
                {
                    VaultSummarySerializers companion = VaultSummary.Companion;
                    return new ue.c_2(Holding.$serializer.INSTANCE, 0);
                }
            case 18:
                {
                    float value = w0_2.a;
                    // Returns the shared Boolean.TRUE whatever float was read just above.
                    return Boolean.TRUE;
                }
            case 19:
                // Exact, case-sensitive match on the build brand; the result is autoboxed to
                // Boolean because a() returns Object.
                return Build.BRAND.equals("google");
            case 20:
                {
                    // Reads the comma-separated backported fix aliases and collects the set bits.
                    try {
                        // SystemProperties is a hidden platform class, so it is reached by
                        // reflection. If the class, method or call fails, or the property is
                        // unset, aliasList keeps its empty default.
                        Class systemProperties = Class.forName("android.os.SystemProperties");
                        Object value = systemProperties.getMethod("get", String.class, String.class)
                                .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                        aliasList = (String) value;
                    } catch (Exception e) {}
                    // words collects the parsed values in order. Parsing stops at the first piece
                    // that is not a valid long, so "5,x,9" keeps only 5. An empty property yields
                    // no words when its only piece is empty.
                    fd.c_2 words = t7.g_2.o();
                    for (String part : (List<String>) be.j_2.S0(aliasList, new char[]{','})) {
                        try {
                            words.add(Long.valueOf(Long.parseLong(part)));
                            continue;
                        } catch (NumberFormatException e) {}
                        break;
                    }
                    // BitSet.valueOf reads each long as 64 bits, low bit first. If the words
                    // arrive as {5, 1}, then 5 (binary 101) sets bits 0 and 2, and the second word
                    // sets bit 64.
                    BitSet bitSet = BitSet.valueOf(ed.l_2.K0(t7.g_2.l(words)));
                    // size() counts allocated bits. valueOf drops trailing zero words, so size()
                    // is 0 when nothing was parsed or every word is zero, and that case returns
                    // u_2.f.
                    int size = bitSet.size();
                    if (size != 0) {
                        fd.i aliases = new fd.i(size);
                        // bit starts at 0 and is tested with get(), since nextSetBit has not run
                        // yet. After that, bit++ followed by nextSetBit(bit) jumps to the next set
                        // bit past the current one, and -1 ends the loop. With bits 0 and 2 set,
                        // the loop adds 0, then 2, then stops.
                        for (; bit >= 0; bit++, bit = bitSet.nextSetBit(bit)) {
                            if (bitSet.get(bit)) {
                                aliases.add(bit);
                            }
                            // Stops before bit++ could overflow past Integer.MAX_VALUE into a
                            // negative value.
                            if (bit == Integer.MAX_VALUE) {
                                break;
                            }
                        }
                        // backing.b() runs on the f field of aliases before its count n is read;
                        // when n is 0, fd.i.g is returned in place of aliases.
                        fd.g_2 backing = aliases.f;
                        backing.b();
                        return backing.n > 0 ? aliases : fd.i.g;
                    }
                    return u_2.f;
                }
            case 21:
                // Variant 21 has no value to give: calling a() with it throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                {
                    // The directory name is resolved under qf.m_2.g and paired with the qf.m_2.f
                    // file system in the returned n7.g_2.
                    v_2 fileSystem = qf.m_2.f;
                    a0_2 directory = qf.m_2.g.e("coil3_disk_cache");
                    // 10485760 is 10 MiB; it stays the limit if creating the directory or reading
                    // StatFs throws.
                    long maxSize = 10485760L;
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    try {
                        File file = directory.toFile();
                        // StatFs needs an existing path, so the directory is created first.
                        // mkdir() returns false when the directory already exists, which is not an
                        // error here.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs fs = new StatFs(absolutePath);
                        long blockCountLong = fs.getBlockCountLong();
                        // Volume size is block size times block count. For example, 4096-byte
                        // blocks times 1,000,000 blocks is 4,096,000,000 bytes, and 2% of that is
                        // 81,920,000. That lies between 10485760 and 262144000 (250 MiB), so it is
                        // used as is.
                        maxSize = kf.g_2.j((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception e) {}
                    return new n7.g_2(maxSize, fileSystem, directory);
                }
            case 23:
                // Cases 23 to 27 each call p_2.t anew: with an empty string for 23 and 24, and
                // with false for 25 to 27.
                return p_2.t("");
            case 24:
                return p_2.t("");
            case 25:
                return p_2.t(Boolean.FALSE);
            case 26:
                return p_2.t(Boolean.FALSE);
            case 27:
                return p_2.t(Boolean.FALSE);
            case 28:
                {
                    dd.o_2 holder = y_2.a;
                    // Builds, in order, one PRIV 1080p 16:9 combination and one PRIV 720p 16:9
                    // combination, both using k2.e. Then it appends what y_2.a returns for nine
                    // size pairs: 1080p with four sizes, 720p with three, then X_VGA and
                    // S1080P_4_3 each with MAXIMUM_4_3.
                    ArrayList list = new ArrayList<>();
                    g2_2 combination = new g2_2();
                    f2_2 defaultStreamUseCase = k2.e;
                    k0.h2_2 size1080p = k0.h2_2.S1080P_16_9;
                    f2_2 streamUseCase = k2.e;
                    combination.a(da.f_2.v(privType, size1080p, streamUseCase));
                    list.add(combination);
                    g2_2 combination720p = new g2_2();
                    k0.h2_2 size720p = k0.h2_2.S720P_16_9;
                    combination720p.a(da.f_2.v(privType, size720p, streamUseCase));
                    list.add(combination720p);
                    k0.h2_2 sizeMaximum = k0.h2_2.MAXIMUM_16_9;
                    list.addAll(y_2.a(size1080p, sizeMaximum));
                    k0.h2_2 sizeUhd = k0.h2_2.UHD;
                    list.addAll(y_2.a(size1080p, sizeUhd));
                    list.addAll(y_2.a(size1080p, k0.h2_2.S1440P_16_9));
                    list.addAll(y_2.a(size1080p, size1080p));
                    list.addAll(y_2.a(size720p, sizeMaximum));
                    list.addAll(y_2.a(size720p, sizeUhd));
                    list.addAll(y_2.a(size720p, size1080p));
                    k0.h2_2 sizeXVga = k0.h2_2.X_VGA;
                    k0.h2_2 sizeMaximum4By3 = k0.h2_2.MAXIMUM_4_3;
                    list.addAll(y_2.a(sizeXVga, sizeMaximum4By3));
                    list.addAll(y_2.a(k0.h2_2.S1080P_4_3, sizeMaximum4By3));
                    return list;
                }
            default:
                {
                    // All entries here use k2.e. x_2.A first fills combination from PRIV 1080p
                    // arguments, and t_2.r takes the list and that combination. It returns the
                    // g2_2 that receives PRIV 1080p plus PRIV 1440p entries, followed by a PRIV
                    // 1080p with PRIV UHD combination.
                    ArrayList list = new ArrayList<>();
                    g2_2 combination = new g2_2();
                    f2_2 defaultStreamUseCase = k2.e;
                    k0.h2_2 size1080p = k0.h2_2.S1080P_16_9;
                    f2_2 streamUseCase = k2.e;
                    x_2.A(combination, da.f_2.v(privType, size1080p, streamUseCase), privType, size1080p, streamUseCase);
                    g2_2 combination1440p = t_2.r(list, combination);
                    combination1440p.a(da.f_2.v(privType, size1080p, streamUseCase));
                    combination1440p.a(da.f_2.v(privType, k0.h2_2.S1440P_16_9, streamUseCase));
                    list.add(combination1440p);
                    g2_2 combinationUhd = new g2_2();
                    combinationUhd.a(da.f_2.v(privType, size1080p, streamUseCase));
                    combinationUhd.a(da.f_2.v(privType, k0.h2_2.UHD, streamUseCase));
                    list.add(combinationUhd);
                    // The last combination pairs a PRIV 1080p entry with a YUV 1080p entry handed
                    // to x_2.A alongside further PRIV 1080p arguments.
                    g2_2 combinationYuv = new g2_2();
                    combinationYuv.a(da.f_2.v(privType, size1080p, streamUseCase));
                    x_2.A(combinationYuv, da.f_2.v(j2_2.YUV, size1080p, streamUseCase), privType, size1080p, streamUseCase);
                    list.add(combinationYuv);
                    return list;
                }
        }
    }

    /**
     * The usual constructor: variant picks the branch of a(), and values outside 0 to 28,
     * negatives included, reach the default branch.
     */
    public ConfigProvider(int variant) {
        this.variant = variant;
    }
}
