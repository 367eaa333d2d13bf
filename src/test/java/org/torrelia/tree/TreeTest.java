/*
 * Exercises each tree kind through its interface: the treap's shape after rotations, side inserts
 * in the binary tree, and removals emptying the n-ary tree.
 */
package org.torrelia.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class TreeTest {

  @Test
  public void treapKeepsOrderAndHeap() {
    TreapTree<Integer> tree = new LinkedTreapTree<>();
    tree.insert(5, 1);
    // Priority 9 beats the root's 1, so 3 rotates up with 5 on its right; 8 later rotates above 5.
    tree.insert(3, 9);
    tree.insert(8, 4);
    assertEquals(List.of(3, 8, 5), tree.preOrderTraverse());
    tree.remove(3);
    assertEquals(List.of(8, 5), tree.preOrderTraverse());
  }

  @Test
  public void binaryTreeInsertsOnSides() {
    UnBalanceBinaryTree<String> tree = new LinkedUnBalanceBinaryTree<>();
    // Varargs insert: "a" becomes the root and "b" fills its left place.
    tree.insert("a", "b");
    tree.insert("b", "c", Side.RIGHT);
    assertEquals(List.of("b", "c", "a"), tree.inOrderTraverse());
    assertThrows(IllegalArgumentException.class, () -> tree.insert("a", "d", Side.LEFT));
  }

  @Test
  public void naryTreeInsertsUnderParents() {
    UnBalanceNaryTree<String> tree = new LinkedUnBalanceNaryTree<>();
    tree.insert("a");
    tree.insert("a", "b");
    tree.insert("b", "c");
    assertEquals("c", tree.search("b").get().getChildren().get(0).getValue());
    tree.delete("a", "b", "c");
    assertTrue(tree.isEmpty());
  }
}
