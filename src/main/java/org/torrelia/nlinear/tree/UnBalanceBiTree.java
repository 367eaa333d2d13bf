package org.torrelia.nlinear.tree;

/**
 * unbalance bi-tree
 */
public interface UnBalanceBiTree<E> extends BiTree<E> {
    /**
     * unbalance method:insert specify element to parent, on the given side
     */
    void insert(E parent, E value, BiSide biSide);
}
