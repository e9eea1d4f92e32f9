/*
 * Carries the filters for product distribution lookups by dealer, sales supplier, product ids or
 * codes and validity, with paging inherited from Query and accessors, builder and constructors
 * generated by Lombok. Validating against the Distribu group makes partnerId and supplierId
 * mandatory, and all() turns paging into a single page that holds every match.
 */
package com.garlalin.tangsales.basedata.api.contract.request;

import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.groups.Default;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DistribuQuery extends Query {

    @ApiModelProperty(value = "是否显示")
    private String isDisaply;
    @ApiModelProperty(value = "失效日期")
    private Date invalidDate;
    /**
     * Required only when validation runs with the Distribu group; plain Default validation leaves
     * it optional.
     */
    @ApiModelProperty(value = "经销商id")
    @NotNull(groups = Distribu.class)
    private String partnerId  ;
    @ApiModelProperty(value = "产品id")
    private String productId ;
    @ApiModelProperty(value = "供货商id")
    @NotNull(groups = Distribu.class)
    private String supplierId ;
    @ApiModelProperty(value = "产品id数组")
    private List<String> productIds;

    @ApiModelProperty(value = "产品eas编码数组")
    private List<String> easnoList;

    @ApiModelProperty(value = "产品编码数组")
    private List<String> noList;

    @ApiModelProperty(value = "是否只查询有效数据",notes = "会按照产品分配失效日期跟产品状态过滤")
    private Boolean effective;

    /**
     * Extends Default, so validating with this group checks Default constraints as well as the two
     * Distribu-only NotNull rules.
     */
    public interface Distribu extends Default {

    }

    /**
     * Page 1 with size Integer.MAX_VALUE makes a paged lookup return all matching rows at once.
     */
    public void all(){
        setPageNo(1);
        setPageSize(Integer.MAX_VALUE);
    }

}
