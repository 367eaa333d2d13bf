/*
 * Declares an empty marker interface without methods, used as the return type of Tree.getRootNode.
 */
package org.torrelia.nlinear;

public interface Node {
}
