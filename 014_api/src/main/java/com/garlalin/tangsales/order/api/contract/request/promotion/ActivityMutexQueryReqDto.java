/*
 * Query for mutually exclusive activities, built from activity ids, SKU items and a third-party
 * id. Lombok generates accessors, a builder and both constructors. The big-B flag is set to true
 * when the builder leaves it unset.
 */
package com.garlalin.tangsales.order.api.contract.request.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/***
 * @ClassName ActivityMutexQueryReqDto
 * @Description 互斥活动查询参数类
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "RequestDto", description = "请求参数Dto")
public class ActivityMutexQueryReqDto {



    /**
     * Ids of the activities to query. All four fields are marked required in the schema.
     */
    @Schema(name = "活动id集合", required = true)
    private List<Long> activityIds;


    /***
     *商品集合
     */
    @Schema(name = "商品集合", required = true)
    private List<ItemSkuDto> itemSkuExtList;


    /***
     * 第三方id
     */
    @Schema(name = "第三方id", required = true)
    private String thirdPartyId;



    /***
     * 大b标识
     */
    @Schema(name = "大b标识 一直写true就行了", required = true)
    @Builder.Default
    private boolean bigBRequestFlag=true;




}
