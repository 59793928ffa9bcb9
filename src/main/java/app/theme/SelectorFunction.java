/*
 * Function1 whose kind, fixed at construction, selects one small mapping. Kinds 0 and 1 return
 * dd.a0_2.a; kind 2 picks one of two Persian labels. Kinds 3, 4, 8 and 9 read a name or id from
 * model objects. Kind 5 lists PROCESS_TEXT handlers, 6 configures a JsonBuilder, 7 looks up a
 * category label, and 10 and above work on ze.b_2. The argument is cast to what the kind expects,
 * so a mismatch throws ClassCastException.
 */
package app.theme;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import ir.telrorio.vitrine.domain.model.City;
import ir.telrorio.vitrine.domain.model.Province;
import ir.telrorio.vitrine.domain.model.Ticket;
import ir.telrorio.vitrine.domain.model.TicketMessage;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return dd.a0_2.a;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                // Kind 1 hands the receiver and a fixed Persian string to q4.y_2.b.
                q4.y_2.b(semantics, "در حال بارگذاری");
                return dd.a0_2.a;
            case 2:
                ((String) obj).getClass();
                // The comparison is exact and case-sensitive: only "wallet" yields the first
                // label, while "Wallet" or any other text yields the second.
                return ((String) obj).equals("wallet") ? "کیف پول" : "درگاه زرین\u200cپال";
            case 3:
                ((Province) obj).getClass();
                return ((Province) obj).name;
            case 4:
                ((City) obj).getClass();
                return ((City) obj).name;
            case 5:
                Context context = (Context) obj;
                // Lists activities matching action PROCESS_TEXT with type text/plain and flags 0.
                // The copy keeps their order, with every one from this package and those of other
                // packages that pass the checks below.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList<ResolveInfo> arrayList = new ArrayList<>(activities.size());
                int size = activities.size();
                int i = 0;
                while (i < size) {
                    ResolveInfo resolveInfo = activities.get(i);
                    i++;
                    // Activities of other apps must be exported and their permission granted.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String str = activityInfo.permission;
                        // A null permission needs no check; otherwise checkSelfPermission must
                        // return 0, PackageManager.PERMISSION_GRANTED, or the activity is skipped.
                        if (str != null && context.checkSelfPermission(str) != 0) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 6:
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                builder.getClass();
                // Ignores unknown JSON keys, leaves out null properties when encoding, writes
                // default values and parses leniently; the builder is changed in place.
                builder.setIgnoreUnknownKeys(true);
                builder.setExplicitNulls(false);
                builder.setEncodeDefaults(true);
                builder.setLenient(true);
                return dd.a0_2.a;
            case 7:
                ((String) obj).getClass();
                // The key is looked up with ed.x_2.k0 in TicketCategories.categoryLabels and the
                // result cast to String.
                return (String) ed.x_2.k0((String) obj, app.config.TicketCategories.categoryLabels);
            case 8:
                ((TicketMessage) obj).getClass();
                return ((TicketMessage) obj).id;
            case 9:
                ((Ticket) obj).getClass();
                return ((Ticket) obj).id;
            case 10:
                ((ze.b_2) obj).getClass();
                // Returns the field i only when it is itself a ze.b_2; any other value, null
                // included, gives null.
                Object parent = ((ze.b_2) obj).i;
                if (!(parent instanceof ze.b_2)) {
                    return null;
                }
                return (ze.b_2) parent;
            default:
                ((ze.b_2) obj).getClass();
                // Builds g=h by string concatenation, so a null g or h appears as the text null.
                return ((ze.b_2) obj).g + "=" + ((ze.b_2) obj).h;
        }
    }
}
