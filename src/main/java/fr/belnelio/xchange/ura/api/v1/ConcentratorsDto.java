/*
 * Wraps the list of concentrator records as the body of a concentrator-list response, so the JSON
 * holds one concentrators array. Jackson ignores unknown properties when reading it.
 */
package fr.belnelio.xchange.ura.api.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Concentrators", description = "Response to concentrators list request")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConcentratorsDto {

    @ApiModelProperty(notes = "List of concentrators")
    private List<ConcentratorDto> concentrators;

    // -------------------------------------------------------------------------------------------------------------------------
    // Getter / Setters
    // -------------------------------------------------------------------------------------------------------------------------
    /** @return the concentrators */
    public List<ConcentratorDto> getConcentrators() {
        // Returns the stored list itself rather than a copy; null if no list was set or the JSON
        // carried none, so callers must check before iterating.
        return concentrators;
    }

    /** @param concentrators the concentrators to set */
    public void setConcentrators(final List<ConcentratorDto> concentrators) {
        this.concentrators = concentrators;
    }

}
