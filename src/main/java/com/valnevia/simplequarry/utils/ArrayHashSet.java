/*
 * Insertion-ordered hash set that adds nothing to LinkedHashSet except its own name.
 */
package com.valnevia.simplequarry.utils;

import java.util.LinkedHashSet;

public class ArrayHashSet<E> extends LinkedHashSet<E>{}
