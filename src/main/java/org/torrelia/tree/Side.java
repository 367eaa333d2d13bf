package org.torrelia.tree;

/**
 * The Side enumeration.
 */
public enum Side {
  /**
   * RIGHT side of the node.
   */
  RIGHT,

  /**
   * LEFT side of the node.
   */
  LEFT
}
