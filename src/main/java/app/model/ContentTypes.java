package app.model;

import kotlin.jvm.functions.Function1;

/**
 * The label functions of the invoice list's filter chips, under the name FilterChipsContent uses:
 * kind 9 names an invoice status, kind 10 an invoice type (null is "all").
 */
public final class ContentTypes implements Function1<String, String> {
    public final int kind;

    public ContentTypes(int kind) {
        if (kind != 9 && kind != 10) {
            throw new IllegalArgumentException("ContentTypes kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public String invoke(String value) {
        if (this.kind == 9) {
            if (value == null) {
                return "";
            }
            switch (value) {
                case "in_progress":
                    return "\u062f\u0631 \u062c\u0631\u06cc\u0627\u0646";
                case "settled":
                    return "\u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647";
                case "canceled":
                    return "\u0627\u0628\u0637\u0627\u0644\u200c\u0634\u062f\u0647";
                default:
                    return value;
            }
        }
        if (value == null) {
            return "\u0647\u0645\u0647";
        }
        switch (value) {
            case "sale":
                return "\u0641\u0631\u0648\u0634";
            case "purchase":
                return "\u062e\u0631\u06cc\u062f";
            default:
                return value;
        }
    }
}
