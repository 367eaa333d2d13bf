package org.torrelia.internal;

/**
 * Abstract super class for array based structures.
 *
 * @param <T> the type of elements stored
 */
public abstract class ArrayStorage<T> {

  /**
   * The elements.
   */
  protected Object[] array;

  /**
   * Creates the storage with the given size.
   *
   * @param capacity the size of the array
   */
  protected ArrayStorage(int capacity) {
    array = new Object[capacity];
  }

  /**
   * Drops every element.
   */
  protected void resetStorage() {
    // A fresh array of the current length, so a grown capacity is kept while every old reference
    // is dropped.
    array = new Object[array.length];
  }
}
