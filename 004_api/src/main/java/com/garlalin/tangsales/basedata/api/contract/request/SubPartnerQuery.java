/*
 * Holds the filter values for a sub-partner lookup by parent partner id, fuzzy name and id list.
 * Lombok supplies the accessors, constructors and builder, and paging is inherited from Query.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class SubPartnerQuery extends Query {

    @ApiModelProperty("经销商Id")
    private String parPartnerId;
    @ApiModelProperty("经销商名字（模糊查询）")
    private String nameLike;
    @ApiModelProperty("二级分销商id列表")
    private List<String> ids;

    /**
     * Sets page 1 and a page size of Integer.MAX_VALUE, overriding any earlier paging, so all
     * matches fit on one page.
     */
    public void all() {
        setPageNo(1);
        setPageSize(Integer.MAX_VALUE);
    }
}
