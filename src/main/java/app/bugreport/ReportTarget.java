/*
 * Pairs a captured frame with a label; BugReportScreen draws nothing while none is present.
 */
package app.bugreport;

import app.crash.CapturedFrame;

public final class ReportTarget {

    public final CapturedFrame route;
    public final String label;

    public ReportTarget(CapturedFrame route , String label) { this.route = route; this.label = label; }
}
