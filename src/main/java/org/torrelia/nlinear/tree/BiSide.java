package org.torrelia.nlinear.tree;

/**
 * dir for insert bi-tree
 */
public enum BiSide {
    /**
     * Reordering these constants changes their ordinal() values, where RIGHT is currently 0.
     */
    RIGHT, LEFT
}
