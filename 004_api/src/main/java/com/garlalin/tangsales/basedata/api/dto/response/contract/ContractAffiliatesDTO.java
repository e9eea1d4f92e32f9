/*
 * Holds one contract affiliate row: id, type, parId, name, no, area, remark, pid and orgId. equals
 * and hashCode use only these fields, not DTO's.
 */
package com.garlalin.tangsales.basedata.api.dto.response.contract;

import com.garlalin.framework.dto.DTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ContractAffiliatesDTO extends DTO {

    private String id;
    private String type;
    private String parId;
    private String name;
    private String no;
    private String area;
    private String remark;
    private String pid;
    private String orgId;
}
