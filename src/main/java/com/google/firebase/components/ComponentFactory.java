/*
 * A one-method builder of T from a container, usable as a lambda.
 */
package com.google.firebase.components;

/**
 * Creates a component from the container that it is registered in.
 */
public interface ComponentFactory<T> {
    T create(ComponentContainer container);
}
