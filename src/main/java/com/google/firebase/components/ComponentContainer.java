package com.google.firebase.components;

/**
 * The container handed to each ComponentFactory.
 */
public interface ComponentContainer {
}
