package config;

/**
 * The kind of a bug report, held in BugReportState.kind. The tree names only Bug (a new report's kind) and each
 * kind's label, which the receipt shows for kinds other than Bug ("ممنون از <label> شما"). Bug's own label is not in
 * the tree and is never shown; it is the plain word for an error.
 */
public enum ReportKind {
    Bug("خطا");

    public final String label;

    ReportKind(String label) {
        this.label = label;
    }
}
