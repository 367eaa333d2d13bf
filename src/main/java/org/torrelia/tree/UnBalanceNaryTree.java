/*
 * Adds to the tree contract an insert that places a value under a given parent value, with no side
 * argument.
 */
package org.torrelia.tree;

public interface UnBalanceNaryTree<E> extends Tree<E> {
  Node<E> insert(E parent, E value);
}
