package com.garlalin.tangsales.basedata.api.dto.response.product;

import com.garlalin.framework.dto.DTO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DistribuRelDTO extends DTO {

    private String id;
    private String isDisaply;
    private Date invalidDate;
    private String partnerId;
    private String productId;
    private String supplierId;
}
