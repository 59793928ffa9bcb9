/*
 * Starts attachment uploads in a coroutine scope while keeping the total under a cap of five.
 * pendingAttachments holds a list that starts empty, and uploadCounter holds a count that starts
 * at zero and rises once per launched upload. addAttachments checks both against the cap, then
 * launches one SuspendBlock per accepted Uri. The uploader, scope and callback are fixed at
 * construction.
 */
package app.ticket;

import android.net.Uri;

import collections.CollectionsKt;
import collections.EmptyList;

import app.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlows;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import jobs.SuspendBlock;

import app.media.MediaUploader;

import kotlinx.coroutines.CoroutineScope;

public final class AttachmentUploader {
    public final CoroutineScope scope;
    public final Function1 onUploaded;
    public final MutableStateFlow pendingAttachments;
    public final MutableStateFlow uploadCounter;
    public final MediaUploader repository;

    public AttachmentUploader(MediaUploader mediaUploader, CoroutineScope viewModelScope, Function1 function1) {
        mediaUploader.getClass();
        this.repository = mediaUploader;
        this.scope = viewModelScope;
        this.onUploaded = function1;
        this.pendingAttachments = StateFlows.create(EmptyList.INSTANCE);
        this.uploadCounter = StateFlows.create(0);
    }

    public final void addAttachments(List list) {
        list.getClass();
        // At most five attachments: only as many uploads start as slots remain.
        int intValue = 5 - ((List) this.pendingAttachments.getValue()).size();
        MutableStateFlow mutableStateFlow = this.uploadCounter;
        // Counts the slots left after pending and counted uploads. With 2 pending and 1 counted, 5
        // - 2 - 1 = 2, so only the first two of four Uris start. A negative result is clamped to
        // 0.
        int intValue2 = intValue - ((Number) mutableStateFlow.getValue()).intValue();
        Iterator it = ((List) CollectionsKt.take(intValue2 < 0 ? 0 : intValue2, list)).iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            Object value;
            // Raises the counter by one with a compareAndSet retry, so a concurrent change is not
            // overwritten.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ((Number) value).intValue() + 1)) {
            }
            BuildersKt.launch(this.scope, null, null, new SuspendBlock(this, uri, null, 7), 3);
        }
    }
}
