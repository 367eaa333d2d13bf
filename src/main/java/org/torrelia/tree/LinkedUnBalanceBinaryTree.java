/*
 * Builds a binary tree either by filling the first open place met in level order or by putting a
 * value on a chosen side of an existing parent.
 */
package org.torrelia.tree;

import java.util.List;

/**
 * An unbalanced binary tree of linked nodes.
 *
 * @param <E> the element type
 */
public class LinkedUnBalanceBinaryTree<E> extends AbstractTree<E> implements UnBalanceBinaryTree<E> {

  @Override
  public Node<E> insert(E value) {
    Node<E> node = new Node<>(value, null, null);
    if (root == null) {
      root = node;
    } else {
      // Takes the child slots of the shallowest, leftmost node with an empty place; indexOf(null)
      // fills left before right.
      List<Node<E>> places = levelOrder().stream().map(parent -> parent.children)
          .filter(children -> children.contains(null)).findFirst().get();
      places.set(places.indexOf(null), node);
    }
    return node;
  }

  @Override
  public Node<E> insert(E parent, E value, Side side) {
    List<Node<E>> places = search(parent)
        .orElseThrow(() -> new IllegalArgumentException("No node holds " + parent)).children;
    int place = side == Side.LEFT ? 0 : 1;
    if (places.get(place) != null) {
      throw new IllegalArgumentException(side + " of " + parent + " is taken");
    }
    Node<E> node = new Node<>(value, null, null);
    places.set(place, node);
    return node;
  }
}
