package com.garlalin.tangsales.basedata.domain.order.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.Table;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;

import java.util.Date;

/**
 * <p>Title:IndentApplyLocus</p>
 *
 */
@Table(name="CX_INDENT_APPLY_LOCUS")
public class IndentApplyLocus
{
    /**
     * ROW_ID comes from the ULID key generator named here. ULIDs are 26-character strings that
     * sort by their millisecond timestamp, so ordering by id follows creation time to the
     * millisecond.
     */
    @Id(keyGenerator=ULIDKeyGenerator.class)
    @Column(name="ROW_ID")
    private String id;

    @Column(name="ORDER_ID")
    private String orderId;

    @Column(name="HANDLE_DT")
    private Date handleDt;

    @Column(name="HANDLE_ID")
    private String handleId;

    @Column(name="HANDLE_TYPE")
    private String handleType;

    @Column(name="REMARK")
    private String remark;

    @CreateDate
    @Column(name="CREATE_DT")
    private Date createDt;

    @Creator
    @Column(name="CREATOR_ID")
    private String creatorId;

    /**
     * @param id the id to set
     */
    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * @return the id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderId
     */
    public String getOrderId()
    {
        return orderId;
    }

    /**
     * @param handleDt the handleDt to set
     */
    public void setHandleDt(Date handleDt)
    {
        // The Date reference itself is stored, not a copy, so changing that Date object later also
        // changes this record.
        this.handleDt = handleDt;
    }

    /**
     * @return the handleDt
     */
    public Date getHandleDt()
    {
        return handleDt;
    }

    /**
     * @param handleId the handleId to set
     */
    public void setHandleId(String handleId)
    {
        this.handleId = handleId;
    }

    /**
     * @return the handleId
     */
    public String getHandleId()
    {
        return handleId;
    }

    /**
     * @param handleType the handleType to set
     */
    public void setHandleType(String handleType)
    {
        this.handleType = handleType;
    }

    /**
     * @return the handleType
     */
    public String getHandleType()
    {
        return handleType;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    /**
     * @return the remark
     */
    public String getRemark()
    {
        return remark;
    }

    /**
     * @param createDt the createDt to set
     */
    public void setCreateDt(Date createDt)
    {
        this.createDt = createDt;
    }

    /**
     * @return the createDt
     */
    public Date getCreateDt()
    {
        return createDt;
    }

    /**
     * @param creatorId the creatorId to set
     */
    public void setCreatorId(String creatorId)
    {
        this.creatorId = creatorId;
    }

    /**
     * @return the creatorId
     */
    public String getCreatorId()
    {
        return creatorId;
    }
}
