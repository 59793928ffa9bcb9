/*
 * Abstract base that adds nothing to SizeResolver; subclasses must implement resolve.
 */
package image.size;

public abstract class AbstractSizeResolver implements SizeResolver {}
