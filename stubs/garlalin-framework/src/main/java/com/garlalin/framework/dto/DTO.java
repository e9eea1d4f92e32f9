/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.dto;

import java.io.Serializable;

/** Base of the data transfer objects. */
public abstract class DTO implements Serializable {
}
