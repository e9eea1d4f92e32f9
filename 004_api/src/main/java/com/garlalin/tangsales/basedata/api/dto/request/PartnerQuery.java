/*
 * Holds filter values for a partner query, with paging inherited from Query; exact-match fields
 * come before the like-match ones, and Lombok generates accessors, constructors and a builder.
 */
package com.garlalin.tangsales.basedata.api.dto.request;

import com.garlalin.framework.dto.Query;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PartnerQuery extends Query {
    private  String  id;

    private String csn;

    private String name;

    private String externalcode;

    private String channeltype;

    private String districtid;

    private String regionid;

    private String province;

    private String city;

    // 上游经销商
    private String parpartnerid;
    // 供应商 id
    private String masterOuId;
    // 税号
    private String taxregistrationnumber;
    //客户表的 partnerid
    private String relatePartnerId;

    // 以下字段进行like 查询
    // CRM客户编码like 方式查询
    private String csnLike;
    // 客户name like查询
    private String nameLike;
    // 外部编码like 方式查询
    private String externalcodeLike;

    private List<String> ids;

    /**
     * Selects page one sized Integer.MAX_VALUE so one page can hold every match; call it after
     * build(), since the Lombok builder covers only this class's own fields, not the inherited
     * paging.
     */
    public void all(){
        setPageNo(1);
        setPageSize(Integer.MAX_VALUE);
    }
}
