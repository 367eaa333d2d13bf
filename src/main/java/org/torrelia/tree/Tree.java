package org.torrelia.tree;

import java.util.Optional;

import org.torrelia.Algorithm;

/**
 * The Tree interface.
 *
 * @param <E> the element type
 */
public interface Tree<E> extends Algorithm {

  /**
   * Search an element in the tree.
   *
   * @param value the value to search
   * @return the node if the value is found
   */
  Optional<Node<E>> search(E value);

  /**
   * Insert a value into the tree.
   *
   * @param value the value to insert
   * @return the new node
   */
  Node<E> insert(E value);

  /**
   * Insert an array of values into the tree.
   *
   * @param values the values to insert
   */
  void insert(E... values);

  /**
   * Remove a value from the tree.
   *
   * @param value the value to remove
   */
  void remove(E value);

  /**
   * Removes a list of values from the tree.
   *
   * @param values the list of values to remove
   */
  void delete(E... values);

  /**
   * Remove all values from the tree.
   */
  void removeAll();

  /**
   * Check if the tree is empty.
   *
   * @return {@code true} if the tree is empty, {@code false} otherwise
   */
  boolean isEmpty();
}
