package org.torrelia.stack;

import java.util.stream.Stream;

import org.torrelia.Algorithm;

/**
 * The Stack interface.
 *
 * @param <T> the type of elements held in this stack
 */
public interface Stack<T> extends Algorithm {

  /**
   * Pushes an element onto the top of this stack.
   *
   * @param item the element to be pushed
   */
  void push(T item);

  /**
   * Pops an element from the top of this stack and returns it.
   *
   * @return the element popped from the top of this stack
   */
  T pop();

  /**
   * Clears the stack.
   */
  void clear();

  /**
   * Checks if the stack is empty.
   *
   * @return true if this stack contains no elements, false otherwise
   */
  boolean isEmpty();

  /**
   * Pushes a series of elements onto this stack.
   *
   * @param items the elements to be pushed onto this stack
   */
  void push(T... items);

  /**
   * Pops all the elements from this stack and returns them as a stream.
   *
   * @return a stream of elements popped from this stack
   */
  Stream<T> popStream();
}
