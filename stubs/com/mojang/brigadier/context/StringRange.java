/** Stand-in for brigadier's StringRange. */
package com.mojang.brigadier.context;

/**
 * Holds no start or end, unlike brigadier's StringRange.
 */
public class StringRange {}
