/*
 * Reports the trace codes whose scan upload failed, each paired with its failure reason, inside a
 * serializable wrapper.
 */
package com.garlalin.tangsales.tts.api.contract.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InoutAndScanUploadResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so a new response reports no failures as an empty list rather than
     * null; the setter can still replace it with null.
     */
    private List<FailedScanData> failedScanDataList = new ArrayList<>();

    /**
     * 扫码上传失败的码说
     */
    public static class FailedScanData implements Serializable{

        private static final long serialVersionUID = 1L;

        private String traceCode;

        private String failReason;

        public String getTraceCode() {
            return traceCode;
        }

        public void setTraceCode(String traceCode) {
            this.traceCode = traceCode;
        }

        public String getFailReason() {
            return failReason;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }
    }

    /**
     * Returns the live list, so callers add failures to it directly instead of building a new
     * list.
     */
    public List<FailedScanData> getFailedScanDataList() {
        return failedScanDataList;
    }

    public void setFailedScanDataList(List<FailedScanData> failedScanDataList) {
        this.failedScanDataList = failedScanDataList;
    }
}
