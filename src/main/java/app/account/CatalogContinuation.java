/*
 * Keeps the state of a suspended EnumMappingCollector.emit call: label marks where emit resumes
 * and result holds the value it resumes with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CatalogContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EnumMappingCollector collector;

    public CatalogContinuation(EnumMappingCollector enumMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = enumMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resume of the existing call, so emit continues
        // from saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
