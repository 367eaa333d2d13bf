package org.torrelia.nlinear.tree;

/**
 * Places the child under the given parent, beside the parent-less inserts inherited from Tree.
 */
public interface UnBalanceNaryTree<E> extends Tree<E> {
    /**
     * insert child under parent into NTree
     */
    void insert(E parent,  E child);
}
