/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.dto;

/** Request envelope. */
public class Request<T> extends DTO {
}
