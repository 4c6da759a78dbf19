package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a node for createNode. */
public interface NodeFactory extends Function0<Object> {
    /** The layout node factory, under the name the slaughter screens check it by. */
    NodeFactory shared = Theme.NODE_FACTORY;
}
