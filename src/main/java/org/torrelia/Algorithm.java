/*
 * Declares an empty marker interface without methods, which Tree extends, so implementing it adds
 * no behavior.
 */
package org.torrelia;

public interface Algorithm {
}
