package org.torrelia.tree;

/**
 * An unbalanced n-ary tree of linked nodes.
 *
 * @param <E> the element type
 */
public class LinkedUnBalanceNaryTree<E> extends AbstractTree<E> implements UnBalanceNaryTree<E> {

  @Override
  public Node<E> insert(E value) {
    // No places are given, so the list starts empty and grows with add.
    Node<E> node = new Node<>(value);
    if (root == null) {
      root = node;
    } else {
      // Without a parent, every later value becomes a child of the root.
      root.children.add(node);
    }
    return node;
  }

  @Override
  public Node<E> insert(E parent, E value) {
    Node<E> node = new Node<>(value);
    search(parent).orElseThrow(() -> new IllegalArgumentException("No node holds " + parent))
        .children.add(node);
    return node;
  }
}
