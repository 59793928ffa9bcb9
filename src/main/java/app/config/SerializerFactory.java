/*
 * Maps an integer kind to a newly built serializer object, pairing each kind with one domain model
 * and one element serializer. A caller fixes kind at construction and then calls a(), which
 * switches on it, reads the owning model's Companion and returns a new c_2 wrapping an element
 * serializer, or a d0_2 built from two serializers for kind 18. Each call builds a fresh wrapper,
 * and no result is cached between calls.
 */
package app.config;

import ir.telrorio.vitrine.domain.model.AssetBalance;
import ir.telrorio.vitrine.domain.model.AssetPrice;
import ir.telrorio.vitrine.domain.model.ClubLevel;
import ir.telrorio.vitrine.domain.model.ClubMember;
import ir.telrorio.vitrine.domain.model.ClubMemberCompanion;
import ir.telrorio.vitrine.domain.model.ClubMemberInput;
import ir.telrorio.vitrine.domain.model.ClubMemberInputCompanion;
import ir.telrorio.vitrine.domain.model.ClubSettings;
import ir.telrorio.vitrine.domain.model.ClubSettingsCompanion;
import ir.telrorio.vitrine.domain.model.CrashReport;
import ir.telrorio.vitrine.domain.model.CrashReportCompanion;
import ir.telrorio.vitrine.domain.model.Feature;
import ir.telrorio.vitrine.domain.model.GlobalPrice;
import ir.telrorio.vitrine.domain.model.Iban;
import ir.telrorio.vitrine.domain.model.IbanInput;
import ir.telrorio.vitrine.domain.model.Invoice;
import ir.telrorio.vitrine.domain.model.InvoiceInput;
import ir.telrorio.vitrine.domain.model.InvoiceInputSerializers;
import ir.telrorio.vitrine.domain.model.InvoiceLine;
import ir.telrorio.vitrine.domain.model.InvoiceLineInput;
import ir.telrorio.vitrine.domain.model.InvoiceSerializers;
import ir.telrorio.vitrine.domain.model.Leg;
import ir.telrorio.vitrine.domain.model.LegEvent;
import ir.telrorio.vitrine.domain.model.LegInput;
import ir.telrorio.vitrine.domain.model.LegSerializers;
import ir.telrorio.vitrine.domain.model.Obligation;
import ir.telrorio.vitrine.domain.model.OpeningInput;
import ir.telrorio.vitrine.domain.model.PackageSerializers;
import ir.telrorio.vitrine.domain.model.PackagesResponse;
import ir.telrorio.vitrine.domain.model.PackagesResponseSerializers;
import ir.telrorio.vitrine.domain.model.Party;
import ir.telrorio.vitrine.domain.model.PartyInput;
import ir.telrorio.vitrine.domain.model.PartyInputSerializers;
import ir.telrorio.vitrine.domain.model.PartySerializers;
import ir.telrorio.vitrine.domain.model.PricesResponse;
import ir.telrorio.vitrine.domain.model.PricesResponseSerializers;
import ir.telrorio.vitrine.domain.model.Product;
import ir.telrorio.vitrine.domain.model.ProductInput;
import ir.telrorio.vitrine.domain.model.ProductInputSerializers;
import ir.telrorio.vitrine.domain.model.ProductSerializers;
import ir.telrorio.vitrine.domain.model.ProductVideo;
import ir.telrorio.vitrine.domain.model.RecentCall;
import ir.telrorio.vitrine.domain.model.Settlement;
import ir.telrorio.vitrine.domain.model.SettlementInput;
import ir.telrorio.vitrine.domain.model.SettlementInputSerializers;
import ir.telrorio.vitrine.domain.model.SettlementSerializerProvider;
import ir.telrorio.vitrine.domain.model.Staff;
import ir.telrorio.vitrine.domain.model.StaffSerializers;
import ir.telrorio.vitrine.domain.model.Stone;

import sd.a_2;
import ue.c_2;
import ue.d0_2;
import ue.l1_2;
import app.codec.util.e_2;

/** Builds the collection serializer selected by [kind]. */
public final class SerializerFactory implements a_2 {
    /**
     * Selects the branch in a(): 0 to 28 pick a listed case, and any other value, negatives
     * included, falls to the Staff default.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range kind is accepted and only shows up later as
     * the default branch.
     */
    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each branch first reads the model's static Companion field, which under Java rules
        // initializes that model class if it has not been already, then constructs a new object
        // for this call.
        switch (kind) {
            // Written first but matched only when no case fits: kind 29 or -1, for example, lands
            // here and gets the same c_2(l1_2.a, 0) shape after reading Staff.Companion.
            default: {
                StaffSerializers companion = Staff.Companion;
                return new c_2(l1_2.a, 0);
            }
            // Kinds 0, 1, 8, 11, 14, 19, 20, 23 and 24 build objects identical to the default's
            // from l1_2.a, and they differ only in which Companion is read first.
            case 0: {
                ClubMemberCompanion companion = ClubMember.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 1: {
                ClubMemberInputCompanion companion = ClubMemberInput.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 2: {
                ClubSettingsCompanion companion = ClubSettings.Companion;
                // From here on most cases pass a nested $serializer.INSTANCE, a static field, so
                // the same element object is reused on every call even though the c_2 wrapping it
                // is new.
                return new c_2(ClubLevel.$serializer.INSTANCE, 0);
            }
            case 3: {
                CrashReportCompanion companion = CrashReport.Companion;
                return new c_2(RecentCall.$serializer.INSTANCE, 0);
            }
            case 4: {
                InvoiceSerializers companion = Invoice.Companion;
                // Invoice backs two kinds: 4 wraps InvoiceLine and 5 wraps Obligation, both after
                // reading Invoice.Companion.
                return new c_2(InvoiceLine.$serializer.INSTANCE, 0);
            }
            case 5: {
                InvoiceSerializers companion = Invoice.Companion;
                return new c_2(Obligation.$serializer.INSTANCE, 0);
            }
            case 6: {
                InvoiceInputSerializers companion = InvoiceInput.Companion;
                return new c_2(InvoiceLineInput.$serializer.INSTANCE, 0);
            }
            case 7: {
                LegSerializers companion = Leg.Companion;
                return new c_2(LegEvent.$serializer.INSTANCE, 0);
            }
            case 8: {
                // Package is fully qualified because the simple name would otherwise resolve to
                // java.lang.Package, which every Java file imports implicitly.
                PackageSerializers companion = ir.telrorio.vitrine.domain.model.Package.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 9: {
                PackagesResponseSerializers companion = PackagesResponse.Companion;
                // PackagesResponse backs kinds 9 and 10, wrapping Package and Feature
                // respectively.
                return new c_2(ir.telrorio.vitrine.domain.model.Package.$serializer.INSTANCE, 0);
            }
            case 10: {
                PackagesResponseSerializers companion = PackagesResponse.Companion;
                return new c_2(Feature.$serializer.INSTANCE, 0);
            }
            case 11: {
                PartySerializers companion = Party.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 12: {
                PartySerializers companion = Party.Companion;
                // Party covers kinds 11 to 13 and PartyInput covers 14 to 16; 11 and 14 both use
                // l1_2.a, 12 wraps Iban while 15 wraps IbanInput, and 13 wraps AssetBalance while
                // 16 wraps OpeningInput.
                return new c_2(Iban.$serializer.INSTANCE, 0);
            }
            case 13: {
                PartySerializers companion = Party.Companion;
                return new c_2(AssetBalance.$serializer.INSTANCE, 0);
            }
            case 14: {
                PartyInputSerializers companion = PartyInput.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 15: {
                PartyInputSerializers companion = PartyInput.Companion;
                return new c_2(IbanInput.$serializer.INSTANCE, 0);
            }
            case 16: {
                PartyInputSerializers companion = PartyInput.Companion;
                return new c_2(OpeningInput.$serializer.INSTANCE, 0);
            }
            case 17: {
                PricesResponseSerializers companion = PricesResponse.Companion;
                return new c_2(AssetPrice.$serializer.INSTANCE, 0);
            }
            case 18: {
                PricesResponseSerializers companion = PricesResponse.Companion;
                // The only case that builds a d0_2 instead of a c_2: it takes two serializers,
                // l1_2.a and GlobalPrice's passed through e_2.r, with a trailing 1 where the
                // others pass 0.
                return new d0_2(l1_2.a, e_2.r(GlobalPrice.$serializer.INSTANCE), 1);
            }
            case 19: {
                ProductSerializers companion = Product.Companion;
                // Product and ProductInput share one layout: 19/23 and 20/24 repeat the l1_2.a
                // form, 21/25 wrap ProductVideo and 22/26 wrap Stone.
                return new c_2(l1_2.a, 0);
            }
            case 20: {
                ProductSerializers companion = Product.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 21: {
                ProductSerializers companion = Product.Companion;
                return new c_2(ProductVideo.$serializer.INSTANCE, 0);
            }
            case 22: {
                ProductSerializers companion = Product.Companion;
                return new c_2(Stone.$serializer.INSTANCE, 0);
            }
            case 23: {
                ProductInputSerializers companion = ProductInput.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 24: {
                ProductInputSerializers companion = ProductInput.Companion;
                return new c_2(l1_2.a, 0);
            }
            case 25: {
                ProductInputSerializers companion = ProductInput.Companion;
                return new c_2(ProductVideo.$serializer.INSTANCE, 0);
            }
            case 26: {
                ProductInputSerializers companion = ProductInput.Companion;
                return new c_2(Stone.$serializer.INSTANCE, 0);
            }
            case 27: {
                SettlementSerializerProvider companion = Settlement.Companion;
                // Settlement and SettlementInput end the table with Leg for kind 27 and LegInput
                // for kind 28; a new kind needs its own case, or it silently gets the Staff
                // default.
                return new c_2(Leg.$serializer.INSTANCE, 0);
            }
            case 28: {
                SettlementInputSerializers companion = SettlementInput.Companion;
                return new c_2(LegInput.$serializer.INSTANCE, 0);
            }
        }
    }
}
