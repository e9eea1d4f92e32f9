/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.jdbc.domain;

/** Tells who is writing, for the @Creator and @LastUpdator fields. */
public interface AuditorAware<T> {

    T getCurrentAuditor();
}
