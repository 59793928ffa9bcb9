/*
 * Holds one immutable snapshot of the SMS panel screen, made of panel, message list, estimate,
 * busy flag, pay URL and pending message, with equals, hashCode and toString built over all six
 * fields.
 */
package app.actions3;

import ir.telrorio.vitrine.domain.model.SmsEstimate;
import ir.telrorio.vitrine.domain.model.SmsPanel;

import java.util.List;

public final class SmsState {
    public final SmsPanel panel;
    public final List messages;
    public final SmsEstimate estimate;
    public final boolean busy;
    public final String payUrl;
    public final String message;

    public SmsState(SmsPanel panel, List messages, SmsEstimate estimate, boolean busy, String payUrl, String message) {
        this.panel = panel;
        this.messages = messages;
        this.estimate = estimate;
        this.busy = busy;
        this.payUrl = payUrl;
        this.message = message;
    }

    /**
     * A set bit in mask keeps the field from smsState and a clear bit takes the argument (1 panel,
     * 2 messages, 4 estimate, 8 busy, 0x10 payUrl, 0x20 message); e.g. mask 0x2F keeps everything
     * except payUrl, so only the new payUrl is used.
     */
    public static SmsState copy(SmsState smsState, SmsPanel smsPanel, List list, SmsEstimate smsEstimate, boolean busy,
            String payUrl, String message, int mask) {
        SmsPanel panel = (mask & 1) != 0 ? smsState.panel : smsPanel;
        List messages = (mask & 2) != 0 ? smsState.messages : list;
        SmsEstimate estimate = (mask & 4) != 0 ? smsState.estimate : smsEstimate;
        boolean busy1 = (mask & 8) != 0 ? smsState.busy : busy;
        String payUrl1 = (mask & 0x10) != 0 ? smsState.payUrl : payUrl;
        String message1 = (mask & 0x20) != 0 ? smsState.message : message;
        return new SmsState(panel, messages, estimate, busy1, payUrl1, message1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsState)) {
            return false;
        }
        SmsState other = (SmsState) obj;
        // Fields are compared in declaration order through td.j_2.a, with busy compared by ==, and
        // the first mismatch returns false.
        if (!td.j_2.a(this.panel, other.panel)) {
            return false;
        }
        if (!td.j_2.a(this.messages, other.messages)) {
            return false;
        }
        if (!td.j_2.a(this.estimate, other.estimate)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!td.j_2.a(this.payUrl, other.payUrl)) {
            return false;
        }
        if (!td.j_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SmsPanel panel = this.panel;
        // The hash is folded field by field with the multiplier 31, with a null panel, estimate,
        // payUrl or message contributing 0; messages and busy are folded in through p.x_2.d and
        // p.x_2.c.
        int result = (panel == null ? 0 : panel.hashCode()) * 31;
        int withMessages = p.x_2.d(messages, result, 31);
        SmsEstimate estimate = this.estimate;
        int withBusy = p.x_2.c((withMessages + (estimate == null ? 0 : estimate.hashCode())) * 31, 31, this.busy);
        String payUrl = this.payUrl;
        int withPayUrl = (withBusy + (payUrl == null ? 0 : payUrl.hashCode())) * 31;
        String message = this.message;
        return withPayUrl + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return p.x_2.o(new StringBuilder("SmsState(panel=").append(this.panel).append(", messages=")
                .append(this.messages).append(", estimate=").append(this.estimate).append(", busy=")
                .append(this.busy).append(", payUrl="), this.payUrl, ", message=", this.message, ")");
    }
}
