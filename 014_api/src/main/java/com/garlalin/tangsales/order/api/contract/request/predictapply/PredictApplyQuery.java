/*
 * Request object that carries the filters for querying sales forecast applications and holds no
 * logic of its own. Lombok's @Data generates the getters, setters and toString from the fields.
 * Every field is optional at the Java level, because the required=true flags only affect the
 * generated API documentation.
 */
package com.garlalin.tangsales.order.api.contract.request.predictapply;

import com.garlalin.framework.dto.Operator;
import com.garlalin.framework.dto.Query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Setting callSuper=true makes equals and hashCode also include the state inherited from Query.
 * Without it, two queries that differ only in Query's fields would compare as equal.
 */
@ApiModel(value = "销售预测申请查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class PredictApplyQuery extends Query {

    /**
     * 组织ID（主数据组织/供货方组织）
     */
    @ApiModelProperty(value = "组织ID（主数据组织/供货方组织）", required = true)
    private String orgId;

    /** 申请单主键；单条查看 {@code getPredictApply}（原 view.do）时必填 */
    @ApiModelProperty(value = "申请单主键；单条查看 getPredictApply（原 view.do）时必填")
    private String id;

    /** 批量按主键查询 */
    @ApiModelProperty(value = "申请单主键 ID 列表", required = true)
    private List<String> ids;

    /** 需求计划单ID */
    @ApiModelProperty(value = "需求计划单ID")
    private String applyId;

    /**
     * 当前登录经销商ID（「我的申请」时必填）；区域列表时由 partnerRange 控制，可不传
     */
    @ApiModelProperty(value = "当前登录经销商ID（我的申请时必填）；区域列表时由 partnerRange 控制，可不传")
    private String applyerId;

    /** 经销商id */
    @ApiModelProperty(value = "经销商id")
    private List<String> applyerNos;

    /**
     * 经销商范围ID列表（区域列表时由 allotRegion/queryPage 等得到后传入），有值时按 APPLYER_ID IN 查询
     */
    @ApiModelProperty(value = "经销商范围ID列表（区域列表时由 allotRegion/queryPage 等得到后传入），有值时按 APPLYER_ID IN 查询")
    private List<String> partnerRange;

    /**
     * This class only carries this field. Whether personId or partnerRange takes precedence is
     * decided by whatever code reads the query, not here.
     */
    @ApiModelProperty(value = "人员ID（区域列表时与 regionid/districtid/channeltype 一起用，用于通过 PersonApi 解析 partnerRange，未有 partnerRange 时生效）")
    private String personId;

    /**
     * The lowercase names regionid, districtid and channeltype produce accessors such as
     * getRegionid. Renaming these fields changes the generated property names that callers bind
     * to.
     */
    @ApiModelProperty(value = "区域ID（与 personId 配合解析 partnerRange）")
    private String regionid;

    @ApiModelProperty(value = "大区ID（与 personId 配合解析 partnerRange）")
    private String districtid;

    @ApiModelProperty(value = "渠道ID（与 personId 配合解析 partnerRange）")
    private String channeltype;

    /**
     * 审核状态：0草稿 1待审批 2审批通过等；为空则不过滤
     */
    @ApiModelProperty(value = "审核状态：0草稿 1待审批 2审批通过等，空则不过滤")
    private String auditState;

    /**
     * This is a plain String without validation, like auditState, so null, an empty string or any
     * code value passes through unchanged.
     */
    @ApiModelProperty(value = "审核状态：0草稿 1待审批 2审批通过等，空则不过滤")
    private String auditNotState;

    /**
     * 申请单号模糊
     */
    @ApiModelProperty(value = "申请单号模糊")
    private String applyNo;

    /**
     * 需求计划配置ID，多个逗号分隔
     */
    @ApiModelProperty(value = "需求计划配置ID，多个逗号分隔")
    private String configId;

    /**
     * 申请单业务状态
     */
    @ApiModelProperty(value = "申请单业务状态")
    private String state;

    /**
     * 供货方ID
     */
    @ApiModelProperty(value = "供货方ID")
    private String supplierId;

    /**
     * 产品ID
     */
    @ApiModelProperty(value = "产品ID")
    private String productId;

    /**
     * 需求计划配置状态（关联 CX_PREDICT_CONFIG.STATE）
     */
    @ApiModelProperty(value = "需求计划配置状态（关联 CX_PREDICT_CONFIG.STATE）")
    private String predictConfigState;

    /**
     * 内部人员（伙伴=组织主体）；view.do 发货目标展示用，由 mall 设置
     */
    @ApiModelProperty(value = "内部人员（伙伴=组织主体）；view.do 发货目标展示用，由 mall 设置")
    private Boolean innerPerson;

    /**
     * 不包含
     */
    @ApiModelProperty(value = "不包含")
    private List<String> idNotIn;

    /**
     * 登录信息
     */
    @ApiModelProperty(value = "登录信息")
    private Operator operator;

}
