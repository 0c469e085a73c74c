/*
 * Wraps a list of appliance records as the body of an appliance-list response, so the JSON has a
 * single appliances array at its top level. Jackson ignores any other properties when reading it.
 */
package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Appliances", description = "Response to appliances list request")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AppliancesDto {

    @ApiModelProperty(notes = "List of appliances")
    private List<ApplianceDto> appliances;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getter / Setters
    // -------------------------------------------------------------------------------------------------------------------------
    /** @return the appliances */
    public List<ApplianceDto> getAppliances() {
        // Returns the stored list itself, not a copy, so edits through it show here; null if never
        // set or absent from the JSON.
        return appliances;
    }

    /** @param appliances the appliances to set */
    public void setAppliances(final List<ApplianceDto> appliances) {
        this.appliances = appliances;
    }

}
