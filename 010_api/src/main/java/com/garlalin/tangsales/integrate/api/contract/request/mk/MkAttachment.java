/*
 * Identifies one attachment in an MK form by its document ID and the component that holds it.
 * Jackson maps fdId to the JSON key fd_id, while fdEntityKey keeps its field name. Setters return
 * this so that calls can be chained.
 */
package com.garlalin.tangsales.integrate.api.contract.request.mk;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * MK 附件.
 */
public class MkAttachment {

    /**
     * 原始文档 ID.
     */
    @JsonProperty("fd_id")
    private String fdId;

    /**
     * MK 附件所在组件.
     */
    private String fdEntityKey;

    public String getFdId() {
        return fdId;
    }

    /**
     * 设置 原始文档 ID.
     */
    public MkAttachment setFdId(String fdId) {
        this.fdId = fdId;
        return this;
    }

    public String getFdEntityKey() {
        return fdEntityKey;
    }

    /**
     * MK 附件所在组件.
     */
    public MkAttachment setFdEntityKey(String fdEntityKey) {
        this.fdEntityKey = fdEntityKey;
        return this;
    }
}
