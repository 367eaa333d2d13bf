package org.torrelia.tree;

/**
 * The {@link TreapTree} interface.
 *
 * @param <E> the element type
 */
@SuppressWarnings("SpellCheckingInspection")
public interface TreapTree<E> extends BinaryTree<E> {


  /**
   * Insert a value into the tree with a specific priority.
   *
   * @param value    the value to insert
   * @param priority the priority
   * @return newly inserted node
   */
  Node<E> insert(E value, int priority);
}
