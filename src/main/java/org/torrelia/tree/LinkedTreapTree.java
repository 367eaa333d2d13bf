/*
 * Keeps values in binary search order while each parent's priority is at least its children's.
 * Rotations restore this as insertion unwinds and as removal pushes a node down. Inserts without a
 * priority draw a random one.
 */
package org.torrelia.tree;

import java.util.Random;

/**
 * A treap: a binary search tree by value that is a heap by priority.
 *
 * @param <E> the element type
 */
public class LinkedTreapTree<E extends Comparable<? super E>> extends AbstractTree<E>
    implements TreapTree<E> {

  private final Random random = new Random();

  @Override
  public Node<E> insert(E value) {
    return insert(value, random.nextInt());
  }

  @Override
  public Node<E> insert(E value, int priority) {
    Node<E> node = new Node<>(value, null, null);
    node.priority = priority;
    root = insert(root, node);
    return node;
  }

  @Override
  public void remove(E value) {
    root = remove(root, value);
  }

  private Node<E> insert(Node<E> node, Node<E> added) {
    if (node == null) {
      return added;
    }
    // Equal values go right.
    int side = added.value.compareTo(node.value) < 0 ? 0 : 1;
    Node<E> child = insert(node.children.get(side), added);
    node.children.set(side, child);
    // Each level checks the child returned from below, so a high priority can climb several
    // levels, one rotation per call.
    return child.priority > node.priority ? rotate(node, side) : node;
  }

  private Node<E> remove(Node<E> node, E value) {
    if (node == null) {
      return null;
    }
    int compare = value.compareTo(node.value);
    if (compare != 0) {
      int side = compare < 0 ? 0 : 1;
      node.children.set(side, remove(node.children.get(side), value));
      return node;
    }
    Node<E> left = node.children.get(0);
    Node<E> right = node.children.get(1);
    if (left == null || right == null) {
      return left == null ? right : left;
    }
    // The child with the higher priority is lifted so it may sit above its sibling; the node sinks
    // one level and is removed again from beneath the lifted child.
    int side = left.priority > right.priority ? 0 : 1;
    Node<E> lifted = rotate(node, side);
    lifted.children.set(1 - side, remove(node, value));
    return lifted;
  }

  /** Lifts the child on that side above the node. */
  private Node<E> rotate(Node<E> node, int side) {
    Node<E> child = node.children.get(side);
    node.children.set(side, child.children.get(1 - side));
    child.children.set(1 - side, node);
    return child;
  }
}
