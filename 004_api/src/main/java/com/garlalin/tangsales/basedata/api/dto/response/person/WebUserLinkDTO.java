/*
 * Maps a web-side id and organisation to a local user and organisation; Lombok equality uses these
 * five fields only.
 */
package com.garlalin.tangsales.basedata.api.dto.response.person;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class WebUserLinkDTO extends DTO {

    private String id;
    private String webId;
    private String userId;
    private String orgId;
    private String webOrgId;
}
