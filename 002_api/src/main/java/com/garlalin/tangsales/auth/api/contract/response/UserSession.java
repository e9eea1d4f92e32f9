/*
 * Adds no fields or methods to its DTO base type.
 */
package com.garlalin.tangsales.auth.api.contract.response;

import com.garlalin.framework.dto.DTO;

public class UserSession extends DTO {
}
