/*
 * Carries the reply to an order request: an order number under the key "SalesOrder" and a list of
 * line mappings under "Items", each pairing a line number with a customer-side value. Field
 * visibility is ANY and getter visibility is NONE, so Jackson detects the private fields directly
 * and does not use the getters to find properties. equals and hashCode cover only the two fields
 * declared here.
 */
package com.garlalin.tangsales.integrate.api.contract.response.sap;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.garlalin.framework.dto.DTO;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
public class SapOrderResponseDto extends DTO {

    @JsonProperty("SalesOrder")
    private String sapOrderNo;

    /**
     * Null when the JSON has no "Items" key; on output, the NON_EMPTY rule omits it when it is
     * null or an empty list.
     */
    @JsonProperty("Items")
    private List<SapOrderLine> itemMapping;

    public String getSapOrderNo() {
        return sapOrderNo;
    }

    public List<SapOrderLine> getItemMapping() {
        return itemMapping;
    }

    @JsonProperty("SalesOrder")
    public void setSapOrderNo(String sapOrderNo) {
        this.sapOrderNo = sapOrderNo;
    }

    @JsonProperty("Items")
    public void setItemMapping(List<SapOrderLine> itemMapping) {
        this.itemMapping = itemMapping;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SapOrderResponseDto)) return false;
        final SapOrderResponseDto other = (SapOrderResponseDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sapOrderNo = this.getSapOrderNo();
        final Object other$sapOrderNo = other.getSapOrderNo();
        if (this$sapOrderNo == null ? other$sapOrderNo != null : !this$sapOrderNo.equals(other$sapOrderNo))
            return false;
        final Object this$itemMapping = this.getItemMapping();
        final Object other$itemMapping = other.getItemMapping();
        // List equality compares element by element in order, so the same lines in a different
        // order make two responses unequal.
        if (this$itemMapping == null ? other$itemMapping != null : !this$itemMapping.equals(other$itemMapping))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SapOrderResponseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sapOrderNo = this.getSapOrderNo();
        // Uses the same 59/43 folding as the other DTOs here; a response with both fields null
        // hashes to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($sapOrderNo == null ? 43 : $sapOrderNo.hashCode());
        final Object $itemMapping = this.getItemMapping();
        result = result * PRIME + ($itemMapping == null ? 43 : $itemMapping.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SapOrderResponseDto(sapOrderNo=" + this.getSapOrderNo() + ", itemMapping=" + this.getItemMapping() + ")";
    }

    /**
     * One entry of the "Items" array, bound from the keys "SalesOrderItem" and
     * "MaterialByCustomer" through its annotated fields, since its setters carry no key.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE)
    public static class SapOrderLine {

        @JsonProperty("SalesOrderItem")
        private String sapLineNo;

        @JsonProperty("MaterialByCustomer")
        private String customLineNo;

        public String getSapLineNo() {
            return sapLineNo;
        }

        public void setSapLineNo(String sapLineNo) {
            this.sapLineNo = sapLineNo;
        }

        public String getCustomLineNo() {
            return customLineNo;
        }

        public void setCustomLineNo(String customLineNo) {
            this.customLineNo = customLineNo;
        }
    }
}
