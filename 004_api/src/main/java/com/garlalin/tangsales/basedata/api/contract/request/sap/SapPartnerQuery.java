package com.garlalin.tangsales.basedata.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.garlalin.framework.dto.Command;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 经销商档案新增/修改
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE)
public class SapPartnerQuery extends Command{
    /**
     * 经销商档案主表信息
     */
    private SapPartnerHeader HEADER;

    /**
     * 经销商组织信息
     */
    private List<SapPartnerAItem> AITEM;

    /**
     * 经销商公司代码信息
     */
    private List<SapPartnerBItem> BITEM;

    /**
     * 经销商销售组织信息
     */
    private List<SapPartnerSItem> SITEM;
}
