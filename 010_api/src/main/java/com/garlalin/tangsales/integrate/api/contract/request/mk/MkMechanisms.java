/*
 * Form data for an MK flow: a main-table row stored as field-name-to-value pairs, the detail-table
 * rows and the attachments.
 */
package com.garlalin.tangsales.integrate.api.contract.request.mk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * MK 表单数据.
 */
public class MkMechanisms {

    /**
     * 主表数据行.
     */
    private Map<String, Object> mainData;

    /**
     * 明细表数据.
     */
    private List<MkDetailData> detailDataList;

    /**
     * 附件集合.
     */
    private List<MkAttachment> attachmentList;


    /**
     * Starts all three collections empty, so callers can add to what the getters return without
     * null checks. LinkedHashMap keeps main-data keys in insertion order when the map is iterated
     * or serialized.
     */
    public MkMechanisms() {
        this.mainData = new LinkedHashMap<>();
        this.detailDataList = new ArrayList<>();
        this.attachmentList = new ArrayList<>();
    }

    /**
     * Returns the live map, so a put on it changes this object directly.
     */
    public Map<String, Object> getMainData() {
        return mainData;
    }

    /**
     * 设置 mainData.
     */
    public MkMechanisms setMainData(Map<String, Object> mainData) {
        // Replaces the map outright, so passing null makes getMainData return null and drops the
        // empty default.
        this.mainData = mainData;
        return this;
    }

    public List<MkDetailData> getDetailDataList() {
        return detailDataList;
    }

    /**
     * 设置 detailDataList.
     */
    public MkMechanisms setDetailDataList(List<MkDetailData> detailDataList) {
        this.detailDataList = detailDataList;
        return this;
    }

    public List<MkAttachment> getAttachmentList() {
        return attachmentList;
    }

    /**
     * 设置 attachmentList.
     */
    public MkMechanisms setAttachmentList(List<MkAttachment> attachmentList) {
        this.attachmentList = attachmentList;
        return this;
    }

}
