/*
 * Carries the customer details returned by the order API's promotion responses as a plain data
 * holder with no logic of its own. Lombok generates its accessors, equals/hashCode and toString,
 * and the Swagger annotations supply the labels shown in the API documentation. Callers fill it
 * through setters and read it back, and it can also travel through Java serialization.
 */
package com.garlalin.tangsales.order.api.contract.response.promotion;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
@Schema(name = "CustomerInfoResponseDto", description = "客户信息响应Dto")
public class CustomerInfoResponseDto implements Serializable {

    /**
     * Java deserialization compares this value with the one recorded in the stream. Changing it
     * makes data written under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Flags and status codes use boxed Integer, so null ("not supplied") stays distinct from 0.
     * Unboxing one of these fields into an int while it is null throws NullPointerException.
     */
    @Schema(name = "客户账号状态")
    private Integer accountStatus;

    @Schema(name = "详细地址")
    private String address;

    @Schema(name = "客户简称")
    private String aliasname;

    @Schema(name = "申请人")
    private String applyPerson;

    /**
     * Dates and times are held as plain strings. Nothing in this class parses them or enforces a
     * format, so consumers must not assume a particular pattern.
     */
    @Schema(name = "申请时间")
    private String applyTime;

    @Schema(name = "申请类型（ADD：新增、UPDATE：修改）")
    private String applyType;

    @Schema(name = "审核意见")
    private String auditDesc;

    /**
     * The allowed codes appear only in the documentation label. The field accepts any string, so
     * unexpected values reach callers unchecked.
     */
    @Schema(name = "审核状态（WAIT_AUDIT：待审核、AUDIT_REJECT：审核不通过、AUDIT_PASS：审核通过、INVALID：作废、DRAFT：草稿）")
    private String auditStatus;

    @Schema(name = "审核时间")
    private String auditTime;

    @Schema(name = "认证截止时间")
    private String certificationDeadline;

    @Schema(name = "地市")
    private String city;

    @Schema(name = "地市编码")
    private String cityCode;

    @Schema(name = "编号")
    private String code;

    @Schema(name = "国家")
    private String country;

    @Schema(name = "区")
    private String county;

    @Schema(name = "区编码")
    private String countyCode;

    @Schema(name = "数据创建人")
    private String createPerson;

    @Schema(name = "创建时间")
    private String createTime;

    @Schema(name = "社会统一信用代码")
    private String creditCode;

    @Schema(name = "客户分组ID")
    private Long customerGroupId;

    @Schema(name = "客户分组名")
    private String customerGroupName;

    /**
     * Customer, group and region identifiers are Long, while id is a String. Keep these types as
     * they are when mapping between them.
     */
    @Schema(name = "客户ID")
    private Long customerId;

    @Schema(name = "客户名称")
    private String customerName;

    @Schema(name = "客户类型ID")
    private String customerTypeId;

    @Schema(name = "客户类型名称")
    private String customerTypeName;

    @Schema(name = "发货方式 1：商家发货 2：厂家发货")
    private Integer deliverMethod;

    @Schema(name = "EAS编码")
    private String easCode;

    @Schema(name = "结束日期")
    private String endDate;

    /**
     * For Java serialization to succeed, both the Map implementation and every value placed in it
     * must be Serializable. Otherwise writing the object throws NotSerializableException.
     */
    @Schema(name = "扩展字段")
    private Map<String,Object> extFields;

    @Schema(name = "扩展信息")
    private String extension;

    @Schema(name = "外部编码")
    private String externalCode;

    @Schema(name = "是否有额外资料：1是，0否")
    private Integer extraMaterial;

    @Schema(name = "是否打印金额连 1：是 0：否")
    private Integer financialPrint;

    @Schema(name = "主键ID")
    private String id;

    @Schema(name = "是否认证统一社会信用代码 0否，1是")
    private Integer ifCertification;

    @Schema(name = "是否整箱起订。值 0否 、1是")
    private Integer ifWholeCasePurchase;

    @Schema(name = "应用实例ID")
    private String instanceId;

    @Schema(name = "客户级别ID")
    private String levelId;

    @Schema(name = "客户级别名称")
    private String levelName;

    @Schema(name = "所属商家ID")
    private String merchantId;

    @Schema(name = "所属商家名称")
    private String merchantName;

    @Schema(name = "名称")
    private String name;

    @Schema(name = "组织信息ID")
    private String orgInfoId;

    @Schema(name = "组织名称(公司名称)")
    private String orgName;

    @Schema(name = "父客户ID")
    private Long parentCustomerId;

    @Schema(name = "父客户名称")
    private String parentCustomerName;

    @Schema(name = "省份")
    private String province;

    @Schema(name = "省份编码")
    private String provinceCode;

    @Schema(name = "记录状态（0.停用，1.启用）")
    private Integer recordStatus;

    @Schema(name = "区域名称")
    private String region;

    @Schema(name = "区域编码")
    private String regionCode;

    @Schema(name = "区域编码列表")
    private String regionCodeList;

    @Schema(name = "区域ID")
    private Long regionId;

    /**
     * This field and the other comma-joined lists, such as salesmanIds and salesmanNames, are
     * single strings. Nothing here splits them or keeps their element counts matched, so "a,b"
     * with one name leaves the lists misaligned.
     */
    @Schema(name = "区域名称 多个用英文逗号隔开")
    private String regionNames;

    @Schema(name = "变更时间")
    private String relationChangeTime;

    @Schema(name = "备注")
    private String remark;

    @Schema(name = "是否打印质检报告：1是，0否")
    private Integer reportsPrint;

    /**
     * The single salesmanId and the list in salesmanIds are set separately, and nothing keeps them
     * consistent with each other.
     */
    @Schema(name = "业务员ID")
    private Long salesmanId;

    @Schema(name = "业务员ID，多个用英文逗号隔开")
    private String salesmanIds;

    @Schema(name = "业务员名称")
    private String salesmanName;

    @Schema(name = "业务员名称 多个用英文逗号隔开")
    private String salesmanNames;

    /**
     * The documented range is 1 to 4, but any Integer is accepted, including null.
     */
    @Schema(name = "入驻状态（1：未入驻、2：申请中、3：已入驻(启用)、4：禁用）")
    private Integer settleStatus;

    @Schema(name = "是否为物流商：1是，0否")
    private Integer shipmentEnterprise;

    @Schema(name = "签署公司")
    private String signingCompany;

    @Schema(name = "开始日期")
    private String startDate;

    @Schema(name = "状态")
    private String statusId;

    @Schema(name = "客户状态名称")
    private String statusName;

    @Schema(name = "租户ID")
    private Long tenantId;

    @Schema(name = "第三方父客户ID")
    private String thirdParentPartyId;

    @Schema(name = "第三方客户ID")
    private String thirdPartyId;

    @Schema(name = "客户类型（1：品牌商，2：经销商，3：零售商）")
    private Integer type;

    @Schema(name = "数据更新人")
    private String updatePerson;

    @Schema(name = "更新时间")
    private String updateTime;

    @Schema(name = "管理员ID")
    private Long userId;

    @Schema(name = "用户名/登录名/登录账号")
    private String userName;

    @Schema(name = "代客下单按钮是否显示，0：否；1：是")
    private Integer valetFlag;

}
