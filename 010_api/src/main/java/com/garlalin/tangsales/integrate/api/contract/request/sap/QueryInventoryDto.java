/*
 * Inventory query filter: a list of materials and a list of storage locations within a single
 * plant.
 */
package com.garlalin.tangsales.integrate.api.contract.request.sap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryInventoryDto implements Serializable {

    @JsonProperty(value = "Material")
    private List<String> material;
    @JsonProperty(value = "Plant")
    private String plant;
    @JsonProperty(value = "StorageLocation")
    private List<String> storageLocation;


}
