/*
 * Declares an empty final class with no members or behaviour.
 */
package com.obretor.personalgpt;

public final class EmptyMarker {}
