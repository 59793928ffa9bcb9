/*
 * Describes an image painter node built from a request, a loader, an equality delegate, a
 * transform, alignment, content scale, an optional handler and a description. d() builds a fresh
 * CameraBindRunnable around a new k7.i model. g() pushes the same settings into an existing node's
 * model and then calls the i4.l_2 methods chosen by what changed. Alpha is fixed at 1.0, clipping
 * at true and the k7.i field t at 1, so equals, hashCode and toString treat them as constants, not
 * fields. The node keeps the request's sizeResolver only when it is an n_2.
 */
package app.cache.key;

import g4.i;

import i4.z0_2;

import j3.p_2;

import coil3.ImageLoader;

import coil3.compose.ConstraintsSizeResolver;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.AsyncImagePainter;
import coil3.compose.AsyncImagePreviewHandler;
import coil3.request.ImageRequest;
import coil3.size.SizeResolver;

import app.core3.t_2;
import app.core3.x_2;

import kotlin.jvm.functions.Function1;

import td.j_2;
import androidx.compose.ui.Alignment;

public final class ContentPainterElement extends z0_2 {
    public final ImageRequest request;
    public final ImageLoader imageLoader;
    public final AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final Function1 transform;
    public final Alignment alignment;
    public final i contentScale;
    public final AsyncImagePreviewHandler previewHandler;
    public final String contentDescription;

    public ContentPainterElement(ImageRequest imageRequest, ImageLoader imageLoader, AsyncImageModelEqualityDelegate modelEqualityDelegate, Function1 function1, Alignment contentAlignment, i contentScale, AsyncImagePreviewHandler resultMapper, String str) {
        this.request = imageRequest;
        this.imageLoader = imageLoader;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.transform = function1;
        this.alignment = contentAlignment;
        this.contentScale = contentScale;
        this.previewHandler = resultMapper;
        this.contentDescription = str;
    }

    @Override
    public final p_2 d() {
        AsyncImageModelEqualityDelegate modelEqualityDelegate = this.modelEqualityDelegate;
        ImageLoader imageLoader = this.imageLoader;
        ImageRequest imageRequest = this.request;
        // The context joins loader, request and delegate, and n() applies it only after the
        // model's other fields are set.
        AsyncImagePainter.Input painterContext = new AsyncImagePainter.Input(imageLoader, imageRequest, modelEqualityDelegate);
        AsyncImagePainter painterModel = new AsyncImagePainter(painterContext);
        painterModel.r = this.transform;
        painterModel.s = this.contentScale;
        painterModel.t = 1;
        painterModel.u = this.previewHandler;
        painterModel.n(painterContext);
        SizeResolver sizeResolver = imageRequest.getSizeResolver();
        // Any other kind of sizeResolver leaves constrainedMeasurer null.
        ConstraintsSizeResolver constrainedMeasurer = sizeResolver instanceof ConstraintsSizeResolver ? (ConstraintsSizeResolver) sizeResolver : null;
        return new CameraBindRunnable(painterModel, this.alignment, this.contentScale, this.contentDescription, constrainedMeasurer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
        // Float.compare(1.0f, 1.0f) is always 0, so the fixed alpha never makes two elements
        // differ; the fields that may be null are compared through j_2.a.
        return this.request.equals(contentPainterElement.request) && this.imageLoader.equals(contentPainterElement.imageLoader) && j_2.a(this.modelEqualityDelegate, contentPainterElement.modelEqualityDelegate) && j_2.a(this.transform, contentPainterElement.transform) && j_2.a(this.alignment, contentPainterElement.alignment) && j_2.a(this.contentScale, contentPainterElement.contentScale) && Float.compare(1.0f, 1.0f) == 0 && j_2.a(this.previewHandler, contentPainterElement.previewHandler) && j_2.a(this.contentDescription, contentPainterElement.contentDescription);
    }

    @Override
    public final void g(p_2 painterNode) {
        CameraBindRunnable cameraBindRunnable = (CameraBindRunnable) painterNode;
        // The size must be read before n() applies the new context; read afterwards, it would
        // already reflect the new request.
        long previousSize = cameraBindRunnable.painterModel.h();
        ConstraintsSizeResolver constrainedMeasurer = cameraBindRunnable.constrainedMeasurer;
        AsyncImageModelEqualityDelegate modelEqualityDelegate = this.modelEqualityDelegate;
        ImageLoader imageLoader = this.imageLoader;
        ImageRequest imageRequest = this.request;
        AsyncImagePainter.Input painterContext = new AsyncImagePainter.Input(imageLoader, imageRequest, modelEqualityDelegate);
        AsyncImagePainter painterModel = cameraBindRunnable.painterModel;
        painterModel.r = this.transform;
        i contentScale = painterModel.s = this.contentScale;
        painterModel.t = 1;
        painterModel.u = this.previewHandler;
        painterModel.n(painterContext);
        // p3.e_2.a compares the size from before the update with the size after it.
        boolean sameSize = p3.e_2.a(previousSize, painterModel.h());
        cameraBindRunnable.alignment = this.alignment;
        SizeResolver sizeResolver = imageRequest.getSizeResolver();
        cameraBindRunnable.constrainedMeasurer = sizeResolver instanceof ConstraintsSizeResolver ? (ConstraintsSizeResolver) sizeResolver : null;
        cameraBindRunnable.contentScale = contentScale;
        cameraBindRunnable.alpha = 1.0f;
        cameraBindRunnable.clipToBounds = true;
        String str = cameraBindRunnable.contentDescription;
        String str2 = this.contentDescription;
        // A changed description is the only thing that triggers i4.l_2.o on the node.
        if (!j_2.a(str, str2)) {
            cameraBindRunnable.contentDescription = str2;
            i4.l_2.o(cameraBindRunnable);
        }
        boolean sameMeasurer = j_2.a(constrainedMeasurer, cameraBindRunnable.constrainedMeasurer);
        // i4.l_2.n runs when the painter size or the measurer changed. For example, a request
        // whose sizeResolver stops being an n_2 sets the measurer to null and triggers it even
        // when the size is the same.
        if (!sameSize || !sameMeasurer) {
            i4.l_2.n(cameraBindRunnable);
        }
        // i4.l_2.m runs on every update, whatever changed.
        i4.l_2.m(cameraBindRunnable);
    }

    @Override
    public final int hashCode() {
        int requestHash = this.request.hashCode() * 31;
        int loaderHash = (this.imageLoader.hashCode() + requestHash) * 31;
        int delegateHash = (this.modelEqualityDelegate.hashCode() + loaderHash) * 31;
        // The constant 1 here, and 1.0F and true below, are mixed in where the fixed t, alpha and
        // clip settings sit; the 961 factors (31 squared) step over slots that add nothing.
        int transformHash = t_2.b(1, (this.transform.hashCode() + delegateHash) * 961, 31);
        int alignmentHash = (this.alignment.hashCode() + transformHash) * 31;
        int scaleHash = x_2.c(x_2.b(1.0F, (this.contentScale.hashCode() + alignmentHash) * 31, 961), 31, true);
        AsyncImagePreviewHandler resultMapper = this.previewHandler;
        int handlerHash = (scaleHash + (resultMapper == null ? 0 : resultMapper.hashCode())) * 31;
        String str = this.contentDescription;
        // A null handler and a null description each add 0.
        return handlerHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        i contentScale = this.contentScale;
        StringBuilder sb = new StringBuilder("ContentPainterElement(request=");
        sb.append(this.request);
        sb.append(", imageLoader=");
        sb.append(this.imageLoader);
        sb.append(", modelEqualityDelegate=");
        sb.append(this.modelEqualityDelegate);
        sb.append(", transform=");
        sb.append(this.transform);
        // onState, filterQuality, alpha, colorFilter and clipToBounds are printed as fixed text,
        // not read from fields.
        sb.append(", onState=null, filterQuality=");
        sb.append("Low");
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(contentScale);
        sb.append(", alpha=1.0, colorFilter=null, clipToBounds=true, previewHandler=");
        sb.append(this.previewHandler);
        sb.append(", contentDescription=");
        return t_2.m(sb, this.contentDescription, ")");
    }
}
