package org.torrelia.tree;

import java.util.List;

/**
 * The {@link BinaryTree} interface.
 *
 * @param <E> the element type
 */
public interface BinaryTree<E> extends Tree<E> {

  /**
   * Traverse the tree in pre order.
   *
   * @return the values in pre order
   */
  List<E> preOrderTraverse();

  /**
   * Traverse the tree in post order.
   *
   * @return the values in post order
   */
  List<E> postOrderTraverse();

  /**
   * Traverse the tree in order.
   *
   * @return the values in order
   */
  List<E> inOrderTraverse();
}
