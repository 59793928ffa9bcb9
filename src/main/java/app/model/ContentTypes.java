package app.model;

import android.widget.VideoView;

import ir.telrorio.vitrine.domain.model.MarketComment;
import ir.telrorio.vitrine.domain.model.StoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8 group of the app's one-argument lambdas; the kind picks the lambda. Cases are written as their callers use them:
 * 9 names an invoice status and 10 an invoice type (null is "all") for the invoice list's filter chips;
 * 12 draws the stop indicator of the settlement progress bar (none: the bar ends plainly);
 * 19, 22 and 29 are list keys: a marketplace comment's id, an activity record's id, a subscription package's id;
 * 23 releases the story player's video view (stopPlayback) when the view leaves the composition.
 */
public final class ContentTypes implements Function1, functional.Lambda1, functions.Lambda1 {
    public final int kind;

    public ContentTypes(int kind) {
        switch (kind) {
            case 9:
            case 10:
            case 12:
            case 19:
            case 22:
            case 23:
            case 29:
                break;
            default:
                throw new IllegalArgumentException("ContentTypes kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object call(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                return statusLabel((String) arg);
            case 10:
                return typeLabel((String) arg);
            case 12:
                return Unit.INSTANCE;
            case 19:
                return ((app.conversation.ui.CommentThread) arg).comment.id;
            case 22:
                return ((StoreActivity) arg).id;
            case 23:
                ((VideoView) arg).stopPlayback();
                return Unit.INSTANCE;
            default:
                return ((ir.telrorio.vitrine.domain.model.Package) arg).id;
        }
    }

    private static String statusLabel(String value) {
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

    private static String typeLabel(String value) {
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
