/*
 * Holds the suspended state of CrashHandler.sendPendingReports between resumptions: the report,
 * buffer, file iterator and current file, plus the label and last result, so each resume picks up
 * the upload loop where it stopped.
 */
package app.crash;

import app.io.Buffer;
import app.media.MediaUploader;
import app.state.StateHolder;

import ir.telrorio.vitrine.domain.model.CrashReport;

import java.io.File;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CrashReportUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CrashHandler owner;
    public CrashReport report;
    public Buffer buffer;
    public File currentFile;
    public Iterator fileIterator;
    public StateHolder uploader;
    public MediaUploader response;

    public CrashReportUploadContinuation(CrashHandler reporter, Continuation continuation) {
        super(continuation);
        this.owner = reporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters sendPendingReports with this same object so
        // it can read these fields back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPendingReports(this);
    }
}
