package org.torrelia.nlinear.tree;

/**
 * The priority-taking insert sits beside the priority-less insert(E) inherited from Tree.
 */
public interface TreapTree<E> extends BiTree<E> {
    /**
     * insert value, which has a priority at same time
     */
    void insert(E value, int priority);
}
