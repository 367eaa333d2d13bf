package org.torrelia.nlinear.tree;

import java.util.List;

/**
 * Each traversal returns the tree's elements as a list in that traversal's visiting order.
 */
public interface BiTree<E> extends Tree<E> {
    /**
     * pre order traversal
     */
    List<E> preOrderTraverse();

    /**
     * post traversal
     */
    List<E> postOrderTraverse();

    /**
     * in order traversal
     */
    List<E> inOrderTraverse();
}
