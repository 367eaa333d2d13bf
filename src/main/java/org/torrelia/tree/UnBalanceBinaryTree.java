package org.torrelia.tree;

/**
 * The {@link UnBalanceBinaryTree} interface.
 *
 * @param <E> the element type
 */
public interface UnBalanceBinaryTree<E> extends BinaryTree<E> {

  /**
   * Insert a value into the tree below a parent node.
   *
   * @param parent the parent node where the value should be connected as child
   * @param value  the value to insert
   * @param side   the side of the parent node where to insert the new node
   * @return the newly inserted node
   */
  Node<E> insert(E parent, E value, Side side);
}
