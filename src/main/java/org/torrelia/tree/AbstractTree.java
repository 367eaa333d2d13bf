/*
 * Shared operations for trees of nodes with child places, some of which may be empty. Search and
 * removal scan a breadth-first node list; removal moves the last listed node's value into the
 * found node and then unlinks that last node. The three traversals share one walk that differs
 * only in where a node's value falls among its places.
 */
package org.torrelia.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * What the trees share.
 *
 * @param <E> the element type
 */
abstract class AbstractTree<E> implements Tree<E> {

  /** The root node, null while empty. */
  protected Node<E> root;

  /** @return the nodes in level order, empty places skipped */
  protected List<Node<E>> levelOrder() {
    List<Node<E>> nodes = new ArrayList<>();
    if (root != null) {
      nodes.add(root);
    }
    // The list is also the queue: it grows while it is scanned, so the loop ends once no node adds
    // children.
    for (int i = 0; i < nodes.size(); i++) {
      nodes.addAll(nodes.get(i).getChildren());
    }
    return nodes;
  }

  @Override
  public Optional<Node<E>> search(E value) {
    return levelOrder().stream().filter(node -> Objects.equals(node.value, value)).findFirst();
  }

  @Override
  public void insert(E... values) {
    for (E value : values) {
      insert(value);
    }
  }

  @Override
  public void remove(E value) {
    search(value).ifPresent(found -> {
      List<Node<E>> nodes = levelOrder();
      Node<E> last = nodes.get(nodes.size() - 1);
      found.value = last.value;
      if (last == root) {
        root = null;
      }
      // Places become null rather than being removed, so a binary node keeps left at 0 and right
      // at 1.
      nodes.forEach(node -> node.children.replaceAll(child -> child == last ? null : child));
    });
  }

  @Override
  public void delete(E... values) {
    for (E value : values) {
      remove(value);
    }
  }

  @Override
  public void removeAll() {
    root = null;
  }

  @Override
  public boolean isEmpty() {
    return root == null;
  }

  /** @return the values in pre order */
  public List<E> preOrderTraverse() {
    return walk(root, 0, new ArrayList<>());
  }

  /** @return the values in order */
  public List<E> inOrderTraverse() {
    return walk(root, 1, new ArrayList<>());
  }

  /** @return the values in post order */
  public List<E> postOrderTraverse() {
    return walk(root, Integer.MAX_VALUE, new ArrayList<>());
  }

  private List<E> walk(Node<E> node, int at, List<E> values) {
    if (node != null) {
      int places = node.children.size();
      for (int i = 0; i <= places; i++) {
        // For two places, at 1 emits the value after the left subtree; MAX_VALUE is capped to 2,
        // so the value comes after both.
        if (i == Math.min(at, places)) {
          values.add(node.value);
        }
        if (i < places) {
          walk(node.children.get(i), at, values);
        }
      }
    }
    return values;
  }
}
