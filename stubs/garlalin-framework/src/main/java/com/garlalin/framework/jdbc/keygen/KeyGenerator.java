/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.jdbc.keygen;

/** Makes primary keys. */
public interface KeyGenerator {

    Object generate();
}
