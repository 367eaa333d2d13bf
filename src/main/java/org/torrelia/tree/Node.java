package org.torrelia.tree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A tree node; a binary node has its left place at 0, its right at 1.
 *
 * @param <E> the element type
 */
public class Node<E> {

  E value;

  int priority;

  final List<Node<E>> children;

  Node(E value, Node<E>... places) {
    this.value = value;
    // A mutable copy, so places can be set and children added; nulls stand for empty places.
    children = new ArrayList<>(Arrays.asList(places));
  }

  /**
   * Get the value of the node.
   *
   * @return the value
   */
  public E getValue() {
    return value;
  }

  /**
   * Get the children present, left before right.
   *
   * @return the children
   */
  public List<Node<E>> getChildren() {
    // Skips empty places and returns a list that cannot be changed.
    return children.stream().filter(child -> child != null).toList();
  }
}
