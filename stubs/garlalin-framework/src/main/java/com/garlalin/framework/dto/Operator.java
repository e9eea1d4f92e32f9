/*
 * Stand-in for the garlalin framework (not served by any registry): a small working replacement
 * written from this project's calls, with only the members the project uses.
 */
package com.garlalin.framework.dto;

import lombok.Data;

/** The person acting on a request. */
@Data
public class Operator extends DTO {

    private String orgId;

    private String partnerId;

    private String account;

    private String userId;

    private String personId;
}
