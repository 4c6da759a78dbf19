/*
 * Draw node whose only own state is a mutable contentState reference.
 */
package unnamed;

public final class ContentDrawNode extends BaseNode implements DrawNode {
	public ContentLayer contentState;
}
