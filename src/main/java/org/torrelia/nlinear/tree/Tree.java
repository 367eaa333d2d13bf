package org.torrelia.nlinear.tree;

import java.util.Optional;

import org.torrelia.Algorithm;
import org.torrelia.nlinear.Node;

/**
 * ADT: Abstract Data Type
 */
public interface Tree<E> extends Algorithm {
    /**
     * tree root node
     */
    Node getRootNode();

    /**
     * insert E key into tree
     */
    void insert(E key);

    /**
     * insert values to tree
     */
    void insert(E... values);

    /**
     * search key
     *
     * @return the found key, or empty if not found
     */
    Optional<E> search(E key);

    /**
     * remove by key array
     */
    void remove(E... keys);

    /**
     * remove by single key
     */
    void remove(E key);

    /**
     * remove all elements
     */
    void removeAll();
}
