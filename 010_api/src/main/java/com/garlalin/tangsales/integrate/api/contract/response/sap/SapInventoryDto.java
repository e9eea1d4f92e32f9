/*
 * Holds one stock row as seven text values read from or written to JSON through Jackson, with each
 * field bound to a capitalized key such as "Material" or "Batch". Each setter repeats its field's
 * key, so a JSON object with those keys fills the object through the setters. On output, the
 * NON_EMPTY rule drops fields that are null or empty strings. equals, hashCode and toString all
 * walk the same seven fields in the same order, so a new field must be added to all three to keep
 * equal objects hashing alike.
 */
package com.garlalin.tangsales.integrate.api.contract.response.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 库存ITEM
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SapInventoryDto implements Serializable {

    /**
     * Every value, including the quantity, is kept as the raw JSON text; nothing in this class
     * parses or checks it.
     */
    @JsonProperty("Material")
    private String material;

    @JsonProperty("Plant")
    private String plant;

    @JsonProperty("StorageLocation")
    private String storageLocation;

    @JsonProperty("MaterialBaseUnit")
    private String materialBaseUnit;

    @JsonProperty("Batch")
    private String batch;

    /**
     * Held as a String, so "10" and "10.000" count as different values in equals and hashCode even
     * if they mean the same amount.
     */
    @JsonProperty("StockQuantityInBaseUnit")
    private String stockQuantityInBaseUnit;

    @JsonProperty("EntryUnit")
    private String entryUnit;

    public String getMaterial() {
        return material;
    }

    public String getPlant() {
        return plant;
    }

    public String getStorageLocation() {
        return storageLocation;
    }

    public String getMaterialBaseUnit() {
        return materialBaseUnit;
    }

    public String getBatch() {
        return batch;
    }

    public String getStockQuantityInBaseUnit() {
        return stockQuantityInBaseUnit;
    }

    public String getEntryUnit() {
        return entryUnit;
    }

    @JsonProperty("Material")
    public void setMaterial(String material) {
        this.material = material;
    }

    @JsonProperty("Plant")
    public void setPlant(String plant) {
        this.plant = plant;
    }

    @JsonProperty("StorageLocation")
    public void setStorageLocation(String storageLocation) {
        this.storageLocation = storageLocation;
    }

    @JsonProperty("MaterialBaseUnit")
    public void setMaterialBaseUnit(String materialBaseUnit) {
        this.materialBaseUnit = materialBaseUnit;
    }

    @JsonProperty("Batch")
    public void setBatch(String batch) {
        this.batch = batch;
    }

    @JsonProperty("StockQuantityInBaseUnit")
    public void setStockQuantityInBaseUnit(String stockQuantityInBaseUnit) {
        this.stockQuantityInBaseUnit = stockQuantityInBaseUnit;
    }

    @JsonProperty("EntryUnit")
    public void setEntryUnit(String entryUnit) {
        this.entryUnit = entryUnit;
    }

    /**
     * Compares field by field with null-safe checks: two nulls match, a null against a non-null
     * fails, and the first mismatch returns false without looking at later fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SapInventoryDto)) return false;
        final SapInventoryDto other = (SapInventoryDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$material = this.getMaterial();
        final Object other$material = other.getMaterial();
        if (this$material == null ? other$material != null : !this$material.equals(other$material)) return false;
        final Object this$plant = this.getPlant();
        final Object other$plant = other.getPlant();
        if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) return false;
        final Object this$storageLocation = this.getStorageLocation();
        final Object other$storageLocation = other.getStorageLocation();
        if (this$storageLocation == null ? other$storageLocation != null : !this$storageLocation.equals(other$storageLocation))
            return false;
        final Object this$materialBaseUnit = this.getMaterialBaseUnit();
        final Object other$materialBaseUnit = other.getMaterialBaseUnit();
        if (this$materialBaseUnit == null ? other$materialBaseUnit != null : !this$materialBaseUnit.equals(other$materialBaseUnit))
            return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        final Object this$stockQuantityInBaseUnit = this.getStockQuantityInBaseUnit();
        final Object other$stockQuantityInBaseUnit = other.getStockQuantityInBaseUnit();
        if (this$stockQuantityInBaseUnit == null ? other$stockQuantityInBaseUnit != null : !this$stockQuantityInBaseUnit.equals(other$stockQuantityInBaseUnit))
            return false;
        final Object this$entryUnit = this.getEntryUnit();
        final Object other$entryUnit = other.getEntryUnit();
        if (this$entryUnit == null ? other$entryUnit != null : !this$entryUnit.equals(other$entryUnit)) return false;
        return true;
    }

    /**
     * Matches this type and any subclass; only a subclass that overrides this method can narrow
     * which objects may be equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SapInventoryDto;
    }

    /**
     * Folds the fields with multiplier 59 and uses 43 for a null field; with all fields null, the
     * first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps wrap silently on
     * int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $material = this.getMaterial();
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $plant = this.getPlant();
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $storageLocation = this.getStorageLocation();
        result = result * PRIME + ($storageLocation == null ? 43 : $storageLocation.hashCode());
        final Object $materialBaseUnit = this.getMaterialBaseUnit();
        result = result * PRIME + ($materialBaseUnit == null ? 43 : $materialBaseUnit.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $stockQuantityInBaseUnit = this.getStockQuantityInBaseUnit();
        result = result * PRIME + ($stockQuantityInBaseUnit == null ? 43 : $stockQuantityInBaseUnit.hashCode());
        final Object $entryUnit = this.getEntryUnit();
        result = result * PRIME + ($entryUnit == null ? 43 : $entryUnit.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, so a missing value and the text "null" look alike in
     * logs.
     */
    @Override
    public String toString() {
        return "SapInventoryDto(material=" + this.getMaterial() + ", plant=" + this.getPlant() + ", storageLocation=" + this.getStorageLocation() + ", materialBaseUnit=" + this.getMaterialBaseUnit() + ", batch=" + this.getBatch() + ", stockQuantityInBaseUnit=" + this.getStockQuantityInBaseUnit() + ", entryUnit=" + this.getEntryUnit() + ")";
    }

}
