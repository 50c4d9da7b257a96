/*
 * Transformer that maps one value to another within a transform context.
 */
package unnamed;

public interface ValueMapper extends Transformer {
    Object map(TransformContext context, Object value);
}
