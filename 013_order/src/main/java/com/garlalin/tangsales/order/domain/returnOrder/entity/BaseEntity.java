/*
 * Defines the columns an entity class can inherit: a string key, audit user and date columns, and
 * sync-related fields, each mapped to a column through @Column. Lombok's @Data supplies the
 * accessors, and the constructor gives most date and counter fields a starting value, so a new
 * object has them set before any setter is called.
 */
package com.garlalin.tangsales.order.domain.returnOrder.entity;

import com.garlalin.framework.jdbc.annotation.Column;
import com.garlalin.framework.jdbc.annotation.CreateDate;
import com.garlalin.framework.jdbc.annotation.Creator;
import com.garlalin.framework.jdbc.annotation.Id;
import com.garlalin.framework.jdbc.annotation.LastUpdateDate;
import com.garlalin.framework.jdbc.annotation.LastUpdator;
import com.garlalin.framework.jdbc.keygen.ulid.ULIDKeyGenerator;
import com.garlalin.tangsales.order.util.DateUtils;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 实体公共字段
 *
 */
@Data
public class BaseEntity implements Serializable {

    @Id(keyGenerator = ULIDKeyGenerator.class)
    @Column(name = "ROW_ID")
    private String id;

    @Column(name = "CREATED")
    private Date created;

    /**
     * Defaults to the literal "0-1" unless a caller overrides it; lastUpdBy has the same default.
     */
    @Column(name = "CREATED_BY")
    private String createdBy = "0-1";

    @Column(name = "LAST_UPD")
    private Date lastUpd;

    @Column(name = "LAST_UPD_BY")
    private String lastUpdBy = "0-1";

    @Column(name = "MODIFICATION_NUM")
    private Long modificationNum;

    @Column(name = "CONFLICT_ID")
    private String conflictId;

    @Column(name = "DB_LAST_UPD")
    private Date dbLastUpd;

    @Column(name = "DB_LAST_UPD_SRC")
    private String dbLastUpdSrc;

    /**
     * These four fields carry the framework's audit annotations; of them, only createDt gets a
     * value in the constructor.
     */
    @CreateDate
    @Column(name = "CREATE_DT")
    private Date createDt;

    @Creator
    @Column(name = "CREATOR_ID")
    private String creatorId;

    @LastUpdateDate
    @Column(name = "LASTUPDATE_DT")
    private Date lastUpdateDt;

    @LastUpdator
    @Column(name = "LASTUPDATOR_ID")
    private String lastUpdatorId;

    public BaseEntity(){
        // Each DateUtils.now() call is separate, so created, createDt, lastUpd and dbLastUpd may
        // differ by the time between calls.
        this.created =  DateUtils.now();
        this.createDt = DateUtils.now();
        this.lastUpd =  DateUtils.now();
        this.modificationNum = 0L;
        this.conflictId = "0";
        this.dbLastUpd = DateUtils.now();
        this.dbLastUpdSrc = "abc";

        // The modificationNum of 0 set above is replaced here through the Lombok setter, so a new
        // entity starts at 1.
        setModificationNum(1L);
    }
}
